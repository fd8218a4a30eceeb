/*
 * Suspension state for UpdateViewModel.publishDownloadFailure. L$0 and L$1 keep values across a
 * suspension. invokeSuspend stores the result, sets the sign bit of stateFlags to mark a
 * resumption, and then re-enters that method with this object.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateFlowContinuation extends ContinuationImpl {
    public AppUpdateTransfer L$0;
    public String L$1;
    public Object result;
    public int stateFlags;
    public final UpdateViewModel this$0;

    public UpdateFlowContinuation(UpdateViewModel updateViewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = updateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.publishDownloadFailure(null, null, this);
    }
}
