package components;

/**
 * Click handler of an option in a portfolio sheet (kinds 18-21): runs the option's action, then hides the sheet
 * it was picked from (its visibility state goes to false).
 */
public final class RunThenHideLambda implements r5.a_2 {
    public final r5.a_2 action;
    public final j0.g2_2 sheetVisible;
    public final int kind;

    public RunThenHideLambda(r5.a_2 action, j0.g2_2 sheetVisible, int kind) {
        this.action = action;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        this.sheetVisible.setValue(Boolean.FALSE);
        return e5.y_2.a;
    }
}
