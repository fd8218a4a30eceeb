package app.fund.ui;

/** Click action that selects one option by handing its value to a callback (FundScreenKt.TabRow: pick a period). */
public final class SelectOptionAction implements r5.a_2 {
    public final int kind;
    public final String option;
    public final r5.c_2 onSelect;

    public SelectOptionAction(int kind, String option, r5.c_2 onSelect) {
        this.kind = kind;
        this.option = option;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        this.onSelect.i(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
