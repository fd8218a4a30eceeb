/*
 * A process-wide holder of the active WatchlistCache. The volatile delegate starts as the no-op
 * cache and can be replaced, and invalidate forwards to whichever delegate is current.
 */
package app.data.portfolio;

public final class WatchlistCacheProvider {
    public static final WatchlistCacheProvider instance;
    public static volatile WatchlistCache delegate;

    public static void invalidate(String key) {
        key.getClass();
        delegate.invalidate(key);
    }

    static {
        instance = new WatchlistCacheProvider();
        delegate = NoopWatchlistCache.instance;
    }
}
