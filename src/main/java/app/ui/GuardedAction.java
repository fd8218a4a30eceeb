package app.ui;

/**
 * Back action of the watchlist import state (WatchlistComposables.showImportState): runs the wrapped
 * action only when the screen is not busy (loading, importing or saving), so a back press cannot
 * leave the screen mid-operation. kind is the decompiled lambda's case number (2 here).
 */
public final class GuardedAction implements functions.Action {
    public final boolean busy;
    public final r5.a_2 action;
    public final int kind;

    public GuardedAction(boolean busy, r5.a_2 action, int kind) {
        this.busy = busy;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.busy) {
            this.action.invoke();
        }
        return e5.y_2.a;
    }
}
