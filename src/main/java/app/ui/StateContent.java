package app.ui;

/**
 * Icon content of a details toggle button (kind 21: the amount details of the portfolio summary card,
 * app.portfolio2.OrderSummaryContent): the arrow for the captured Boolean state (true while open).
 */
public final class StateContent implements r5.e_2 {
    public final int kind;
    public final j0.w0_2 state;

    public StateContent(int kind, j0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            app.portfolio2.PortfolioLambdas.ExpandArrowIcon((Boolean) this.state.getValue(), composer, 0);
        }
        return e5.y_2.a;
    }
}
