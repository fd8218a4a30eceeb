/*
 * Holds the state of a suspended updateConsent call on a ConsentManager. On resume it stores the
 * resume value, sets the sign bit of resumeState, and calls updateConsent again with null and
 * false as ordinary arguments and itself as the continuation.
 */
package app.portfolio;

import app.continuation.ContinuationImpl;
import app.coroutines.Continuation;

public final class IndexCacheContinuation extends ContinuationImpl {
    public boolean force;
    public Object result;
    public int resumeState;
    public final ConsentManager owner;
    public String key;
    
    public IndexCacheContinuation(ConsentManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.updateConsent(null, false, this);
    }
}
