/*
 * Dismisses the position adjustment screen when invoked. It clears the error message, sets
 * submissionGate.enabled to false, hides the screen through visibleState and then calls
 * onDismissed.
 */
package app.portfolio2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PositionAdjustmentDismissAction extends FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final ToggleState submissionGate;
    public final Function0 onDismissed;
    public final MutableState errorState;
    public final MutableState visibleState;

    public PositionAdjustmentDismissAction(ToggleState submissionGate, Function0 onDismissed, MutableState errorState, MutableState visibleState, int variant) {
        super(0, s5.g_2.class, "dismissScreen", "PortfolioPositionAdjustmentScreen$dismissScreen(Lcom/example/portfolioapp/ui/portfolio/PositionAdjustmentSubmissionGate;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        this.submissionGate = submissionGate;
        this.onDismissed = onDismissed;
        this.errorState = errorState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.errorState;
        String error = (String) mutableState.getValue();
        mutableState.setValue(null);
        // Writes the field directly on the shared ToggleState, so every holder of this instance
        // sees the gate closed.
        this.submissionGate.enabled = false;
        this.visibleState.setValue(Boolean.FALSE);
        // All three state changes happen before onDismissed runs, so the callback already sees a
        // null error, a closed gate and a hidden screen.
        this.onDismissed.invoke();
        return Unit.INSTANCE;
    }
}
