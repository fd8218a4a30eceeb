/*
 * Holds the suspended state of UpdateViewModel.installPending. On resume, q stores the result,
 * sets the sign bit of label and re-enters installPending with this object, whose result, transfer
 * and error fields carry values across the suspension.
 */
package app.update;

public final class CheckUpdateContinuation extends k5.c_2 {
    public final UpdateViewModel manager;

    public Object result;
    public AppUpdateTransfer transfer;
    public Exception error;
    public int label;

    public CheckUpdateContinuation(UpdateViewModel manager, k5.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.installPending(this);
    }
}
