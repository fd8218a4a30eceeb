package app.ui;

/**
 * Reader of the schedule workflow form's task-body draft, as TaskSettingsLambda's review section uses it
 * (the edited body shown in the field, compared with the stored body and length-checked before saving).
 */
public final class AiChatWorkflowKt {
    private AiChatWorkflowKt() {
    }

    /** The draft task body: the form's text state (RequestCoordinator's Compose-state variant, field keys). */
    public static String taskBodyDraft(RequestCoordinator form) {
        return (String) ((androidx.compose.runtime.State) form.keys).getValue();
    }
}
