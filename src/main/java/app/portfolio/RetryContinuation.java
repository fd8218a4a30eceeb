/*
 * Resume state for CacheIndex.retry, holding the session and the portfolio state. invokeSuspend
 * saves the value, sets the sign bit of flags and calls retry on the owner with this continuation
 * last.
 */
package app.portfolio;

import app.model.UserPortfolio;
import k5.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public RetryContinuation(CacheIndex recurringCache, ContinuationImpl continuation) {

        super(continuation);
        this.owner = recurringCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.retry(null, null, null, false, null, this);
    }

    public final CacheIndex owner;
    public CacheKey session;
    public int flags;
    public UserPortfolio state;
    public Object value;
}
