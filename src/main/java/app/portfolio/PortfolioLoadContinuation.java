/*
 * Continuation holding working fields for CacheIndex.loadPortfolio. q records the value it is
 * resumed with, sets the sign bit of label, and calls loadPortfolio again, passing nulls and
 * itself.
 */
package app.portfolio;

public final class PortfolioLoadContinuation extends k5.c_2 {

    public DetailFlightKey loader;
    public InvalidationEpoch mapper;
    public r5.e_2 reducer;
    public InFlightDecision fetcher;
    public k6.b_2 mutex;
    public Object value;
    public int label;
    public final CacheIndex service;

    public PortfolioLoadContinuation(CacheIndex service, k5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.loadPortfolio(null, null, null, this);
    }
}
