package app.consent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * AuthorizeCoroutine.kt's ConsentController.continueAuthorization(variant) as a suspend lambda for
 * launchInScope: variant 0 grants the consent on the server, any other runs the basic (prepare) path.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AuthorizeCoroutine implements Function1 {
    private final ConsentController controller;
    private final int variant;

    public AuthorizeCoroutine(ConsentController controller, Continuation completion, int variant) {
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object continuation) {
        return AuthorizeCoroutineKt.continueAuthorization(controller, variant, (Continuation) continuation);
    }
}
