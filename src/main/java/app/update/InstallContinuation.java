/*
 * Suspension state for UpdateViewModel.applyTransfer, holding the state flow, previous and current
 * UI state, status, release, tag, name and transfer across suspensions. q records the resumed
 * result, sets label's sign bit and resumes by calling applyTransfer(null, this).
 */
package app.update;

public final class InstallContinuation extends k5.c_2 {
    public final UpdateViewModel manager;

    public f6.n0_2 stateFlow;
    public AppUpdateUiState previous;
    public UpdateStatus status;
    public AppRelease release;
    public String tag;
    public AppUpdateUiState updateInfo;
    public String name;
    public AppUpdateTransfer transfer;
    public Object result;
    public int label;

    public InstallContinuation(UpdateViewModel manager, k5.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.applyTransfer(null, this);
    }
}
