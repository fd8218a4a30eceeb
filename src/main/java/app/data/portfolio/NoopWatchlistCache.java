/*
 * A WatchlistCache that keeps nothing: every lookup misses, every write is refused and every token
 * is zero. Each method still rejects a null argument through getClass. WatchlistCacheProvider
 * installs the shared instance as its starting delegate.
 */
package app.data.portfolio;

import app.model.WatchlistGroupsPayload;

public final class NoopWatchlistCache implements WatchlistCache {
    public static final NoopWatchlistCache instance;

    @Override
    public final void invalidate(String key) {
        key.getClass();
    }

    @Override
    public final boolean tryCommit(String key, WatchlistCacheMutationToken token, WatchlistGroupsPayload payload) {
        key.getClass();
        token.getClass();
        payload.getClass();
        return false;
    }

    @Override
    public final WatchlistCacheMutationToken getMutationToken(String key) {
        key.getClass();
        // Each call returns a fresh zero-valued token. Their values never matter here, because
        // tryCommit and tryStore refuse every write regardless of the token.
        return new WatchlistCacheMutationToken(0L, 0L);
    }

    @Override
    public final boolean tryStore(String key, WatchlistCacheReadToken token, WatchlistGroupsPayload payload) {
        key.getClass();
        token.getClass();
        payload.getClass();
        return false;
    }

    @Override
    public final WatchlistCacheReadToken getReadToken(String key) {
        key.getClass();
        return new WatchlistCacheReadToken(0L, 0L);
    }

    @Override
    public final WatchlistGroupsPayload getEntry(String key) {
        key.getClass();
        return null;
    }

    static {
        instance = new NoopWatchlistCache();
    }
}
