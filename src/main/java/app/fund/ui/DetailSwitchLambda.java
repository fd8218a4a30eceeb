/*
 * Composable body over a captured fund detail model. Selector 0 draws the allocation section, and
 * any other selector draws the historical performance rows.
 */
package app.fund.ui;

public final class DetailSwitchLambda implements functions.Function2 {
    public final int $switching$field;
    public final FundDetailUiModel $viewState;

    public DetailSwitchLambda(FundDetailUiModel fundDetailUiModel, int i) {
        this.$switching$field = i;
        this.$viewState = fundDetailUiModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching$field) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                // Skips only when the low two changed bits equal 2 and the composer is skipping;
                // in every other case it composes.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    FundDetailUiModel fundDetailUiModel = this.$viewState;
                    // An empty allocation section state falls back to the raw assetAllocation
                    // card, and any other state goes to SummarySection. Each branch has its own
                    // group key, so the composer can tell them apart when the state type switches.
                    if (fundDetailUiModel.allocationSectionState instanceof FeeViewStateEmpty) {
                        composer.startGroup(-410116399);
                        AccountScreens.PercentBreakdownCard(fundDetailUiModel.assetAllocation, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-410021942);
                        AccountScreens.SummarySection(fundDetailUiModel.allocationSectionState, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                int changed2 = (Integer) obj2;
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    // Same skip rule as case 0, without a group, since this case has a single
                    // call.
                    AccountScreens.LinearProgress(this.$viewState.historicalPerformanceRows, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return base.Unit.INSTANCE;
    }
}
