/*
 * Holds the state of a suspended requestConsent call on a ConsentManager, including a pending
 * AiDataConsentRequest. On resume it keeps the resume value in input, sets the sign bit of
 * resumeState, and calls requestConsent with a null argument and itself as the continuation.
 */
package app.portfolio;

import app.data.network.AiDataConsentRequest;
import app.continuation.ContinuationImpl;
import app.coroutines.Continuation;

public final class IndexCacheLoadContinuation extends ContinuationImpl {
    public Object input;
    public int resumeState;
    public final ConsentManager owner;
    public AiDataConsentRequest pendingRequest;
    
    public IndexCacheLoadContinuation(ConsentManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.requestConsent(null, this);
    }
}
