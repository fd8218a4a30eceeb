/*
 * Holds fields for FundRepository.getFundEstimate, which q invokes on api with this object.
 */
package app.portfolio;

public final class FundEstimateContinuation extends k5.c_2 {

    public Object key;
    public int callback;
    public final FundRepository api;

    public FundEstimateContinuation(FundRepository fundRepository, k5.c_2 continuation) {
        super(continuation);
        this.api = fundRepository;
    }

    /**
     * Stores obj in key, and the int field callback takes the top bit. It passes null ahead of
     * this object.
     */
    @Override
    public final Object q(Object obj) {
        this.key = obj;
        this.callback |= Integer.MIN_VALUE;
        return this.api.getFundEstimate(null, this);
    }
}
