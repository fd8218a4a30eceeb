/*
 * Holds fields for a CacheIndex.appendHistory call, which q invokes on key with this object as the
 * last argument.
 */
package app.portfolio;

import app.network.model.UserPortfolioPerformanceV2ResponseDto;

public final class AppendHistoryContinuation extends k5.c_2 {
    public k6.b_2 id;
    public k6.b_2 request;
    public UserPortfolioPerformanceV2ResponseDto curscrollVersionCode;
    public String result;
    public String response;
    public long target;
    public int flags;
    public final CacheIndex key;
    public Object source;
    public int proof;

    public AppendHistoryContinuation(CacheIndex snapshotCache, k5.c_2 continuation) {
        super(continuation);
        this.key = snapshotCache;
    }

    /**
     * Stores obj in source and sets the top bit of proof, not flags. It then returns
     * appendHistory's result for null, null, null and 0L, followed by this object.
     */
    @Override
    public final Object q(Object obj) {
        this.source = obj;
        this.proof |= Integer.MIN_VALUE;
        return this.key.appendHistory(null, null, null, 0L, this);
    }
}
