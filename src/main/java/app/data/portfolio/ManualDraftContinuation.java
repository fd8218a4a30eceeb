/*
 * Holds the saved state of a suspended ItemCache.evictEntry call, with a string and a draft kept
 * in L$0 and L$1 between resumptions. invokeSuspend stores the resumed value, sets the sign bit of
 * label and re-enters evictEntry with this object.
 */
package app.data.portfolio;

import coroutine.internal.ContinuationImpl;

public final class ManualDraftContinuation extends ContinuationImpl {
    public String L$0;
    public PortfolioManualTransactionDraft L$1;
    public Object result;
    public int label;
    public final ItemCache this$0;

    public ManualDraftContinuation(final ItemCache owner, ContinuationImpl completion) {
        super(completion);
        this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return ItemCache.evictEntry(this$0, null, null, this);
    }
}
