/*
 * Holds fields for a PortfolioRepository.loadPortfolio call, which q invokes on request with this
 * object last.
 */
package app.portfolio;

import app.auth2.Success;

public final class ArchiveState extends k5.c_2 {

    public PublicationToken key;
    public Success mutex;
    public Object this0;
    public String name;
    public int flags;
    public final PortfolioRepository request;

    public ArchiveState(PortfolioRepository watchlistRepository, k5.c_2 continuation) {
        super(continuation);
        this.request = watchlistRepository;
    }

    /**
     * Stores obj in this0 and sets the top bit of flags, keeping its lower bits. It passes two
     * nulls ahead of this object.
     */
    @Override
    public final Object q(Object obj) {
        this.this0 = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.request.loadPortfolio(null, null, this);
    }
}
