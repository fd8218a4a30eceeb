package app.ui;

/**
 * Placement block of the widened divider (DialogActionHandler kind 9): the child was measured
 * wider than the layout by inset on each side, so it is placed inset to the left (and y down),
 * reaching past the layout's bounds by the same amount on both sides.
 */
public final class OffsetPlacementAction implements r5.c_2 {
    private final o1.n0_2 placeable;
    private final int inset;
    private final int y;

    public OffsetPlacementAction(o1.n0_2 placeable, int inset, int y) {
        this.placeable = placeable;
        this.inset = inset;
        this.y = y;
    }

    @Override
    public Object i(Object scope) {
        o1.m0_2.placeRelative((o1.m0_2) scope, placeable, -inset, y);
        return e5.y_2.a;
    }
}
