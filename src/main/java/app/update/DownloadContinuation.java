/*
 * Suspension state for UpdateViewModel.runGuarded: q saves the resumed result, sets label's sign
 * bit and calls runGuarded again with this continuation.
 */
package app.update;

public final class DownloadContinuation extends k5.c_2 {
    public final UpdateViewModel manager;

    public Object result;
    public int label;

    public DownloadContinuation(UpdateViewModel manager, k5.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.runGuarded(null, this);
    }
}
