/*
 * Holds fields for PortfolioRepository.loadPortfolios, which q invokes on this0Lam with this
 * object.
 */
package app.portfolio;

public final class LookupState extends k5.c_2 {

    public int index;
    public int count;
    public Object value;
    public int restoredFromState;
    public final PortfolioRepository this0Lam;

    public LookupState(PortfolioRepository watchlistRepository, k5.c_2 continuation) {
        super(continuation);
        this.this0Lam = watchlistRepository;
    }

    /**
     * Stores obj in value and sets the top bit of restoredFromState. It passes true where
     * BatchState passes false.
     */
    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.restoredFromState |= Integer.MIN_VALUE;
        return this.this0Lam.loadPortfolios(null, true, this);
    }
}
