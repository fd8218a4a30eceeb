package app.ui;

import java.util.ArrayList;
import java.util.Set;

/**
 * Selection callback of a checkable list (r5.c_2, called with the tapped entry's code). kind 11 (AccountScreenContent
 * case 1, the fund rows of the watchlist editor): the code is added to the selected codes, or removed when it is
 * already there, and the new list is written to state (the editor's selected codes, a List).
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
        ArrayList updated = new ArrayList(selectedIds);
        if (!updated.remove(code)) {
            updated.add(code);
        }
        state.setValue(updated);
        return kotlin.Unit.INSTANCE;
    }
}
