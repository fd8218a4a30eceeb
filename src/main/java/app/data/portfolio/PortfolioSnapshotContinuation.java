/*
 * Holds the saved state of a suspended PortfolioPrefs.loadPortfolioSettings call, with L$0 keeping
 * a string between resumptions. invokeSuspend stores the resumed value, sets the sign bit of label
 * and re-enters that method with null arguments and this object.
 */
package app.data.portfolio;

import coroutine.internal.ContinuationImpl;

public final class PortfolioSnapshotContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final PortfolioPrefs this$0;

    public PortfolioSnapshotContinuation(final PortfolioPrefs owner, ContinuationImpl completion) {
        super(completion);
        this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return this$0.loadPortfolioSettings(null, null, this);
    }
}
