/*
 * Handles an edit to one row of a manual transaction draft. Given an index and a new
 * ManualTransactionDraftRow, it writes that row into rows at that index and then recomputes the
 * editor draft through TradeKt.updateDraftState. The Compose states it holds are passed in by its
 * creator, so its writes go to states that the creator also holds.
 */
package app.portfolio2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemUpdater implements Function2 {
    public final String label;
    public final t0.r_2 rows;
    public final MutableState loadingFlag;
    public final MutableState selection;
    public final String key;
    public final MutableState flag;
    public final String id;
    public final MutableState stateValue;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ListItemUpdater(t0.r_2 rows, MutableState loadingFlag, MutableState selection, String key, String label, MutableState flag, String id, MutableState stateValue, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.rows = rows;
        this.loadingFlag = loadingFlag;
        this.selection = selection;
        this.key = key;
        this.label = label;
        this.flag = flag;
        this.id = id;
        this.stateValue = stateValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object indexArg, Object updatedArg) {
        int index = (Integer) indexArg;
        ManualTransactionDraftRow updated = (ManualTransactionDraftRow) updatedArg;
        // A null row throws a NullPointerException here, before any state changes.
        updated.getClass();
        Boolean trueValue = Boolean.TRUE;
        this.loadingFlag.setValue(trueValue);
        // index must be a valid slot in rows. This write comes before updateDraftState so that the
        // recomputation sees the new row.
        this.rows.set(index, updated);
        this.selection.setValue(null);
        // The draft is read when the callback runs, not when the updater was built.
        PortfolioEditorDraftState currentState = (PortfolioEditorDraftState) this.stateValue.getValue();
        TradeKt.updateDraftState(this.key, this.label, this.flag, this.id, this.rows, this.firstState, this.loadingFlag, this.secondState, this.thirdState, currentState);
        return Unit.INSTANCE;
    }
}
