/*
 * Keeps fetchCached's suspended state in its fields. invokeSuspend stores the resumed value and
 * re-enters ResourceCache.fetchCached with null arguments, which are then read back from those
 * fields.
 */
package app.portfolio;

import k5.ContinuationImpl;

import java.net.URISyntaxException;

/**
 * Saves fetchCached's locals across suspensions: the string in L$0 and L$1.
 */
public final class FetchCachedContinuation extends ContinuationImpl {
    public String L$0;
    public k6.b_2 L$1;
    public int state;
    public Object result;
    public final ResourceCache resourceCache;

    public FetchCachedContinuation(ResourceCache resourceCache, ContinuationImpl continuation) {
        super(continuation);
        this.resourceCache = resourceCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 is added, so the low bits survive: state 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.resourceCache.fetchCached(null, this);
    }
}
