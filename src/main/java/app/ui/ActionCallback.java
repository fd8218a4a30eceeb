/*
 * Wraps one SyncStore operation as a no-argument Action; the kind given at construction picks
 * which operation invoke runs, and every branch returns Unit.
 */
package app.ui;

import core.Unit;
import functions.Action;
import app.portfolio.SyncStore;

public final class ActionCallback implements Action {
    public final int kind;
    public final SyncStore store;

    public ActionCallback(SyncStore syncStore, int i) {
        this.kind = i;
        this.store = syncStore;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls beginSync, kind 2 calls retryAll, and kind 1 or any other value calls
        // startSync(true).
        switch (this.kind) {
            case 0:
                this.store.beginSync();
                return Unit.INSTANCE;
            case 1:
                this.store.startSync(true);
                return Unit.INSTANCE;
            case 2:
                this.store.retryAll();
                return Unit.INSTANCE;
            default:
                this.store.startSync(true);
                return Unit.INSTANCE;
        }
    }
}
