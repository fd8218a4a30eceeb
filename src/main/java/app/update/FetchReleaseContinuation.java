/*
 * Suspension state for UpdateViewModel.canInstall that keeps reader, count and index between
 * resumptions. q saves the result, sets the sign bit of label and re-enters canInstall(0, this).
 */
package app.update;

public final class FetchReleaseContinuation extends k5.c_2 {
    public final UpdateViewModel manager;

    public k6.b_2 reader;
    public Object result;
    public int count;
    public int index;
    public int label;

    public FetchReleaseContinuation(UpdateViewModel manager, k5.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.canInstall(0, this);
    }
}
