package app.ui;

/**
 * The click of a settings row that opens that row's picker (ChatNavLambda: kind 24 is the "显示" row,
 * kind 25 the "列表视图" row): it sets the row's remembered visibility flag to true, which shows the picker.
 */
public final class StateActions implements r5.a_2 {
    public final int kind;
    public final j0.g2_2 visible;

    public StateActions(int kind, j0.g2_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        // Both rows open their picker the same way; kind only tells the rows apart.
        visible.setValue(Boolean.TRUE);
        return e5.y_2.a;
    }
}
