/*
 * Composable content lambda that draws one of three composables with the same captured modifier. A
 * selector fixed at construction picks it: 0 gives the fund screen's empty placeholder, 1 gives
 * the chart time-range selector, and any other value gives the upload help.
 */
package app.fund.ui;

import app.index.ui.ChartScreens;
import app.portfolio2.PortfolioComposables;

public final class ActionSwitchLambda implements functions.Function2 {
    /**
     * Selector read on every invoke and set from the constructor's last argument; every value
     * other than 0 and 1 falls to the default branch.
     */
    public final int $switching$field;
    public final v0.o_2 $detailModifier;

    public ActionSwitchLambda(v0.o_2 modifier3, int i, int i2) {
        this.$switching$field = i2;
        this.$detailModifier = modifier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch reads only the Composer from the first argument and returns Unit.
        switch (this.$switching$field) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                FundScreenKt.EmptyPlaceholder(this.$detailModifier, composer, runtime.ComposeRuntime.changedFlags(55));
                return base.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ChartScreens.TimeRangeSelector(this.$detailModifier, composer2, runtime.ComposeRuntime.changedFlags(1));
                return base.Unit.INSTANCE;
            default:
                runtime.Composer composer3 = (runtime.Composer) obj;
                PortfolioComposables.showUploadHelp(this.$detailModifier, composer3, runtime.ComposeRuntime.changedFlags(55));
                return base.Unit.INSTANCE;
        }
    }
}
