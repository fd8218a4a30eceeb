package app.ui;

/**
 * Placement block of a layout (Placeable.PlacementScope.() -> Unit), picked by kind. Kind 8 (the
 * divider layout of DialogActionHandler kind 9, without a bounded width): the child is placed at
 * the layout's origin.
 */
public final class PlacementAction implements r5.c_2 {
    private final int kind;
    private final Object target;

    public PlacementAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object scope) {
        switch (kind) {
            case 8:
                o1.m0_2.placeRelative((o1.m0_2) scope, (o1.n0_2) target, 0, 0);
                return e5.y_2.a;
            default:
                throw new UnsupportedOperationException("PlacementAction kind " + kind + " is not written");
        }
    }
}
