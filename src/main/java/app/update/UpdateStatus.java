/*
 * Update phases; UpdateContent switches on their ordinals, so declaration order matters.
 */
package app.update;

public enum UpdateStatus {
    Idle,
    Checking,
    Current,
    Available,
    Downloading,
    Verifying,
    Ready,
    Installing,
    Error,
    Unavailable;

    private UpdateStatus() {
    }
}
