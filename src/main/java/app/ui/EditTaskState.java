package app.ui;

import java.util.Map;

/**
 * The editing state of the schedule workflow panel (ChatComposablesKt.ScheduleWorkflowPanel): the
 * answers by question id, the current step, whether the review is open and the edited summary, plus
 * the workflow window, generation and interaction the answers belong to (the panel keeps the answers
 * while these match and rebuilds them when they change).
 *
 * It is RequestCoordinator's Compose-state variant (0) under the name the panel's pieces use: the
 * fields below are that variant's states (stateFlow = answers, counts = step, jobs = the collapsed
 * flag, keys = the edited task body), so one object serves both names (TaskSettingsLambda kind 2,
 * SaveSettingAction, SurveySubmitter and FlagSetter read it as a RequestCoordinator).
 */
public final class EditTaskState extends RequestCoordinator {
    /** Map of question id to AiChatSurveyAnswer. */
    public final j0.d1_2 answersState;
    public final j0.a1_2 stepState;
    public final j0.d1_2 reviewOpenState;
    public final j0.d1_2 summaryState;
    /** The workflow window (String), generation (Integer) and interaction id (String) last shown. */
    public Object windowId;
    public Object generation;
    public Object interactionId;

    public EditTaskState() {
        super(0);
        this.answersState = (j0.d1_2) getStateFlow();
        this.stepState = (j0.a1_2) getCounts();
        this.reviewOpenState = (j0.d1_2) this.jobs;
        this.summaryState = (j0.d1_2) this.keys;
    }

    public Map answers() {
        return (Map) answersState.getValue();
    }
}
