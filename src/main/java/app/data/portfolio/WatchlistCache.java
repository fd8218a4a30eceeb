/*
 * A keyed watchlist cache whose writes carry a token taken earlier: tryStore takes the token that
 * getReadToken returns, and tryCommit takes the one from getMutationToken. Each reports a boolean
 * outcome.
 */
package app.data.portfolio;

import app.model.WatchlistGroupsPayload;

public interface WatchlistCache {
    void invalidate(String key);

    boolean tryCommit(String key, WatchlistCacheMutationToken token, WatchlistGroupsPayload payload);

    WatchlistCacheMutationToken getMutationToken(String key);

    boolean tryStore(String key, WatchlistCacheReadToken token, WatchlistGroupsPayload payload);

    WatchlistCacheReadToken getReadToken(String key);

    WatchlistGroupsPayload getEntry(String key);
}
