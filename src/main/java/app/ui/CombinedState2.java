package app.ui;

import app.portfolio.SyncStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The schedules panel's poll effect block (Factories.renderPage): runs
 * SchedulePanelEffects.pollSchedules for the owner, the active-schedule flag, the store and the
 * resumed state it was built with. The suspend lambda's invoke hands its continuation straight on.
 */
public final class CombinedState2 implements Function2<Object, Object, Object> {
    public final String ownerId;
    public final boolean hasActiveSchedule;
    public final SyncStore store;
    public final j0.w0_2 resumedState;

    public CombinedState2(String ownerId, boolean hasActiveSchedule, SyncStore store, j0.w0_2 resumedState, Continuation completion) {
        this.ownerId = ownerId;
        this.hasActiveSchedule = hasActiveSchedule;
        this.store = store;
        this.resumedState = resumedState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SchedulePanelEffects.pollSchedules(this.ownerId, this.hasActiveSchedule, this.store, this.resumedState,
                (Continuation) continuation);
    }
}
