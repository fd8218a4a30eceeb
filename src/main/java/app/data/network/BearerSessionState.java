/*
 * Immutable pair of a synchronization object and an optional active session. It is held in
 * ApiClient.sessionState and replaced whole on every change.
 */
package app.data.network;

import runtime.Objects2;
import sync.SyncState;

public final class BearerSessionState {
   public final SyncState synchronization;
   public final ActiveBearerSession activeSession;

   public BearerSessionState(SyncState synchronization, ActiveBearerSession activeSession) {
      this.synchronization = synchronization;
      this.activeSession = activeSession;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof BearerSessionState)) return false;
      BearerSessionState that = (BearerSessionState) other;
      // synchronization is compared with equals here, while ApiClient.trySetSession checks it by
      // identity. activeSession may be null and is compared null-safely.
      return this.synchronization.equals(that.synchronization)
              && Objects2.areEqual(this.activeSession, that.activeSession);
   }

   @Override
   public int hashCode() {
      int result = synchronization.hashCode();
      ActiveBearerSession sess = activeSession;
      return 31 * result + (sess == null ? 0 : sess.hashCode());
   }

   @Override
   public String toString() {
      return "BearerSessionState(synchronization=" + synchronization
              + ", activeSession=" + activeSession + ")";
   }
}
