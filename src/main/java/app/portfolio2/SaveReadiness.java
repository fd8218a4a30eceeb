/*
 * Four save-readiness states; declaration order fixes ordinal() and compareTo results.
 */
package app.portfolio2;

public enum SaveReadiness {
    DraftNotReady,
    MissingUserId,
    SaveDispatchDisabled,
    ReadyForFeatureFlaggedDispatch
}
