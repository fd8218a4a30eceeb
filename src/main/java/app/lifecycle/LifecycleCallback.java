package app.lifecycle;

import app.data.portfolio.ItemCache;
import app.data.portfolio.PortfolioManualTransactionDraft;

/**
 * Lifecycle observer registered by the disposable effects of LambdaCallback (kinds 1 and 2) and
 * removed again by DisposableAction cases 15 and 16 (which knew it as BackCallbackObserver).
 * Kind 1 keeps the first state set to whether the owner is resumed, and records the last event in
 * the second state. Kind 2 saves the draft held in the first state into the ItemCache on ON_STOP.
 */
public final class LifecycleCallback implements androidx.lifecycle.r_2 {
    public final j0.w0_2 state;
    public final int kind;
    public final Object extra;

    public LifecycleCallback(j0.w0_2 state, int kind, Object extra) {
        this.state = state;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final void d(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        if (kind == 2) {
            // Only ON_STOP saves, and only when a draft exists.
            if (event == androidx.lifecycle.n_2.ON_STOP) {
                PortfolioManualTransactionDraft draft = (PortfolioManualTransactionDraft) state.getValue();
                if (draft != null) {
                    ((ItemCache) extra).putEntry(draft);
                }
            }
            return;
        }
        // Kind 1: ON_RESUME sets the flag, ON_PAUSE clears it; every event is recorded.
        if (event == androidx.lifecycle.n_2.ON_RESUME) {
            state.setValue(Boolean.TRUE);
        } else if (event == androidx.lifecycle.n_2.ON_PAUSE) {
            state.setValue(Boolean.FALSE);
        }
        ((j0.w0_2) extra).setValue(event);
    }
}
