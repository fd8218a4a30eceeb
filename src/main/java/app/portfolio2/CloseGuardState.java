/*
 * Three constant values with no fields; the empty constructor adds nothing.
 */
package app.portfolio2;

public enum CloseGuardState {
    Close,
    ConfirmDiscard,
    BlockInFlight;

    CloseGuardState() {
    }
}
