package app.ui;

import java.util.Map;

/**
 * The editing state of the schedule workflow panel (ChatComposablesKt.ScheduleWorkflowPanel): the
 * answers by question id, the current step, whether the review is open and the edited summary, plus
 * the workflow window, generation and interaction the answers belong to (the panel keeps the answers
 * while these match and rebuilds them when they change).
 */
public final class EditTaskState {
    /** Map of question id to AiChatSurveyAnswer. */
    public final j0.d1_2 answersState = j0.q_2.P(java.util.Collections.emptyMap());
    public final j0.a1_2 stepState = j0.q_2.M(0);
    public final j0.d1_2 reviewOpenState = j0.q_2.P(Boolean.FALSE);
    public final j0.d1_2 summaryState = j0.q_2.P("");
    /** The workflow window (String), generation (Integer) and interaction id (String) last shown. */
    public Object windowId;
    public Object generation;
    public Object interactionId;

    public Map answers() {
        return (Map) answersState.getValue();
    }

    public void setStep(int step) {
        stepState.h(step);
    }
}
