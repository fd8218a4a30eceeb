/*
 * Each a() call reads isSaving and saveError from viewState, the saveRequested flag and whether
 * editor.rows is empty. It picks a CloseDecision from these and awaitingSave, then acts on it by
 * calling onLeave, writing navigationState or doing nothing.
 */
package app.portfolio2;

// Decides what a close request does: leave, ask for confirmation, block while saving, or wait for the save.
public final class UnsavedChangesHandler implements r5.a_2 {
    public final PortfolioImportPreviewShellModel editor;
    public final boolean awaitingSave;
    public final r5.a_2 onLeave;
    public final j0.w0_2 viewState;
    public final j0.w0_2 saveRequested;
    public final j0.w0_2 navigationState;

    public UnsavedChangesHandler(PortfolioImportPreviewShellModel editor, boolean awaitingSave, r5.a_2 onLeave, j0.w0_2 viewState, j0.w0_2 saveRequested, j0.w0_2 navigationState) {
        this.editor = editor;
        this.awaitingSave = awaitingSave;
        this.onLeave = onLeave;
        this.viewState = viewState;
        this.saveRequested = saveRequested;
        this.navigationState = navigationState;
    }

    @Override
    public final Object a() {
        PortfolioImportPreviewShellModel e = editor;
        boolean empty = e.rows.isEmpty();
        j0.g2_2 vs = viewState;
        boolean busyNow = ((PortfolioUiState) vs.getValue()).isSaving;
        boolean requestedNow = ((Boolean) saveRequested.getValue()).booleanValue();
        String sgErr = ((PortfolioUiState) vs.getValue()).saveError;
        boolean hasSaveError = sgErr != null && !a6.m_2.T(sgErr);
        CloseDecision pending;
        // The checks overlap, so their order decides the result. Saving while a request is pending
        // blocks first, then awaitingSave wins, and then a missing request or a save error lets
        // the row count decide. For example, isSaving false, a pending request, no error and
        // awaitingSave false give BlockSaving; the same inputs with an error and empty rows give
        // Close.
        if (busyNow && requestedNow) {
            pending = CloseDecision.BlockSaving;
        } else {
            if (awaitingSave) {
                pending = CloseDecision.AwaitSaveCompletion;
            } else {
                pending = (!requestedNow || hasSaveError)
                        ? (empty ? CloseDecision.Close : CloseDecision.ConfirmLeave)
                        : CloseDecision.BlockSaving;
            }
        }
        // The cases follow CloseDecision's ordinal order: 0 calls onLeave, 1 writes ConfirmLeave
        // and 2 writes BlockSaving into navigationState, and 3 does nothing.
        switch (pending.ordinal()) {
            case 0:
                onLeave.a();
                break;
            case 1:
                navigationState.setValue(CloseDecision.ConfirmLeave);
                break;
            case 2:
                navigationState.setValue(CloseDecision.BlockSaving);
                break;
            case 3:
                break;
            default:
                a6.i_2.c();
                return null;
        }
        return e5.y_2.a;
    }
}
