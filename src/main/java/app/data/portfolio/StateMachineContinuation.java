/*
 * Holds the saved state of a suspended ItemCache.getEntry call, with three strings kept in L$0 to
 * L$2 between resumptions. invokeSuspend stores the resumed value, sets the sign bit of label and
 * re-enters getEntry with null arguments and this object.
 */
package app.data.portfolio;

import coroutine.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final ItemCache this$0;

    public StateMachineContinuation(final ItemCache owner, ContinuationImpl completion) {
        super(completion);
        this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return this$0.getEntry(null, null, this);
    }
}
