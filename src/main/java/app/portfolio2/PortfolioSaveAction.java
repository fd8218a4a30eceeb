/*
 * Wraps one of two list composables as a Compose lambda so it can be re-invoked later with the
 * same arguments. Variant 0 comes from the ArrayList constructor and calls
 * HoldingEditorUi.HoldingsListSection with suspend callbacks. Variant 1 comes from the Portfolio
 * constructor and calls PortfolioComposables.PortfolioList with Action callbacks. Fields are typed
 * broadly enough to fit both shapes, and invoke casts them back according to variant, so each
 * field must hold the type its variant's constructor stored.
 */
package app.portfolio2;

import core.Function;
import core.Unit;
import functions.Action;
import functions.Function2;
import functions.SuspendFunction;
import java.util.ArrayList;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class PortfolioSaveAction implements Function2 {
    public final int variant;
    /**
     * Holds an ArrayList in variant 0 and a Portfolio in variant 1. It pairs with extra, which
     * holds a String or a PortfolioAggregateSummary respectively.
     */
    public final Object content;
    public final String label;
    public final SuspendFunction onValueChange;
    public final boolean enabled;
    public final boolean expanded;
    public final Object extra;
    /**
     * Declared as Function so that either a SuspendFunction (variant 0) or an Action (variant 1)
     * fits; invoke casts it to the matching type.
     */
    public final Function primaryAction;
    public final Function secondaryAction;
    public final Action onDismiss;
    public final Action onConfirm;
    /**
     * The changed flags captured at construction. invoke passes changed | 1 through
     * ComposeRuntime.updateChangedFlags; for example, a stored 4 is sent on as 5 before updating.
     */
    public final int changed;

    /**
     * Variant 0 form: content is the holdings list, extra is a String, and both callbacks are
     * SuspendFunctions.
     */
    public PortfolioSaveAction(ArrayList content, String label, SuspendFunction onValueChange, boolean enabled, boolean expanded, String extra, SuspendFunction primaryAction, SuspendFunction secondaryAction, Action onDismiss, Action onConfirm, int changed) {
        this.variant = 0;
        this.content = content;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.expanded = expanded;
        this.extra = extra;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    /**
     * Portfolio form (variant 1): content is a Portfolio, extra a PortfolioAggregateSummary, and
     * both callbacks are Actions.
     */
    public PortfolioSaveAction(Portfolio content, PortfolioAggregateSummary extra, SuspendFunction onValueChange, Action onDismiss, boolean enabled, String label, Action onConfirm, Action primaryAction, boolean expanded, Action secondaryAction, int changed) {
        this.variant = 1;
        this.content = content;
        this.extra = extra;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.label = label;
        this.onConfirm = onConfirm;
        this.primaryAction = primaryAction;
        this.expanded = expanded;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ArrayList items = (ArrayList) this.content;
                String extraText = (String) this.extra;
                SuspendFunction firstCallback = (SuspendFunction) this.primaryAction;
                SuspendFunction secondCallback = (SuspendFunction) this.secondaryAction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
                HoldingEditorUi.HoldingsListSection(items, this.label, this.onValueChange, this.enabled, this.expanded, extraText, firstCallback, secondCallback, this.onDismiss, this.onConfirm, composer, updatedChanged);
                break;
            }
            default: {
                Portfolio portfolio = (Portfolio) this.content;
                PortfolioAggregateSummary summary = (PortfolioAggregateSummary) this.extra;
                Action firstCallback = (Action) this.primaryAction;
                Action secondCallback = (Action) this.secondaryAction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
                PortfolioComposables.PortfolioList(portfolio, summary, this.onValueChange, this.onDismiss, this.enabled, this.label, this.onConfirm, firstCallback, this.expanded, secondCallback, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
