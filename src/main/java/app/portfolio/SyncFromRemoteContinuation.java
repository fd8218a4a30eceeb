/*
 * Holds fields for CacheIndex.syncFromRemote, which q invokes on request with four nulls and this
 * object.
 */
package app.portfolio;

import app.model.UserPortfolio;

public final class SyncFromRemoteContinuation extends k5.c_2 {

    public SummaryArtifact cacheIndex;
    public InvalidationEpoch target;
    public String this0;
    public CacheKey mutex;
    public Object state;
    public UserPortfolio key;
    public k6.b_2 operation;
    public int flags;
    public Object response;
    public final CacheIndex request;
    public int label;

    public SyncFromRemoteContinuation(CacheIndex snapshotCache, k5.c_2 continuation) {
        super(continuation);
        this.request = snapshotCache;
    }

    /**
     * Stores obj in response and sets the top bit of label. The separate flags field keeps its
     * value.
     */
    @Override
    public final Object q(Object obj) {
        this.response = obj;
        this.label |= Integer.MIN_VALUE;
        return this.request.syncFromRemote(null, null, null, null, this);
    }
}
