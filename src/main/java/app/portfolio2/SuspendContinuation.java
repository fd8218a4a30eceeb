/*
 * Continuation for FinanceUtils.fetchQuote: resuming stores the result, sets label's sign bit, and
 * calls fetchQuote again with null arguments and itself.
 */
package app.portfolio2;

import i5.Continuation;
import k5.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FinanceUtils.fetchQuote(null, null, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
