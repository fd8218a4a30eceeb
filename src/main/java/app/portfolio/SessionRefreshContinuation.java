/*
 * Keeps AuthSessionManager.refreshSession's saved fields across a suspension. On resume,
 * invokeSuspend stores the delivered value in input and calls refreshSession again with a null
 * first argument and this object, so the method carries on from these fields.
 */
package app.portfolio;

import app.coroutines.Continuation;
import app.lang.DataStoreHolder;
import app.sync.Mutex;

public final class SessionRefreshContinuation extends k5.ContinuationImpl {
    public DataStoreHolder flow;
    public PendingCredentialWrite cache;
    public int index;
    public Mutex cursor;
    public Object input;
    public int labelBits;
    public final AuthSessionManager owner;

    public SessionRefreshContinuation(AuthSessionManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Flags the call as a resumption of a suspended invocation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.refreshSession(null, this);
    }
}
