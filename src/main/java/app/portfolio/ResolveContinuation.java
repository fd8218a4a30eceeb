/*
 * Resume state for CacheIndex.resolve, keeping the session and a WriteToken; invokeSuspend stores
 * the result, sets the sign bit of flags and re-enters resolve on the owner.
 */
package app.portfolio;

import k5.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {

    public ResolveContinuation(CacheIndex cacheIndex, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cacheIndex;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, this);
    }

    public final CacheIndex owner;
    public CacheKey session;
    public int flags;
    public WriteToken config;
    public k6.b_2 cache;
    public Object result;
}
