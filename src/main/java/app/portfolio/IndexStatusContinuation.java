/*
 * Suspension state for FundRepository.getFundsByCode: on resume it stores the result, sets label's
 * sign bit and calls getFundsByCode with two nulls and itself.
 */
package app.portfolio;

public final class IndexStatusContinuation extends k5.c_2 {
    public int label;
    public Object result;
    public final FundRepository this$0;

    public IndexStatusContinuation(FundRepository fundRepository, k5.c_2 $completion) {
        super($completion);
        this.this$0 = fundRepository;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFundsByCode(null, null, this);
    }
}
