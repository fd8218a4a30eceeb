/*
 * Holds fields for WatchlistRepository.loadGroups, the same call CacheFetchState makes. q invokes
 * it on watchlistCollector with this object.
 */
package app.portfolio;

import app.ui.WatchlistRepository;

public final class RefreshJob extends k5.c_2 {

    public r5.c_2 source;
    public String result;
    public k6.b_2 this0;
    public Object watchlist;
    public int flags;
    public final WatchlistRepository watchlistCollector;

    public RefreshJob(WatchlistRepository watchlistCollector, k5.c_2 continuation) {
        super(continuation);
        this.watchlistCollector = watchlistCollector;
    }

    /**
     * Stores obj in watchlist and sets the top bit of flags. It passes null ahead of this object.
     */
    @Override
    public final Object q(Object obj) {
        this.watchlist = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.watchlistCollector.loadGroups(null, this);
    }
}
