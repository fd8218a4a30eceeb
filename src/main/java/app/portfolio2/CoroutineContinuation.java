/*
 * Holds the resume data for FinanceUtils.previewOrder. q stores the delivered result, marks
 * stateIndex, then calls previewOrder again, passing this object as the last argument and null for
 * all the others.
 */
package app.portfolio2;

import app.model.PortfolioPositionAdjustmentOrder;

public final class CoroutineContinuation extends k5.c_2 {
    public PortfolioPositionAdjustmentOrder source;
    public Object result;
    public int stateIndex;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.stateIndex |= Integer.MIN_VALUE;
        return FinanceUtils.previewOrder(null, null, null, null, null, this);
    }

    public CoroutineContinuation(i5.c_2 continuation) {
        super(continuation);
    }
}
