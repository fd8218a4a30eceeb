/*
 * Six save-flow states as plain constants; their declared order sets each ordinal.
 */
package app.portfolio2;

public enum SaveState {
   Unprepared,
   Ready,
   Invalid,
   DirtyNeedsDiscardDecision,
   Saving,
   AwaitingSaveAcknowledgement;
}
