/*
 * Wraps the consent check as a one-argument function: each invoke hands the stored controller and
 * the continuation it receives to AiConsentCheckCoroutineKt.checkConsent, returning that call's
 * result.
 */
package app.consent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The consent check (AiConsentCheckCoroutine.kt, ConsentController.checkConsent) as a suspend lambda for launchInScope. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AiConsentCheckCoroutine implements Function1 {
    private final ConsentController controller;

    // The completion argument is not stored; only invoke's continuation reaches the check.
    public AiConsentCheckCoroutine(ConsentController controller, Continuation completion) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object continuation) {
        return AiConsentCheckCoroutineKt.checkConsent(controller, (Continuation) continuation);
    }
}
