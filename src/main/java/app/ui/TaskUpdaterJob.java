package app.ui;

import app.portfolio.SyncStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The schedules panel's owner effect (Factories.renderPage, keyed on the owner id): points the
 * shared schedules store at the panel's owner. SyncStore.setAccount ignores the same owner, trims
 * the id, and on a change resets the store and starts a sync for the new owner. kind is the call
 * site's merged-lambda number; this class has that one body.
 */
public final class TaskUpdaterJob implements Function2<Object, Object, Object> {
    public final SyncStore store;
    public final String ownerId;
    public final int kind;

    public TaskUpdaterJob(SyncStore store, String ownerId, Continuation completion, int kind) {
        this.store = store;
        this.ownerId = ownerId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.store.setAccount(this.ownerId);
        return kotlin.Unit.INSTANCE;
    }
}
