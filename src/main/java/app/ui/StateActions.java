package app.ui;

/**
 * The click of a settings row that opens that row's picker (ChatNavLambda: kind 24 is the "显示" row,
 * kind 25 the "列表视图" row; PageComposable: kind 23 the "退出登录" row): it sets the row's remembered visibility flag to true, which shows the picker.
 */
public final class StateActions implements callbacks.Action { // bottom of the Function0 names: the logout row casts it to r5.Function0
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
