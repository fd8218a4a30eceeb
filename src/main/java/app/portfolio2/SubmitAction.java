/*
 * Runs one of two draft-editing actions on shared Compose state; which one depends on the
 * constructor used. Stage 0 clears dialogOpen and pending, then refreshes the draft state with no
 * prior draft. Stage 1 opens the dialog, appends a blank ManualTransactionDraftRow, clears
 * pending, then refreshes the draft using the draft currently held in resultState.
 */
package app.portfolio2;

import functions.Function0;
import kotlin.Unit;
import runtime.MutableState;
import snapshots.SnapshotStateList;

public final class SubmitAction implements Function0 {
    public final SnapshotStateList items;
    public final MutableState dialogOpen;
    public final MutableState pending;
    /**
     * Fixed by the constructor: the overload that takes dialogOpen first gives 0, and the one that
     * takes items first gives 1. Callers choose the action by choosing the overload.
     */
    public final int stage;
    public final String message;
    public final MutableState selectedState;
    public final String key;
    public final String title;
    public final MutableState resultState;
    public final MutableState stateM;
    public final MutableState stateN;
    public final MutableState stateO;

    public SubmitAction(MutableState dialogOpen, MutableState pending, String title, String message, MutableState selectedState, String key, SnapshotStateList items, MutableState resultState, MutableState stateM, MutableState stateN, MutableState stateO) {
        super();
        this.stage = 0;
        this.dialogOpen = dialogOpen;
        this.pending = pending;
        this.title = title;
        this.message = message;
        this.selectedState = selectedState;
        this.key = key;
        this.items = items;
        this.resultState = resultState;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
    }

    public SubmitAction(SnapshotStateList items, MutableState dialogOpen, MutableState pending, String title, String message, MutableState selectedState, String key, MutableState resultState, MutableState stateM, MutableState stateN, MutableState stateO) {
        super();
        this.stage = 1;
        this.items = items;
        this.dialogOpen = dialogOpen;
        this.pending = pending;
        this.title = title;
        this.message = message;
        this.selectedState = selectedState;
        this.key = key;
        this.resultState = resultState;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
    }

    @Override
    public final Object invoke() {
        switch (stage) {
            case 0:
                // Both states are cleared before updateDraftState runs, so that call sees them as
                // null.
                dialogOpen.setValue(null);
                pending.setValue(null);
                TradeKt.updateDraftState(title, message, selectedState, key, items, resultState, stateM, stateN, stateO, null);
                break;

            default:
                dialogOpen.setValue(Boolean.TRUE);
                // The row is added before the update so that updateDraftState sees it in items.
                // Each stage 1 invoke adds one more row.
                items.add(new ManualTransactionDraftRow());
                pending.setValue(null);
                // The cast expects resultState to hold a PortfolioEditorDraftState or null; any
                // other value throws a ClassCastException.
                PortfolioEditorDraftState draftState = (PortfolioEditorDraftState) resultState.getValue();
                TradeKt.updateDraftState(
                        title,
                        message,
                        selectedState,
                        key,
                        items,
                        stateM,
                        dialogOpen,
                        stateN,
                        stateO,
                        draftState
                );
                break;
        }
        return Unit.INSTANCE;
    }

}
