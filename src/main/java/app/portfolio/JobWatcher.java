package app.portfolio;

import kotlin.coroutines.Continuation;

/**
 * Effect block (scope, continuation) of the holding-tag section, keyed on the user id and the
 * store: selects the user in the store and waits for the user's holdings to load. kind is the
 * merged-lambda tag of the call site (1).
 */
public final class JobWatcher implements r5.e_2 {
    public final PortfolioStore store;
    public final String userId;
    public final int kind;

    public JobWatcher(PortfolioStore store, String userId, Continuation completion, int kind) {
        this.store = store;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return this.store.load(this.userId, (Continuation) continuation);
    }
}
