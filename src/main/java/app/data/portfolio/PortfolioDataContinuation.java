/*
 * Holds the saved state of a suspended FilterPrefs.loadFilterSettings call. invokeSuspend stores
 * the resumed value, sets the sign bit of label and re-enters that method with a null first
 * argument and this object.
 */
package app.data.portfolio;

import coroutine.internal.ContinuationImpl;

public final class PortfolioDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilterPrefs this$0;

    public PortfolioDataContinuation(final FilterPrefs owner, ContinuationImpl completion) {
        super(completion);
        this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return this$0.loadFilterSettings(null, this);
    }
}
