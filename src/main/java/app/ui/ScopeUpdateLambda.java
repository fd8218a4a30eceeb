/*
 * Holds every argument of one drawing of the watchlist group bar so the bar can be drawn again
 * without its caller. The constructor captures the fifteen inputs and the caller's changed word,
 * and d passes them back in the same order, together with the composer it receives.
 */
package app.ui;

import java.util.ArrayList;

/**
 * Restart block of WatchlistComposables.renderFundListPanel (the watchlist's group bar with its menu): re-runs it with
 * the same arguments when its scope recomposes, forcing the low bit of the caller's changed flags.
 */
public final class ScopeUpdateLambda implements r5.e_2 {
    /**
     * The list is stored by reference, so a rerun draws whatever the list holds at that moment
     * rather than its contents at construction.
     */
    public final ArrayList items;
    public final String selectedName;
    public final GroupKind groupKind;
    public final boolean isCloudSelected;
    public final boolean isEditing;
    public final boolean showDeleteGroupAction;
    public final boolean showRenameGroupAction;
    public final boolean showMoveButton;
    public final boolean showSyncButton;
    public final r5.c_2 onSelectAll;
    public final r5.a_2 onSelect;
    public final r5.a_2 onDelete;
    public final r5.a_2 onRename;
    public final r5.a_2 onMove;
    public final r5.a_2 onSync;
    /**
     * The caller's changed word is stored exactly as received and is altered only when d runs.
     */
    public final int changed;

    public ScopeUpdateLambda(ArrayList items, String selectedName, GroupKind groupKind, boolean isCloudSelected,
            boolean isEditing, boolean showDeleteGroupAction, boolean showRenameGroupAction, boolean showMoveButton,
            boolean showSyncButton, r5.c_2 onSelectAll, r5.a_2 onSelect, r5.a_2 onDelete, r5.a_2 onRename,
            r5.a_2 onMove, r5.a_2 onSync, int changed) {
        this.items = items;
        this.selectedName = selectedName;
        this.groupKind = groupKind;
        this.isCloudSelected = isCloudSelected;
        this.isEditing = isEditing;
        this.showDeleteGroupAction = showDeleteGroupAction;
        this.showRenameGroupAction = showRenameGroupAction;
        this.showMoveButton = showMoveButton;
        this.showSyncButton = showSyncButton;
        this.onSelectAll = onSelectAll;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onSync = onSync;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // Each stored field goes back into its own parameter slot, so the field order, the
        // constructor order and this call order must change together when a parameter is added.
        // With changed 6, the word handed to j0.q_2.Z is 7; a word that is already odd, such as 7,
        // stays 7.
        WatchlistComposables.renderFundListPanel(this.items, this.selectedName, this.groupKind, this.isCloudSelected,
                this.isEditing, this.showDeleteGroupAction, this.showRenameGroupAction, this.showMoveButton,
                this.showSyncButton, this.onSelectAll, this.onSelect, this.onDelete, this.onRename, this.onMove,
                this.onSync, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return e5.y_2.a;
    }
}
