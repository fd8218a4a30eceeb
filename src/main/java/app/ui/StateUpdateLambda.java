/*
 * Applies one of two state updates chosen by switchIndex. Any value other than 0 treats the
 * argument as a HoldingSortField and updates a sort key, a direction flag and a metric choice.
 * Mode 0 treats the argument as a text input: it replaces a HistorySearchInput and fires callbacks
 * read from the other two holders. In mode 0, loadingFlag therefore holds a Function0 and
 * selectionHolder holds a Function1.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.portfolio2.ReturnMetric;
import app.portfolio2.HoldingSortField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateLambda implements functions.SuspendFunction {
    public final MutableState stateHolder;
    public final MutableState loadingFlag;
    public final MutableState selectionHolder;
    public final int switchIndex;

    public StateUpdateLambda(final MutableState stateHolder, final MutableState loadingFlag, final MutableState selectionHolder, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.stateHolder = stateHolder;
        this.loadingFlag = loadingFlag;
        this.selectionHolder = selectionHolder;
    }

    @Override
    public final Object invoke(final Object o) {
        // Example for the sort mode: with key DailyChange and flag true, choosing DailyChange
        // again sets the flag to false, while choosing UnrealizedGain makes it the key with flag
        // true.
        switch (this.switchIndex) {
            default: {
                final HoldingSortField sortKey = (HoldingSortField) o;
                // picking the current sort again flips its direction
                if (this.stateHolder.getValue() == sortKey) {
                    // XOR with true negates the flag. The stored value must be a non-null Boolean
                    // or unboxing throws.
                    this.loadingFlag.setValue(((Boolean) this.loadingFlag.getValue()) ^ true);
                }
                else {
                    this.stateHolder.setValue(sortKey);
                    this.loadingFlag.setValue(Boolean.TRUE);
                }
                // The metric follows the key only for DailyChange and UnrealizedGain. Any other
                // key leaves selectionHolder as it was.
                if (sortKey == HoldingSortField.DailyChange) {
                    this.selectionHolder.setValue(ReturnMetric.DailyChange);
                    return Unit.INSTANCE;
                }
                if (sortKey == HoldingSortField.UnrealizedGain) {
                    this.selectionHolder.setValue(ReturnMetric.UnrealizedGain);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 0: {
                final e2.w_2 textInput = (e2.w_2) o;
                // The previous input is read before it is replaced, because both the composition
                // check and the text comparison need it.
                final HistorySearchInput historySearchInput = (HistorySearchInput) this.stateHolder.getValue();
                final String submittedQuery = historySearchInput.submittedQuery;
                final y1.c0 composition = textInput.c;
                // a composition starting on an input that had none clears the query
                final boolean compositionStarted = historySearchInput.field.c == null && composition != null;
                final String text = textInput.a.d;
                // changedText is set only when no composition is active and the text differs from
                // the submitted query. For example, submitted "ab" and text "abc" gives "abc",
                // while equal text or an active composition leaves it null.
                String changedText = null;
                if (composition == null && !Intrinsics.areEqual(text, submittedQuery)) {
                    changedText = text;
                }
                String newQuery;
                // compositionStarted requires a composition and changedText requires none, so at
                // most one of the two callbacks below fires per call.
                if (compositionStarted) {
                    newQuery = "";
                }
                else {
                    newQuery = submittedQuery;
                    if (changedText != null) {
                        newQuery = changedText;
                    }
                }
                // The new input is stored before either callback is invoked.
                this.stateHolder.setValue(new HistorySearchInput(textInput, newQuery));
                if (compositionStarted) {
                    ((Function0) this.loadingFlag.getValue()).invoke();
                }
                if (changedText != null) {
                    ((Function1) this.selectionHolder.getValue()).invoke(changedText);
                    return Unit.INSTANCE;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
