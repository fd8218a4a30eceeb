/*
 * Suspension state for UpdateViewModel.checkForUpdates, carrying the UI state, owner, force flag,
 * cached and fetched releases and a timestamp between steps. q stores the resumed result, sets
 * label's sign bit and continues by calling checkForUpdates(false, this).
 */
package app.update;

public final class ForceCheckContinuation extends k5.c_2 {
    public final UpdateViewModel manager;

    public AppUpdateUiState updateInfo;
    public UpdateViewModel owner;
    public Object result;
    public boolean force;
    public AppRelease cached;
    public AppRelease release;
    public long timestamp;
    public int label;

    public ForceCheckContinuation(UpdateViewModel manager, k5.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.checkForUpdates(false, this);
    }
}
