/*
 * Holds fields for CacheIndex.publish, which q invokes on portfolio with four nulls followed by
 * this object.
 */
package app.portfolio;

import app.network.model.UserPortfolioPerformanceV2ResponseDto;

public final class PublishContinuation extends k5.c_2 {

    public CacheKey cacheIndex;
    public WriteToken callback;
    public SummaryArtifact response;
    public InvalidationEpoch state;
    public Object value;
    public k6.b_2 snapshot;
    public int flags;
    public UserPortfolioPerformanceV2ResponseDto target;
    public final CacheIndex portfolio;

    public PublishContinuation(CacheIndex snapshotCache, k5.c_2 continuation) {
        super(continuation);
        this.portfolio = snapshotCache;
    }

    /**
     * Stores obj in value and sets the top bit of flags, leaving lower bits. For example, flags 3
     * becomes -2147483645, and the call's result is returned.
     */
    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.portfolio.publish(null, null, null, null, this);
    }
}
