/*
 * Twelve save and close flow steps; ordinal() follows declaration order, with NoOpUnprepared as 0.
 */
package app.portfolio2;

public enum SaveFlowStep {
    NoOpUnprepared,
    RefreshUnprepared,
    SubmitDispatch,
    SubmitObserved,
    CleanCloseNavigation,
    DirtyCloseDiscardDialog,
    DiscardObserved,
    ConfirmDiscardObserved,
    SaveAckWaiting,
    SaveAckObserved,
    StaleAckIgnored,
    InvalidLockedSubmit
}
