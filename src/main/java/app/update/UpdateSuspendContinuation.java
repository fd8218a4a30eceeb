/*
 * Holds the suspended state of ReleaseStore.loadState: q stores the value it receives, sets the
 * sign bit of label and calls loadState again with this object.
 */
package app.update;

public final class UpdateSuspendContinuation extends k5.c_2 {
    public ReleaseStore pendingState;
    public Object result;
    public int label;
    public final ReleaseStore host;

    public UpdateSuspendContinuation(ReleaseStore releaseStore, k5.c_2 continuation) {
        super(continuation);
        this.host = releaseStore;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.loadState(this);
    }
}
