/*
 * Effect body that ties update checking to a lifecycle owner. It registers an
 * UpdateLifecycleObserver through owner.a, then runs UpdateDialogKt.syncResumedState at once so
 * the current state is applied before any event arrives. It returns a CompositeRunnable over
 * owner, observer and manager in mode 1 as the effect's result.
 */
package app.update;

import app.ui.CompositeRunnable;

public final class UpdateLifecycleEffect implements r5.c_2 {
    public final androidx.lifecycle.v_2 owner;
    public final boolean autoCheck;
    public final UpdateViewModel manager;
    public final j0.w0_2 state;

    public UpdateLifecycleEffect(androidx.lifecycle.v_2 owner, boolean autoCheck, UpdateViewModel manager, j0.w0_2 state) {
        this.owner = owner;
        this.autoCheck = autoCheck;
        this.manager = manager;
        this.state = state;
    }

    @Override
    public final Object i(Object effectScope) {
        ((j0.e0) effectScope).getClass();
        UpdateLifecycleObserver observer = new UpdateLifecycleObserver(this.owner, this.autoCheck, this.manager, this.state);
        this.owner.a(observer);
        UpdateDialogKt.syncResumedState(this.owner, this.autoCheck, this.manager, this.state);
        return new CompositeRunnable(this.owner, observer, this.manager, 1);
    }
}
