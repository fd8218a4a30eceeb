package app.fund.ui;

/**
 * Click action that hands one fund's code to a callback (kind 2: FundScreenKt.SelectionSummary's remove,
 * FundComparisonViewModel.removeSelection(String); the related-fund card's open, the routes' fund-detail
 * handlers that take the code).
 */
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
        this.callback.i(this.fund.code);
        return kotlin.Unit.INSTANCE;
    }
}
