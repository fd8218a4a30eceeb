package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Selection callback of a checkable list (r5.c_2, called with the tapped entry's code). kind 11 (AccountScreenContent
 * case 1, the watchlist groups of the add-to-watchlist sheet): the code is added to the selected set, or removed
 * when it is already there, and the new set is written to state.
 */
public final class SelectionChangeHandler implements callbacks.Callback {
    public final Set selectedIds;
    public final int kind;
    public final j0.w0_2 state;

    public SelectionChangeHandler(Set selectedIds, int kind, j0.w0_2 state) {
        this.selectedIds = selectedIds;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object code) {
        if (kind != 11) {
            throw new IllegalStateException("SelectionChangeHandler: unknown kind " + kind);
        }
        LinkedHashSet updated = new LinkedHashSet(selectedIds);
        if (!updated.remove(code)) {
            updated.add(code);
        }
        state.setValue(updated);
        return kotlin.Unit.INSTANCE;
    }
}
