/*
 * Holds fields for FundRepository.getFundPerformance, which q invokes on chatApi with this object.
 */
package app.portfolio;

public final class FundPerformanceContinuation extends k5.c_2 {

    public Object state;
    public int flags;
    public final FundRepository chatApi;

    public FundPerformanceContinuation(FundRepository fundRepository, k5.c_2 continuation) {
        super(continuation);
        this.chatApi = fundRepository;
    }

    /**
     * Stores obj in state and sets the top bit of flags. It passes null ahead of this object.
     */
    @Override
    public final Object q(Object obj) {
        this.state = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.chatApi.getFundPerformance(null, this);
    }
}
