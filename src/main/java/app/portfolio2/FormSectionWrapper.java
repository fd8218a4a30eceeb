/*
 * Captures every argument of TradeKt.TradeForm and replays the call with whatever composer is
 * passed to d. All three variant branches make the identical call, so variant has no effect on
 * behavior. Before the call, the stored changed flags get bit 1 set and are passed through
 * j0.q_2.Z. defaults is forwarded unchanged, and the changedArg parameter is never read.
 */
package app.portfolio2;

import app.data.portfolio.ItemCache;

public final class FormSectionWrapper implements r5.e_2 {
    public final int variant;
    public final r5.a_2 primaryAction;
    public final r5.a_2 secondaryAction;
    public final String firstText;
    public final String secondText;
    public final PortfolioViewModel viewModel;
    public final String thirdText;
    public final ItemCache itemCache;
    /**
     * Changed flags captured when the wrapper is built. They are reused on each replay instead of
     * the flags given to d.
     */
    public final int changed;
    public final int defaults;

    public FormSectionWrapper(r5.a_2 primaryAction, r5.a_2 secondaryAction, String firstText, String secondText, PortfolioViewModel viewModel,
            String thirdText, ItemCache itemCache, int changed, int defaults, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.firstText = firstText;
        this.secondText = secondText;
        this.viewModel = viewModel;
        this.thirdText = thirdText;
        this.itemCache = itemCache;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) composerArg;
                    // Bit 1 is ORed in before j0.q_2.Z is applied. For example, captured flags 6
                    // become 7.
                    int updatedChanged = j0.q_2.Z(changed | 1);
                    TradeKt.TradeForm(primaryAction, secondaryAction, firstText, secondText, this.viewModel, thirdText, itemCache, composer, updatedChanged, defaults);
                    break;
                }
            case 1:
                {
                    j0.o_2 composer = (j0.o_2) composerArg;
                    int updatedChanged = j0.q_2.Z(changed | 1);
                    TradeKt.TradeForm(primaryAction, secondaryAction, firstText, secondText, this.viewModel, thirdText, itemCache, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2) composerArg;
                    int updatedChanged = j0.q_2.Z(changed | 1);
                    TradeKt.TradeForm(primaryAction, secondaryAction, firstText, secondText, this.viewModel, thirdText, itemCache, composer, updatedChanged, defaults);
                    break;
                }
        }
        return e5.y_2.a;
    }
}
