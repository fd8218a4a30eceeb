package app.fund.ui;

/**
 * Click action of the fund detail header's icon button (AccountScreens.FundTagsSection): hands the shown fund
 * to the callback (the caller's compare action, which takes the FundDetailUiModel). Kind 0 is the only kind built.
 */
public final class FundCallbackLambda implements r5.a_2 {
    public final r5.c_2 onFundClick;
    public final int kind;
    public final Object fund;

    public FundCallbackLambda(r5.c_2 onFundClick, int kind, Object fund) {
        this.onFundClick = onFundClick;
        this.kind = kind;
        this.fund = fund;
    }

    @Override
    public final Object a() {
        this.onFundClick.invoke(this.fund);
        return kotlin.Unit.INSTANCE;
    }
}
