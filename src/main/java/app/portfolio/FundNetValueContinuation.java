/*
 * Holds fields for FundRepository.getFundNetValue, which q invokes on fundRepository with this
 * object.
 */
package app.portfolio;

public final class FundNetValueContinuation extends k5.c_2 {

    public Object result;
    public int flags;
    public final FundRepository fundRepository;

    public FundNetValueContinuation(FundRepository fundRepository, k5.c_2 continuation) {
        super(continuation);
        this.fundRepository = fundRepository;
    }

    /**
     * Stores obj in result and sets the top bit of flags, keeping lower bits, so flags 1 becomes
     * -2147483647.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.fundRepository.getFundNetValue(null, this);
    }
}
