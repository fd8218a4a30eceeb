/*
 * Holds fields for WatchlistRepository.loadGroups, which q invokes on this0 with this object;
 * RefreshJob makes the same call.
 */
package app.portfolio;

import app.data.portfolio.WatchlistCacheReadToken;
import app.ui.WatchlistRepository;

public final class CacheFetchState extends k5.c_2 {

    public WatchlistCacheReadToken data;
    public String status;
    public Object name;
    public int flags;
    public final WatchlistRepository this0;

    public CacheFetchState(WatchlistRepository watchlistCollector, k5.c_2 continuation) {
        super(continuation);
        this.this0 = watchlistCollector;
    }

    /**
     * Stores obj in name and sets the top bit of flags without clearing lower bits, so a flags
     * value of 1 becomes -2147483647.
     */
    @Override
    public final Object q(Object obj) {
        this.name = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this0.loadGroups(null, this);
    }
}
