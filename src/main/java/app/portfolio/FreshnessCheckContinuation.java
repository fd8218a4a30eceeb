/*
 * Holds the resume result and label for FundRepository.getFundManagers and, when resumed, calls
 * that method again with itself as the continuation.
 */
package app.portfolio;

public final class FreshnessCheckContinuation extends k5.c_2 {
    public int label;
    public Object result;
    public final FundRepository this$0;

    public FreshnessCheckContinuation(FundRepository fundRepository, k5.c_2 $completion) {
        super($completion);
        this.this$0 = fundRepository;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // Only the sign bit is set; the lower bits of label stay as stored.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFundManagers(this);
    }
}
