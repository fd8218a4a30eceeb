/*
 * Holds fields for WatchlistCache.incrementAndGet, which q invokes on this0 with this object.
 */
package app.portfolio;

public final class IncrementAndGetContinuation extends k5.c_2 {

    public k6.b_2 key;
    public String mutex;
    public Object callback;
    public int flags;
    public final WatchlistCache this0;

    public IncrementAndGetContinuation(WatchlistCache watchlistCache, k5.c_2 continuation) {
        super(continuation);
        this.this0 = watchlistCache;
    }

    /**
     * Stores obj in callback and sets the top bit of flags. It passes null ahead of this object.
     */
    @Override
    public final Object q(Object obj) {
        this.callback = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this0.incrementAndGet(null, this);
    }
}
