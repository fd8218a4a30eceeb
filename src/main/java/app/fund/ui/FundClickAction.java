package app.fund.ui;

/** Click action that hands one fund to a callback (FundScreenKt.SelectionSummary: remove this fund). */
public final class FundClickAction implements r5.a_2 {
    public final r5.c_2 callback;
    public final app.model.Fund fund;
    public final int kind;

    public FundClickAction(r5.c_2 callback, app.model.Fund fund, int kind) {
        this.callback = callback;
        this.fund = fund;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.callback.i(this.fund);
        return kotlin.Unit.INSTANCE;
    }
}
