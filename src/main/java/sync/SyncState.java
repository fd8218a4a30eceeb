package sync;

/**
 * Generation marker of the bearer session held by ApiClient.sessionState: setSession starts a new
 * generation with a new SyncState, and trySetSession only installs a session while the marker it
 * was given is still the current one. Markers are compared by identity.
 */
public final class SyncState {

    /** The form the code calls; defaults is the default-arguments mask of that call (no values are read). */
    public SyncState(int defaults) {
    }
}
