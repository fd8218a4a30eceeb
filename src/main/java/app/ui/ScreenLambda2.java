/*
 * Restart lambda for ExpandableSection. It keeps every argument of one call and, when the runtime
 * invokes it with a composer, calls the section again with the same values and a fixed changed
 * mask of 9. The int it receives is only null-checked.
 */
package app.ui;

import functions.Action;
import functions.Function2;
import functions.SuspendFunction;
import lang.Unit;
import modifier.Modifier3;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ScreenLambda2 implements Function2 {
    public final AiChatUiModel model;
    public final float weight;
    public final SuspendFunction onChange;
    public final Action onClick;
    public final String label;
    public final Action onBack;
    public final Action onRetry;
    public final Function2 onToggle;
    public final SuspendFunction onSelect;
    public final Action onDismiss;
    public final Action onConfirm;
    public final Modifier3 modifier;

    /**
     * The values are stored in the same order ExpandableSection takes them. Keep both orders in
     * step when adding a parameter, because several parameters share a type and a swap would still
     * compile.
     */
    public ScreenLambda2(AiChatUiModel model, float weight, SuspendFunction onChange, Action onClick, String label, Action onBack, Action onRetry, Function2 onToggle, SuspendFunction onSelect, Action onDismiss, Action onConfirm, Modifier3 modifier, int flags) {
        this.model = model;
        this.weight = weight;
        this.onChange = onChange;
        this.onClick = onClick;
        this.label = label;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed mask is always updateChangedFlags(9), whatever the caller passed.
        AnswerPanels.ExpandableSection(this.model, this.weight, this.onChange, this.onClick, this.label, this.onBack, this.onRetry, this.onToggle, this.onSelect, this.onDismiss, this.onConfirm, this.modifier, composer, ComposeRuntime.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
