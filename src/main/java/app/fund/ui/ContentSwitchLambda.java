/*
 * Two-argument composable body that shows one captured fee explanation row. Selector 0 uses
 * AccountScreens.showLabeledValue and any other selector uses AccountScreens.infoRow.
 */
package app.fund.ui;

public final class ContentSwitchLambda implements functions.Function2 {
    public final int $switching$field;
    public final FeeExplanationRowItem $costState;

    public ContentSwitchLambda(FeeExplanationRowItem costEntry, int i, int i2) {
        this.$switching$field = i2;
        this.$costState = costEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches read only the Composer and pass changed flags 1.
        switch (this.$switching$field) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                AccountScreens.showLabeledValue(this.$costState, composer, runtime.ComposeRuntime.changedFlags(1));
                break;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                AccountScreens.infoRow(this.$costState, composer2, runtime.ComposeRuntime.changedFlags(1));
                break;
        }
        return base.Unit.INSTANCE;
    }
}
