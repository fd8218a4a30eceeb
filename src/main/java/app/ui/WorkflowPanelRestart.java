package app.ui;

import app.model.AiChatInteraction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of ChatComposablesKt.ScheduleWorkflowPanel: re-runs it with the same arguments when its scope recomposes.
 */
public final class WorkflowPanelRestart implements r5.e_2 {
    private final AiChatInteraction interactionRaw;
    private final boolean isActive;
    private final Function1 onSubmit;
    private final Function0 onAction;
    private final EditTaskState state;
    private final int i;

    public WorkflowPanelRestart(AiChatInteraction interactionRaw, boolean isActive, Function1 onSubmit, Function0 onAction, EditTaskState state, int i) {
        this.interactionRaw = interactionRaw;
        this.isActive = isActive;
        this.onSubmit = onSubmit;
        this.onAction = onAction;
        this.state = state;
        this.i = i;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ChatComposablesKt.ScheduleWorkflowPanel(this.interactionRaw, this.isActive, this.onSubmit, this.onAction, this.state, (runtime.ComposerImpl) composer, j0.q_2.Z(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
