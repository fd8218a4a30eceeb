/*
 * Four close outcomes; ordinal() follows declaration order, with Close as 0.
 */
package app.portfolio2;

public enum CloseDecision {
    Close,
    ConfirmLeave,
    BlockSaving,
    AwaitSaveCompletion
}
