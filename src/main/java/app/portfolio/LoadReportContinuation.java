/*
 * Holds fields for CacheIndex.loadReport, which q invokes on proof with three nulls and this
 * object.
 */
package app.portfolio;

public final class LoadReportContinuation extends k5.c_2 {

    public CacheKey id;
    public String name;
    public InvalidationEpoch snapshotStore;
    public k6.b_2 request;
    public Object response;
    public DetailArtifact state;
    public int flags;
    public final CacheIndex proof;
    public Object key;
    public int label;

    public LoadReportContinuation(CacheIndex snapshotCache, k5.c_2 continuation) {
        super(continuation);
        this.proof = snapshotCache;
    }

    /**
     * Stores obj in key and sets the top bit of label. The flags and response fields are left as
     * they are.
     */
    @Override
    public final Object q(Object obj) {
        this.key = obj;
        this.label |= Integer.MIN_VALUE;
        return this.proof.loadReport(null, null, null, this);
    }
}
