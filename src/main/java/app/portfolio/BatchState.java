/*
 * Holds fields for PortfolioRepository.loadPortfolios, which q invokes on state with this object
 * last.
 */
package app.portfolio;

public final class BatchState extends k5.c_2 {

    public String cacheKey;
    public Object mutex;
    public Object update;
    public Object this0;
    public int flags;
    public final PortfolioRepository state;

    public BatchState(PortfolioRepository watchlistRepository, k5.c_2 continuation) {
        super(continuation);
        this.state = watchlistRepository;
    }

    /**
     * Stores obj in update and sets the top bit of flags. It passes false as the flag, where
     * LookupState passes true.
     */
    @Override
    public final Object q(Object obj) {
        this.update = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.state.loadPortfolios(null, false, this);
    }
}
