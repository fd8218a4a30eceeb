/*
 * Carries a CacheKey and a k6.b_2 lock alongside result and label; q saves the resumed value, sets
 * the top bit of label, and re-enters owner.runLocked with a null first argument and this object.
 */
package app.portfolio;

public final class RunLockedContinuation extends k5.c_2 {
    public CacheKey key;
    public final CacheIndex owner;
    public int label;
    public k6.b_2 lock;
    public Object result;

    public RunLockedContinuation(CacheIndex cacheIndex, k5.c_2 continuation) {
        super(continuation);
        this.owner = cacheIndex;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runLocked(null, this);
    }
}
