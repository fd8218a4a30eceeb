/*
 * Resume state for CacheIndex.process: it keeps the session and the portfolio state, saves the
 * resumed value, sets the sign bit of _i and calls process again.
 */
package app.portfolio;

import app.model.UserPortfolio;
import k5.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {

    public ProcessContinuation(CacheIndex cacheIndex, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cacheIndex;
    }

    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this._i |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }

    public final CacheIndex owner;
    public CacheKey session;
    public int _i;
    public UserPortfolio state;
    public Object value;
}
