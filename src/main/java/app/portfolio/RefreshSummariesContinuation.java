/*
 * Keeps CacheIndex.refreshSummaries's working values alive between suspensions, among them the
 * response, cache key, invalidation epoch, user and portfolio IDs, the summaries list, a seen set
 * and two k6.b_2 references named mutex and fetchMutex. q saves the resumed result and re-enters
 * refreshSummaries with this object.
 */
package app.portfolio;

import app.network.model.UserPortfolioPerformanceV2ResponseDto;
import java.util.LinkedHashSet;
import java.util.List;

public final class RefreshSummariesContinuation extends k5.c_2 {
    public UserPortfolioPerformanceV2ResponseDto response;
    public CacheKey cacheKey;
    public InvalidationEpoch epoch;
    public String userId;
    public String portfolioId;
    public String key;
    public List summaries;
    public s5.o_2 flags;
    public s5.s_2 store;
    public LinkedHashSet seen;
    public k6.b_2 mutex;
    public k6.b_2 fetchMutex;
    public int step;
    public Object result;
    public int label;
    public final CacheIndex this$0;

    public RefreshSummariesContinuation(CacheIndex cacheIndex, k5.c_2 continuation) {
        super(continuation);
        this.this$0 = cacheIndex;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshSummaries(null, null, null, null, this);
    }
}
