package app.navigation;

import app.consent.ConsentController;
import app.model.AiAssistantMode;

/**
 * The bound reference consentController::startAuthorization handed to the AI tab's schedules page: invoked with
 * the assistant mode (or the schedule it is for) and the action to run once the user has granted consent. kind is the
 * reference's slot number; 0 is the only one.
 */
public final class ReleaseState implements r5.e_2 {
    public final ConsentController controller;
    public final int kind;

    public ReleaseState(ConsentController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object d(Object mode, Object onGranted) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<kotlin.Unit> action = (kotlin.jvm.functions.Function0<kotlin.Unit>) onGranted;
        // the schedules page (Factories.renderPage's onScheduleEvent) hands the schedule to run or resume: its mode follows
        // the schedule's kind as ActionDispatcher2 maps the set-up workflows (a performance report, else basic AI)
        AiAssistantMode m = mode instanceof app.model.AiSchedule
                ? ("portfolio_performance_report".equals(((app.model.AiSchedule) mode).kind) ? AiAssistantMode.PerformanceReport : AiAssistantMode.BasicAI)
                : (AiAssistantMode) mode;
        controller.startAuthorization(m, action);
        return kotlin.Unit.INSTANCE;
    }
}
