/*
 * Wraps one call to PortfolioImportUiKt.ImportContent as a two-argument function object. The
 * constructor captures every ImportContent argument except the composer and the updated flags.
 * invoke casts its first argument to j0.o_2, passes it in as the composer, and returns
 * Unit.INSTANCE. Every value of kind, including values other than 0 and 1, leads to the same call
 * with the same captured values.
 */
package app.portfolio2;

import e5.Unit;
import kotlin.jvm.functions.Function0;
import r5.Function2;

public final class ActionRowLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; it does not change which arguments reach ImportContent.
     */
    public final int kind;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final kotlin.jvm.functions.Function2 onValueChange;
    public final String primaryText;
    public final String secondaryText;
    public final PortfolioViewModel viewModel;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    /**
     * Flag bits captured at construction; invoke sets bit 1 on them before handing them to
     * j0.q_2.Z.
     */
    public final int changed;
    /**
     * Passed to ImportContent unchanged as its last argument.
     */
    public final int defaultFlags;

    public ActionRowLambda(Function0 onPrimaryClick, Function0 onSecondaryClick, kotlin.jvm.functions.Function2 onValueChange, String primaryText, String secondaryText, PortfolioViewModel viewModel, boolean primaryEnabled, boolean secondaryEnabled, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onValueChange = onValueChange;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.viewModel = viewModel;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // r5.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The captured flags always get bit 1 forced on before j0.q_2.Z sees them: a
                // captured 6 becomes 6 | 1 = 7, while a captured 7 stays 7.
                int updatedFlags = j0.q_2.Z(this.changed | 1);
                PortfolioImportUiKt.ImportContent(this.onPrimaryClick, this.onSecondaryClick, this.onValueChange, this.primaryText, this.secondaryText, this.viewModel, this.primaryEnabled, this.secondaryEnabled, composer, updatedFlags, this.defaultFlags);
                break;
            case 1:
                j0.o_2 composer2 = (j0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags2 = j0.q_2.Z(this.changed | 1);
                PortfolioImportUiKt.ImportContent(this.onPrimaryClick, this.onSecondaryClick, this.onValueChange, this.primaryText, this.secondaryText, this.viewModel, this.primaryEnabled, this.secondaryEnabled, composer2, updatedFlags2, this.defaultFlags);
                break;
            default:
                j0.o_2 composer3 = (j0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags3 = j0.q_2.Z(this.changed | 1);
                PortfolioImportUiKt.ImportContent(this.onPrimaryClick, this.onSecondaryClick, this.onValueChange, this.primaryText, this.secondaryText, this.viewModel, this.primaryEnabled, this.secondaryEnabled, composer3, updatedFlags3, this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
