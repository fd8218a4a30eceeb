/*
 * Lifecycle observer that writes the resumed state into submitting on every event. On ON_RESUME it
 * also reopens any chat session the view model holds as pending, then asks sessionState to start
 * syncing.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.portfolio.SyncStore;
import runtime.MutableState;

public final class ResumeObserver implements LifecycleEventObserver {
    public final androidx.lifecycle.v_2 lifecycle;
    public final ChatViewModel viewModel;
    public final SyncStore sessionState;
    public final MutableState submitting;

    public ResumeObserver(androidx.lifecycle.v_2 lifecycle, ChatViewModel viewModel, SyncStore sessionState, MutableState submitting) {
        this.lifecycle = lifecycle;
        this.viewModel = viewModel;
        this.sessionState = sessionState;
        this.submitting = submitting;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // This is evaluated for every event, not only ON_RESUME, so submitting follows whether the
        // compared state is RESUMED or later each time the observer fires.
        Boolean resumed = Boolean.valueOf(this.lifecycle.c.compareTo(Lifecycle.State.RESUMED) >= 0);
        submitting.setValue(resumed);
        // Reloading the pending session comes before startSync on each resume.
        if (event == Lifecycle.Event.ON_RESUME) {
            ChatViewModel chatViewModel = viewModel;
            String pendingSessionId = chatViewModel.pendingSessionId;
            if (pendingSessionId != null) {
                chatViewModel.loadSession(pendingSessionId);
            }
            // Runs on every resume, whether or not a session was pending.
            sessionState.startSync(true);
        }
    }
}
