package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Restart lambda of WatchlistComposables.showEntryList (the selectable fund list): reruns it with
 * the stored items, labels, selected codes, mode and callback. kind tells which exit built it
 * (0: the empty list, 1: the filled list); both rerun the same composable.
 */
public final class EntryListRestartLambda implements r5.e_2 {
    public final ArrayList items;
    public final List allLabels;
    public final Set selectedCodes;
    public final boolean singleSelectMode;
    public final r5.c_2 onSelectionChanged;
    public final int changed;
    public final int kind;

    public EntryListRestartLambda(ArrayList items, List allLabels, Set selectedCodes, boolean singleSelectMode,
            r5.c_2 onSelectionChanged, int changed, int kind) {
        this.items = items;
        this.allLabels = allLabels;
        this.selectedCodes = selectedCodes;
        this.singleSelectMode = singleSelectMode;
        this.onSelectionChanged = onSelectionChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object ignored) {
        WatchlistComposables.showEntryList(this.items, this.allLabels, this.selectedCodes, this.singleSelectMode,
                this.onSelectionChanged, (j0.o_2) composerObj, j0.q_2.Z(this.changed | 1));
        return e5.y_2.a;
    }
}
