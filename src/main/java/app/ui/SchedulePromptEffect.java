package app.ui;

import app.model.AiSchedule;
import app.portfolio.AiSchedulesState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The schedules panel's prompt effect (Factories.renderPage, keyed on the prompted schedule and the
 * state's portfolios, their loading flag and their error): a performance-report schedule waits in
 * the prompt dialog while the owner's portfolios load (LambdaCallback kind 5 starts the load); once
 * they have loaded without an error, the prompt closes and the schedule's card opens. kind is the
 * call site's merged-lambda number; this class has that one body.
 */
public final class SchedulePromptEffect implements Function2<Object, Object, Object> {
    public final AiSchedulesState state;
    public final j0.w0_2 promptScheduleState;
    public final j0.w0_2 selectionState;
    public final int kind;

    public SchedulePromptEffect(Object state, Object promptScheduleState, Object selectionState, Continuation completion, int kind) {
        this.state = (AiSchedulesState) state;
        this.promptScheduleState = (j0.w0_2) promptScheduleState;
        this.selectionState = (j0.w0_2) selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AiSchedule prompted = (AiSchedule) this.promptScheduleState.getValue();
        if (prompted != null && this.state.portfolios != null && !this.state.portfoliosLoading
                && this.state.portfolioError == null) {
            this.promptScheduleState.setValue(null);
            this.selectionState.setValue(new ClickGate(prompted));
        }
        return kotlin.Unit.INSTANCE;
    }
}
