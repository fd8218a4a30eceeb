/*
 * Lifecycle callback that handles every event the same way: the event and source are ignored, and
 * UpdateDialogKt.syncResumedState is rerun with the owner, autoCheck flag, manager and state
 * captured at construction. That function therefore has to cope with being called on each event.
 */
package app.update;

public final class UpdateLifecycleObserver implements androidx.lifecycle.r_2 {
    public final androidx.lifecycle.v_2 owner;
    public final boolean autoCheck;
    public final UpdateViewModel manager;
    public final j0.w0_2 state;

    public UpdateLifecycleObserver(androidx.lifecycle.v_2 owner, boolean autoCheck, UpdateViewModel manager, j0.w0_2 state) {
        this.owner = owner;
        this.autoCheck = autoCheck;
        this.manager = manager;
        this.state = state;
    }

    @Override
    public final void d(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        UpdateViewModel manager = this.manager;
        j0.w0_2 state = this.state;
        UpdateDialogKt.syncResumedState(this.owner, this.autoCheck, manager, state);
    }
}
