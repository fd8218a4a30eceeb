package app.ui;

import java.util.List;

/**
 * The watchlist group editor's state steps used by its save-result effect (SyncTask state 0): the
 * edited group name and the draft list of fund codes, each held in a MutableState.
 */
public final class GroupEditStates {
    private GroupEditStates() {}

    /** Leaves editing: no group name is being edited and the draft codes are emptied. */
    public static void reset(j0.MutableState editingState, j0.MutableState draftState) {
        editingState.setValue(null);
        draftState.setValue(f5.s_2.d);
    }

    /** Clears a selection kept in two states (the selected item and its companion value): both become null. */
    public static void clearSelection(runtime.MutableState selectionState, runtime.MutableState secondState) {
        selectionState.setValue(null);
        secondState.setValue(null);
    }

    /**
     * Whether the edit differs from the saved group: the trimmed name or the codes (in order).
     */
    public static boolean hasChanges(String editedName, String savedName, List draftCodes, List savedCodes) {
        if (!editedName.trim().equals(savedName.trim())) {
            return true;
        }
        return !java.util.Objects.equals(draftCodes, savedCodes);
    }
}
