/*
 * Re-invokes one of five composable functions with arguments captured at construction, as a
 * two-argument function taking a composer and a changed value. The selector picks the callee: 0
 * ScheduleWorkflowPanel, 1 showSearchResults, 2 FundTypeTabs, 3 showClickableText, and 4 or any
 * other value renderFeeSection. Four untyped slots hold that callee's arguments, and each case
 * casts them back to the types its callee expects, so what a slot holds depends on the selector.
 */
package app.ui;

import app.fund.ui.FundTabState;
import app.model.AiChatInteraction;
import app.modifier.Modifier3;
import app.runtime.ComposeRuntime;
import app.runtime.RuntimeComposer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock2 implements Function2 {
    public final int selector;
    /**
     * primary, secondary, tertiary and quaternary are untyped; which argument each holds is fixed
     * per selector by the constructors and the casts in invoke.
     */
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Changed flags of the original call; invoke passes them on with bit 0 set.
     */
    public final int flags;

    /**
     * Builds a fee-section block (selector 4): the list goes into primary, and the two strings and
     * the ArrayList are passed back in the order tertiary, secondary, quaternary.
     */
    public ComposableBlock2(List primary, String tertiary, String secondary, ArrayList quaternary, boolean enabled, int flags) {
        this.selector = 4;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        int changed;
        switch (this.selector) {
            case 0: {
                AiChatInteraction interaction = (AiChatInteraction) this.primary;
                Function1 callback = (Function1) this.tertiary;
                Function0 onDismiss = (Function0) this.secondary;
                EditTaskState state = (EditTaskState) this.quaternary;
                RuntimeComposer c = (RuntimeComposer) composer;
                ((Integer) changedValue).getClass();
                // The incoming changed value is only null-checked and otherwise ignored; the
                // stored flags, with bit 0 set and run through updateChangedFlags, are what the
                // callee receives.
                changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ChatComposablesKt.ScheduleWorkflowPanel(interaction, this.enabled, callback, onDismiss, state, j0.o_2.of(c), changed);
                break;
            }
            case 1: {
                WatchlistUiState content = (WatchlistUiState) this.primary;
                java.util.List items = (java.util.List) this.secondary;
                app.functions.SuspendFunction callback = (app.functions.SuspendFunction) this.tertiary;
                Modifier3 modifier = (Modifier3) this.quaternary;
                RuntimeComposer c = (RuntimeComposer) composer;
                ((Integer) changedValue).getClass();
                changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                WatchlistComposables.showSearchResults(content, this.enabled, items, callback, modifier, c, changed);
                break;
            }
            case 2: {
                FundTabState state = (FundTabState) this.primary;
                Function1 callback = (Function1) this.tertiary;
                Function0 onDismiss = (Function0) this.secondary;
                Modifier3 modifier = (Modifier3) this.quaternary;
                RuntimeComposer c = (RuntimeComposer) composer;
                ((Integer) changedValue).getClass();
                changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                app.fund.ui.FundComposables.FundTypeTabs(state, callback, this.enabled, onDismiss, modifier, c, changed);
                break;
            }
            // Slot order differs from call order here: label is primary, action secondary,
            // modifier tertiary and text quaternary, with enabled placed second in the call.
            case 3: {
                String label = (String) this.primary;
                r5.a_2 action = (r5.a_2) this.secondary;
                Modifier3 modifier = (Modifier3) this.tertiary;
                String text = (String) this.quaternary;
                RuntimeComposer c = (RuntimeComposer) composer;
                ((Integer) changedValue).getClass();
                changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                app.index.ui.ChartScreens.showClickableText(label, this.enabled, action, modifier, text, c, changed);
                break;
            }
            default: {
                String tertiaryText = (String) this.tertiary;
                String secondaryText = (String) this.secondary;
                ArrayList quaternaryList = (ArrayList) this.quaternary;
                RuntimeComposer c = (RuntimeComposer) composer;
                ((Integer) changedValue).getClass();
                changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                app.portfolio2.PortfolioComposables.renderFeeSection(
                        (java.util.List) this.primary, tertiaryText, secondaryText, quaternaryList, this.enabled, c, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Lets the caller choose any selector, such as 1 or 3, which have no typed constructor; each
     * argument must go into the slot the matching case casts it from, or invoke fails with a
     * ClassCastException.
     */
    public ComposableBlock2(int flags, int selector, Object primary, Object secondary, Object tertiary, Object quaternary, boolean enabled) {
        this.selector = selector;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.flags = flags;
    }

    /**
     * Builds a schedule-panel block (selector 0); the callback goes into tertiary and the dismiss
     * action into secondary, matching the casts in case 0.
     */
    public ComposableBlock2(AiChatInteraction primary, boolean enabled, Function1 tertiary, Function0 secondary, EditTaskState quaternary, int flags) {
        this.selector = 0;
        this.primary = primary;
        this.enabled = enabled;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.flags = flags;
    }

    /**
     * Builds a fund-tab block (selector 2) with the same tertiary-callback, secondary-dismiss
     * arrangement as selector 0, and the modifier in quaternary.
     */
    public ComposableBlock2(FundTabState primary, Function1 tertiary, boolean enabled, Function0 secondary, Modifier3 quaternary, int flags) {
        this.selector = 2;
        this.primary = primary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.flags = flags;
    }
}
