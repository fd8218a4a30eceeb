/*
 * Keeps the MarketDataRepository that created it; q saves the resumed value in result and passes
 * this object back to owner.fetchPortfolio.
 */
package app.portfolio;

public final class FetchPortfolioContinuation extends k5.c_2 {
    public int label;
    public Object result;
    public final MarketDataRepository owner;

    public FetchPortfolioContinuation(MarketDataRepository marketDataRepository, k5.c_2 continuation) {
        super(continuation);
        this.owner = marketDataRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the low 31 bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPortfolio(this);
    }
}
