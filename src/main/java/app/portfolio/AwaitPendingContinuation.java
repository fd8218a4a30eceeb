/*
 * Carries CacheIndex.awaitPending's state across a suspension: the deferred cache entry, a saved
 * value, the resumed result and the label; q stores the result and re-enters awaitPending with
 * this object.
 */
package app.portfolio;

public final class AwaitPendingContinuation extends k5.c_2 {
    public kotlinx.coroutines.Deferred cachedEntry;
    public Object savedState;
    public Object result;
    public int label;
    public final CacheIndex this$0;

    public AwaitPendingContinuation(CacheIndex cacheIndex, k5.c_2 continuation) {
        super(continuation);
        this.this$0 = cacheIndex;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitPending(null, this);
    }
}
