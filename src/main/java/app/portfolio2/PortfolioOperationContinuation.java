/*
 * Continuation record for ImportScreenKt.submitAsync. q saves the result, sets bit 31 of
 * resumeState and calls submitAsync again with four nulls and itself.
 */
package app.portfolio2;

public final class PortfolioOperationContinuation extends k5.c_2 {
    public Object result;
    public int resumeState;

    public PortfolioOperationContinuation(i5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return ImportScreenKt.submitAsync(null, null, null, null, this);
    }
}
