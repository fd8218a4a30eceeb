/*
 * Holds a fee state and a float so they can be handed on as a two-argument composable body.
 * Invoking it only forwards them, with the Composer and fixed changed flags, to the composable the
 * selector picks.
 */
package app.fund.ui;

/**
 * Selector 0 draws AccountScreens.showFeeState and any other value draws
 * FundDetailSections.FeeNotice. Both get $data, $whole and an empty modifier.
 */
public final class BarLambda implements functions.Function2 {
    public final int $switching$field;
    public final FeeViewState $data;
    public final float $whole;

    /**
     * The last argument becomes the selector and the float becomes $whole.
     */
    public BarLambda(FeeViewState sectionData, float f, int i, int i2) {
        this.$switching$field = i2;
        this.$data = sectionData;
        this.$whole = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is read; both branches pass changed flags 49 and then fall
        // through to return Unit.
        switch (this.$switching$field) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ui.Modifier2 modifier2 = ui.Modifier2.empty;
                AccountScreens.showFeeState(this.$data, this.$whole, modifier2, composer, runtime.ComposeRuntime.changedFlags(49));
                break;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                FundDetailSections.FeeNotice(this.$data, this.$whole, ui.Modifier2.empty, composer2, runtime.ComposeRuntime.changedFlags(49));
                break;
        }
        return base.Unit.INSTANCE;
    }
}
