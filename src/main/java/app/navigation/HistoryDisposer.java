/*
 * Performs one of two cleanups for an AuthSessionManager when a() is called, chosen by mode. Mode
 * 0 removes the owner from ApiClient.pendingSession without touching a session stored by anyone
 * else; any other mode gives the owner a new RefreshJobHolder.
 */
package app.navigation;

import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicReference;

import app.data.network.ApiClient;
import app.portfolio.AuthSessionManager;
import app.common.RefreshJobHolder;

public final class HistoryDisposer implements j0.d0 {
    public final int mode;
    public final AuthSessionManager owner;

    public HistoryDisposer(AuthSessionManager owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                LinkedHashSet linkedHashSet = ApiClient.portfolioEndpoints;
                AuthSessionManager authSessionManager = this.owner;
                authSessionManager.getClass();
                // A failed swap while the owner is still stored is retried; once some other value
                // is stored, the loop stops and leaves that value in place.
                AtomicReference atomicReference = ApiClient.pendingSession;
                // Clear the pending session only while it still belongs to this owner
                while (!atomicReference.compareAndSet(authSessionManager, null) && atomicReference.get() == authSessionManager) {
                }
                break;
            default:
                AuthSessionManager authSessionManager2 = this.owner;
                // A new holder is made on each call, so the owner's previous holder is replaced.
                RefreshJobHolder statusHolder = new RefreshJobHolder();
                authSessionManager2.getClass();
                authSessionManager2.setRefreshJob(statusHolder);
                break;
        }
    }
}
