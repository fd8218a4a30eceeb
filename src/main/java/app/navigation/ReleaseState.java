package app.navigation;

import app.consent.ConsentController;
import app.model.AiAssistantMode;

/**
 * The bound reference consentController::startAuthorization handed to the chat screen: invoked with
 * the assistant mode and the action to run once the user has granted consent. kind is the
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
        controller.startAuthorization((AiAssistantMode) mode, action);
        return kotlin.Unit.INSTANCE;
    }
}
