/*
 * Holds fields for CacheIndex.computeEntry, which q invokes on state with this object.
 */
package app.portfolio;

public final class ComputeEntryContinuation extends k5.c_2 {

    public CacheKey key;
    public k6.b_2 this0;
    public Object value;
    public int flags;
    public final CacheIndex state;

    public ComputeEntryContinuation(CacheIndex snapshotCache, k5.c_2 continuation) {
        super(continuation);
        this.state = snapshotCache;
    }

    /**
     * Stores obj in value and sets the top bit of flags. It passes null ahead of this object.
     */
    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.state.computeEntry(null, this);
    }
}
