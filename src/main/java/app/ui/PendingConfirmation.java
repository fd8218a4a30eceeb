package app.ui;

/**
 * The confirmation the task settings screen (ChatComposablesKt.TaskSettingsScreen) asks for before it
 * runs an action that would drop edits: {@link #pendingAction} holds that action while the confirm dialog
 * shows (null when none); {@link #cancel()} drops it, which closes the dialog. The screen makes one per
 * schedule id and revision.
 */
public final class PendingConfirmation {
    /** The action awaiting confirmation (a Function0), or null. */
    public final j0.d1_2 pendingAction = j0.q_2.P(null);

    /** Drops the pending action without running it. */
    public void cancel() {
        pendingAction.setValue(null);
    }
}
