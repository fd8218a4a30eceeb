/*
 * Click action for an AI schedule whose behaviour depends on kind, fixed by which constructor was
 * used: the form taking options first gives kind 0, and the form taking the store first gives kind
 * 1. Kind 1 submits a run-now request through RunSubmitter only when the schedule qualifies,
 * reusing one request id per schedule.
 */
package app.ui;

import app.model.AiSchedule;
import app.portfolio.AiSchedulesState;
import app.portfolio.RunSubmitter;
import app.portfolio.SyncStore;
import java.util.LinkedHashMap;
import java.util.UUID;

// kind 0 runs a kind-1 copy only while the toggle is enabled; kind 1 submits a run for the schedule.
public final class RefreshSessionAction implements r5.a_2 {
    public final int kind;
    public final ToggleState options;
    public final SyncStore viewModel;
    public final AiSchedule session;
    public final j0.w0_2 expandedState;

    public RefreshSessionAction(ToggleState options, SyncStore viewModel, AiSchedule session, j0.w0_2 expandedState) {
        this.kind = 0;
        this.options = options;
        this.viewModel = viewModel;
        this.session = session;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                RefreshSessionAction refreshAction2;
                // A fresh kind-1 action is built on every call, even when options.enabled is false
                // and it is then discarded.
                refreshAction2 = new RefreshSessionAction(viewModel, session, options, expandedState);
                if(options.enabled) {
                    refreshAction2.a();
                }
                return e5.y_2.a;
            case 1:
                SyncStore syncStore = viewModel;
                AiSchedule session = this.session;
                ToggleState options = this.options;
                ConditionalAction2 conditionalAction2 = new ConditionalAction2(options, expandedState, 1);
                session.getClass();
                String s1 = session.scheduleId;
                // ownerId is read from the store's current state; with no owner, nothing is
                // submitted.
                String ownerId = ((AiSchedulesState)syncStore.getStateView().getValue()).ownerId;
                if(ownerId != null) {
                    // The epoch is captured before the eligibility checks and passed to
                    // RunSubmitter along with the request id.
                    long epoch = syncStore.currentEpoch();
                    // All three must hold: run-now supported, status exactly "active" and no run
                    // already pending; markBusy(s1) must then return true.
                    if(session.runNowSupported && s5.h_2.c(session.status, "active") && !session.runNowPending) {
                        if(syncStore.markBusy(s1)) {
                            java.util.Map stringIdMap0 = syncStore.runRequestIds();
                            Object obj4 = stringIdMap0.get(s1);
                            // A request id is created only when the map has none for this
                            // scheduleId, so repeated submissions for the same schedule send the
                            // same UUID.
                            if(obj4 == null) {
                                Object obj5 = UUID.randomUUID().toString();
                                obj5.getClass();
                                stringIdMap0.put(s1, obj5);
                                obj4 = obj5;
                            }
                            String s2 = (String)obj4;
                            c6.b0.t(syncStore.storeScope(), null, null, new RunSubmitter(syncStore, ownerId, session, s2, epoch, conditionalAction2, null), 3);
                        }
                    }
                }
            // case 1 falls through here, so both kinds return e5.y_2.a.
            default:
                return e5.y_2.a;
        }
    }

    public RefreshSessionAction(SyncStore viewModel, AiSchedule session, ToggleState options, j0.w0_2 expandedState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.session = session;
        this.options = options;
        this.expandedState = expandedState;
    }
}
