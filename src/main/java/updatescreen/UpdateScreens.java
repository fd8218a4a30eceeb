package updatescreen;

import app.update.AppUpdateUiState;

/**
 * The app-update screen parts (ComposeBlock kind 7): UpdateCard draws the update status card
 * (UpdateCards.UpdateCardContent); onCheck starts a manual update check.
 */
public final class UpdateScreens {
    private UpdateScreens() {}

    /** The update card of state; changed/defaults are the caller's restart flags (no parameter has a default). */
    public static void UpdateCard(AppUpdateUiState state, r5.a_2 onCheck, j0.o_2 composer, int changed, int defaults) {
        UpdateCards.UpdateCardContent(state, onCheck, composer, 0);
    }
}
