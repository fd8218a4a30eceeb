/*
 * Suspension state for FundRepository.queryFunds: on resume it stores the result, sets label's
 * sign bit and calls queryFunds with placeholder arguments and itself.
 */
package app.portfolio;

public final class RefreshStatusContinuation extends k5.c_2 {
    public int label;
    public Object result;
    public final FundRepository this$0;

    public RefreshStatusContinuation(FundRepository fundRepository, i5.c_2 $completion) {
        super($completion);
        this.this$0 = fundRepository;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryFunds(null, null, null, false, null, null, 0, 0, null, null, null, this);
    }
}
