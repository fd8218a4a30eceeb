/*
 * Saves a CacheKey, a Mutex and the resumed value for CacheIndex.loadFund. Here the resumed value
 * goes in state and the top-bit flag in state2.
 */
package app.portfolio;

import app.sync.Mutex;

public final class LoadFundContinuation extends k5.c_2 {
    public final CacheIndex owner;
    public CacheKey fund;
    public Mutex result;
    public Object state;
    public int state2;

    public LoadFundContinuation(CacheIndex dataFetcher, k5.c_2 continuation) {
        super(continuation);
        this.owner = dataFetcher;
    }

    @Override
    public final Object q(Object obj) {
        this.state = obj;
        state2 |= Integer.MIN_VALUE;
        return owner.loadFund(null, this);
    }
}
