package app.ui;

import app.model.AiSchedule;
import app.model.AiScheduleIssue;
import app.portfolio.AiSchedulesState;
import app.portfolio.SyncStore;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The schedules panel's target effect (Factories.renderPage, rerun after every refresh): once the
 * refresh started for the target schedule has finished (handledAt set, not loading, the state's
 * readRevision at or past handledAt) without an error, and the target is a known schedule without
 * an issue, the target is opened the way a tap on it in the list opens it (LambdaCallback kind 5:
 * a performance-report schedule first prompts while its portfolios load, any other opens its card)
 * and onTargetHandled is called. The other outcomes are left to the panel's target dialog.
 */
public final class RecurringInvestmentSettings implements Function2<Object, Object, Object> {
    public final String targetScheduleId;
    public final AiSchedulesState state;
    public final SyncStore store;
    public final Function0 onTargetHandled;
    public final j0.w0_2 handledAtState;
    public final j0.w0_2 promptScheduleState;
    public final j0.w0_2 selectionState;

    public RecurringInvestmentSettings(String targetScheduleId, AiSchedulesState state, SyncStore store, Function0 onTargetHandled,
            j0.w0_2 handledAtState, j0.w0_2 promptScheduleState, j0.w0_2 selectionState, Continuation completion) {
        this.targetScheduleId = targetScheduleId;
        this.state = state;
        this.store = store;
        this.onTargetHandled = onTargetHandled;
        this.handledAtState = handledAtState;
        this.promptScheduleState = promptScheduleState;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Long handledAt = (Long) this.handledAtState.getValue();
        if (this.targetScheduleId == null || handledAt == null || this.state.loading || this.state.error != null
                || this.state.readRevision < handledAt) {
            return kotlin.Unit.INSTANCE;
        }
        AiSchedule target = null;
        for (Object item : this.state.allSchedules()) {
            if (s5.h_2.c(((AiSchedule) item).scheduleId, this.targetScheduleId)) {
                target = (AiSchedule) item;
                break;
            }
        }
        if (target == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.state.list != null) {
            List issues = this.state.list.scheduleErrors;
            if (issues != null) {
                for (Object issue : issues) {
                    if (s5.h_2.c(((AiScheduleIssue) issue).scheduleId, this.targetScheduleId)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
        }
        if (s5.h_2.c(target.kind, "portfolio_performance_report")) {
            this.promptScheduleState.setValue(target);
            this.store.beginSync();
        } else {
            this.selectionState.setValue(new ClickGate(target));
        }
        this.onTargetHandled.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
