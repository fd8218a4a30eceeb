/*
 * Holds fields for CacheIndex.resolvePlan, an eight-parameter call that q invokes on alipayScheme
 * with this object last.
 */
package app.portfolio;

import app.network.model.UserPortfolioPerformanceV2ResponseDto;

public final class ResolvePlanContinuation extends k5.c_2 {

    public String state;
    public String label;
    public String text;
    public InvalidationEpoch request;
    public FreshnessQuarantine response;
    public Boolean cached;
    public r5.e_2 source;
    public UserPortfolioPerformanceV2ResponseDto performance;
    public boolean name;
    public Object value;
    public CacheKey key;
    public int flags;
    public final CacheIndex alipayScheme;

    public ResolvePlanContinuation(CacheIndex snapshotCache, k5.c_2 continuation) {
        super(continuation);
        this.alipayScheme = snapshotCache;
    }

    /**
     * Stores obj in value and sets the top bit of flags. It then passes five nulls, false and null
     * ahead of this object. Fields such as key and performance are not read here.
     */
    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.alipayScheme.resolvePlan(null, null, null, null, null, false, null, this);
    }
}
