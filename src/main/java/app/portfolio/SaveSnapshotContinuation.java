/*
 * Holds fields for CacheIndex.saveSnapshot, a static method that takes the cache as its first
 * argument.
 */
package app.portfolio;

import app.network.model.UserPortfolioPerformanceV2ResponseDto;

public final class SaveSnapshotContinuation extends k5.c_2 {

    public CacheKey cacheIndex;
    public k6.b_2 source;
    public InvalidationEpoch request;
    public Object result;
    public long timestamp;
    public DetailArtifact response;
    public UserPortfolioPerformanceV2ResponseDto proof;
    public int flags;
    public boolean key;
    public final CacheIndex state;

    public SaveSnapshotContinuation(CacheIndex snapshotCache, k5.c_2 continuation) {
        super(continuation);
        this.state = snapshotCache;
    }

    /**
     * Stores obj in result and sets the top bit of flags. It calls saveSnapshot with state, three
     * nulls, 0L and this object; the timestamp field is not passed.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return CacheIndex.saveSnapshot(this.state, null, null, null, 0L, this);
    }
}
