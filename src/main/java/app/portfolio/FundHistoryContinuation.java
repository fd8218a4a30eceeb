/*
 * Holds fields for FundRepository.getFundHistory, which q invokes on map with this object.
 */
package app.portfolio;

public final class FundHistoryContinuation extends k5.c_2 {

    public Object result;
    public int flags;
    public final FundRepository map;

    public FundHistoryContinuation(FundRepository fundRepository, k5.c_2 continuation) {
        super(continuation);
        this.map = fundRepository;
    }

    /**
     * Stores obj in result and sets the top bit of flags. It passes null ahead of this object.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.map.getFundHistory(null, this);
    }
}
