/*
 * Four close states around saving; ordinal() follows declaration order.
 */
package app.portfolio2;

public enum SaveDiscardState {
    CanClose,
    ConfirmDiscard,
    AwaitingSaveCompletionAcknowledgement,
    Saving
}
