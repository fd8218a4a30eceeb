package app.update;

import kotlin.coroutines.Continuation;

/**
 * Effect block of the update screen, keyed on the pending install confirmation, the resumed flag
 * and whether the screen is active: once the package installer asks the user to confirm (the
 * confirmation the download receiver put in UpdateStateStore) and the screen is resumed and
 * enabled, it opens the installer's confirmation activity through the launcher and clears that
 * confirmation, so a later resume does not open it again; a launch that fails clears it too.
 */
public final class LaunchFlow implements r5.e_2 {
    public final boolean enabled;
    public final UpdateViewModel viewModel;
    public final c.l_2 launcher;
    public final androidx.compose.runtime.State confirmationState;
    public final androidx.compose.runtime.State resumedState;

    public LaunchFlow(boolean enabled, UpdateViewModel viewModel, c.l_2 launcher, androidx.compose.runtime.State confirmationState,
            androidx.compose.runtime.State resumedState, Continuation completion) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.confirmationState = confirmationState;
        this.resumedState = resumedState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        UpdateInstallConfirmation confirmation = (UpdateInstallConfirmation) this.confirmationState.getValue();
        if (confirmation != null && Boolean.TRUE.equals(this.resumedState.getValue()) && this.enabled) {
            try {
                this.launcher.y(confirmation.intent);
            } finally {
                // Cleared whether or not the launch worked, so the installer is not reopened on
                // every resume.
                UpdateStateStore.clearIfMatching(confirmation.sessionId);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
