/*
 * Holds the state of a suspended loadFunds call on a FundListCache. On resume it stores the resume
 * value, sets the sign bit of resumeState, and calls loadFunds with null, false, null, null and
 * itself as the continuation. The timing, request, mutex, list and source fields are never read in
 * this class; they only travel with it into loadFunds.
 */
package app.portfolio;

import app.continuation.ContinuationImpl;
import app.coroutines.Continuation;
import app.intrinsics.FunctionReference;
import app.sync.Mutex;
import java.util.List;

public final class PriceLoadContinuation extends ContinuationImpl {
    public boolean retry;
    public FundListRequest session;
    public Long timeoutMillis;
    public Object result;
    public int resumeState;
    public final FundListCache owner;
    public long startMillis;
    public long elapsedMillis;
    public RequestTracker request;
    public Mutex response;
    public List items;
    public Mutex pendingResponse;
    public FunctionReference source;
    
    public PriceLoadContinuation(FundListCache owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadFunds(null, false, null, null, this);
    }
}
