/*
 * Renders one of two titled sections chosen by tabIndex. Index 0 shows the block titled 历史业绩
 * (historical performance) and any other index the block titled 资产配置 (asset allocation); each
 * wraps a DetailSwitchLambda over the same view model.
 */
package app.fund.ui;

import e5.Unit;

public final class FundTabContent implements r5.Function3 {
    public final int tabIndex;
    public final FundDetailUiModel viewModel;

    public FundTabContent(FundDetailUiModel viewModel, int tabIndex) {
        this.tabIndex = tabIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.tabIndex;
        j0.Composer $composer = (j0.Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        int value = intValue & 17;
        switch (i) {
            case 0:
                if (value == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Tab 0 builds DetailSwitchLambda with variant 1 and the other tab uses
                    // variant 0, so the tab index and the variant are not the same number.
                    AccountScreens.showTitledBlock("历史业绩", false, r0.f_2.b($composer, -973008293, new DetailSwitchLambda(this.viewModel, 1)), $composer, 3078, 6);
                }
                return Unit.INSTANCE;
            default:
                if (value == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AccountScreens.showTitledBlock("资产配置", false, r0.f_2.b($composer, 60681784, new DetailSwitchLambda(this.viewModel, 0)), $composer, 3078, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
