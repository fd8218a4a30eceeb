/*
 * Keeps CacheIndex.loadPerformance's working values alive between suspensions: the portfolio and
 * cache key, the invalidation epoch, any cached value, the fetched response and its mapped
 * performance, a pending result, and a fallback key with its reason. q saves the resumed result
 * and re-enters loadPerformance with this object.
 */
package app.portfolio;

import app.model.UserPortfolio;
import app.model.UserPortfolioPerformance;
import app.network.model.UserPortfolioPerformanceV2ResponseDto;

public final class LoadPerformanceContinuation extends k5.c_2 {
    public UserPortfolio portfolio;
    public FileType kind;
    public CacheKey cacheKey;
    public String userId;
    public InvalidationEpoch epoch;
    public Object cachedValue;
    public UserPortfolioPerformanceV2ResponseDto response;
    public UserPortfolioPerformance performance;
    public Object pending;
    public CacheKey fallbackKey;
    public String fallbackReason;
    public boolean forceRefresh;
    public Object result;
    public int label;
    public final CacheIndex this$0;

    public LoadPerformanceContinuation(CacheIndex cacheIndex, k5.c_2 continuation) {
        super(continuation);
        this.this$0 = cacheIndex;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPerformance(null, null, false, null, this);
    }
}
