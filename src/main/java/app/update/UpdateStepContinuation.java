/*
 * Suspension state for UpdateViewModel.processCheck: invokeSuspend stores the resumed result, sets
 * the sign bit of stateFlags to mark a resumption, and calls processCheck again with this object.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateStepContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final UpdateViewModel this$0;

    public UpdateStepContinuation(UpdateViewModel updateViewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = updateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.processCheck(this);
    }
}
