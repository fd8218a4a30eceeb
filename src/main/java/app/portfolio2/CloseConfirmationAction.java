/*
 * Decides what a close request does from the current editor state, then acts on it. invoke reads
 * PortfolioUiState from isSavingState and a count from pendingCountState, picks a CloseGuardState,
 * and dispatches on that state's ordinal. Ordinal 0 resets the editor through
 * HoldingEditorUi.resetEditor with navigator and onClose. Ordinal 1 sets navigationState to
 * PortfolioRouteTarget.Back and shows the dialog, and ordinal 2 does nothing.
 */
package app.portfolio2;

import androidx.compose.runtime.MutableState;
import app.app.error.ErrorReporter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseConfirmationAction implements Function0 {
    public final boolean confirmDiscard;
    public final MutableState isSavingState;
    public final MutableState pendingCountState;
    public final Function0 onClose;
    public final PortfolioViewModel navigator;
    public final MutableState navigationState;
    public final MutableState dialogVisibleState;

    public CloseConfirmationAction(boolean confirmDiscard, MutableState isSavingState, MutableState pendingCountState, Function0 onClose, PortfolioViewModel navigator, MutableState navigationState, MutableState dialogVisibleState) {
        this.confirmDiscard = confirmDiscard;
        this.isSavingState = isSavingState;
        this.pendingCountState = pendingCountState;
        this.onClose = onClose;
        this.navigator = navigator;
        this.navigationState = navigationState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object invoke() {
        PortfolioUiState portfolioUiState = (PortfolioUiState) this.isSavingState.getValue();
        boolean saving = portfolioUiState.isSaving;
        boolean deleting = portfolioUiState.isDeleting;
        // Any pending count above zero blocks the close: a count of 1 blocks, while 0 or a
        // negative value does not.
        boolean hasPending = ((Number) this.pendingCountState.getValue()).intValue() > 0;
        CloseGuardState outcome;
        // In-flight work takes priority over confirmDiscard: saving with confirmDiscard true still
        // yields BlockInFlight.
        if (saving || deleting || hasPending) {
            outcome = CloseGuardState.BlockInFlight;
        } else if (this.confirmDiscard) {
            outcome = CloseGuardState.ConfirmDiscard;
        } else {
            outcome = CloseGuardState.Close;
        }
        int ordinal = outcome.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Ordinals outside 0 to 2 go to ErrorReporter.unreachable and return null
                    // instead of Unit.
                    ErrorReporter.unreachable();
                    return null;
                }
            } else {
                this.navigationState.setValue(PortfolioRouteTarget.Back);
                this.dialogVisibleState.setValue(Boolean.TRUE);
            }
        } else {
            HoldingEditorUi.resetEditor(this.navigator, this.onClose);
        }
        return Unit.INSTANCE;
    }
}
