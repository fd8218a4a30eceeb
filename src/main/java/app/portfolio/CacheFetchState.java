package app.portfolio;

import app.data.portfolio.WatchlistCacheReadToken;
import app.update.UpdateManager;

public final class CacheFetchState extends k5.c_2 {

    public WatchlistCacheReadToken data;
    public String status;
    public Object name;
    public int flags;
    public final UpdateManager this0;

    public CacheFetchState(UpdateManager watchlistCollector, k5.c_2 continuation) {
        super(continuation);
        this.this0 = watchlistCollector;
    }

    /**
     * name holds the resumed obj. flags gains bit 31, then fetchPackage is re-entered with null
     * and this.
     */
    @Override
    public final Object q(Object obj) {
        this.name = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this0.fetchPackage(null, this);
    }
}
