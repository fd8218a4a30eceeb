/*
 * Holds the state of a suspended resolveIndex call on an IndexDetailRepository. On resume it
 * stores the resume value, sets the sign bit of resumeState, and calls resolveIndex with null,
 * null, false and itself as the continuation.
 */
package app.portfolio;

import app.continuation.ContinuationImpl;
import app.coroutines.Continuation;

public final class ProvidersLoadContinuation extends ContinuationImpl {
    public String userId;
    public String providerId;
    public Object result;
    public int resumeState;
    public final IndexDetailRepository owner;
    
    public ProvidersLoadContinuation(IndexDetailRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resolveIndex(null, null, false, this);
    }
}
