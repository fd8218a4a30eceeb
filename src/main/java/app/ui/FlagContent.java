package app.ui;

/**
 * Icon content of a show/hide-amounts button (kind 16: the portfolio summary card,
 * app.portfolio2.OrderSummaryContent; kind 14: the overview card, app.portfolio2.PortfolioSummaryContent):
 * the amount mask icon for the captured flag (true while the amounts are hidden).
 */
public final class FlagContent implements r5.e_2 {
    public final int kind;
    public final boolean flag;

    public FlagContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            app.portfolio2.PortfolioLambdas.AmountMaskIcon(this.flag, composer, 0);
        }
        return e5.y_2.a;
    }
}
