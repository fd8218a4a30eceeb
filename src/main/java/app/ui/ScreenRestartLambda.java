/*
 * Captures the full argument list of one watchlist screen drawing so that d can redraw the screen
 * on its own. That list is the ui state, eighteen callbacks, the singleGroupMode flag, two changed
 * words and a defaults word. Every field is final, so each rerun uses the values fixed when this
 * block was built. The kind value chooses nothing at rerun time.
 */
package app.ui;

/**
 * Restart lambda of WatchlistComposables.WatchlistScreen: reruns the watchlist screen with the
 * stored state, callbacks and changed/defaults words. kind tells which exit built it (0 early,
 * 1 after the import section, 2 at the end); every exit reruns the same composable.
 */
public final class ScreenRestartLambda implements r5.e_2 {
    public final WatchlistUiState state;
    public final r5.c_2 onItemClick;
    public final r5.a_2 onAddClick;
    public final r5.a_2 onManageClick;
    public final r5.c_2 onSearchQueryChange;
    public final r5.a_2 onSortClick;
    public final r5.c_2 onGroupSelected;
    public final r5.a_2 onImportClick;
    public final r5.c_2 onMoveToGroup;
    public final r5.e_2 onImportConfirm;
    public final r5.a_2 onConfirm;
    public final r5.c_2 onImportCodeClick;
    public final r5.a_2 onEditorBack;
    /**
     * This is the one plain value among the callbacks. It sits between onEditorBack and
     * onEditorSave because that is the position the call below gives it.
     */
    public final boolean singleGroupMode;
    public final r5.e_2 onEditorSave;
    public final r5.c_2 onGroupSaved;
    public final r5.a_2 onEditorClosed;
    public final r5.a_2 onLoginClick;
    public final r5.a_2 onItemLongPress;
    public final r5.a_2 onPullRefresh;
    public final int changed;
    /**
     * The three words are handled differently at rerun. The low bit of changed is forced, changed1
     * goes through j0.q_2.Z untouched, and defaults is passed directly. For example, changed 8
     * reaches j0.q_2.Z as 9, while changed1 8 reaches it as 8.
     */
    public final int changed1;
    public final int defaults;
    /**
     * d never branches on this value, so blocks built with 0, 1 or 2 all lead to the same call
     * below.
     */
    public final int kind;

    public ScreenRestartLambda(WatchlistUiState state, r5.c_2 onItemClick, r5.a_2 onAddClick, r5.a_2 onManageClick,
            r5.c_2 onSearchQueryChange, r5.a_2 onSortClick, r5.c_2 onGroupSelected, r5.a_2 onImportClick,
            r5.c_2 onMoveToGroup, r5.e_2 onImportConfirm, r5.a_2 onConfirm, r5.c_2 onImportCodeClick,
            r5.a_2 onEditorBack, boolean singleGroupMode, r5.e_2 onEditorSave, r5.c_2 onGroupSaved,
            r5.a_2 onEditorClosed, r5.a_2 onLoginClick, r5.a_2 onItemLongPress, r5.a_2 onPullRefresh,
            int changed, int changed1, int defaults, int kind) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.onAddClick = onAddClick;
        this.onManageClick = onManageClick;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onSortClick = onSortClick;
        this.onGroupSelected = onGroupSelected;
        this.onImportClick = onImportClick;
        this.onMoveToGroup = onMoveToGroup;
        this.onImportConfirm = onImportConfirm;
        this.onConfirm = onConfirm;
        this.onImportCodeClick = onImportCodeClick;
        this.onEditorBack = onEditorBack;
        this.singleGroupMode = singleGroupMode;
        this.onEditorSave = onEditorSave;
        this.onGroupSaved = onGroupSaved;
        this.onEditorClosed = onEditorClosed;
        this.onLoginClick = onLoginClick;
        this.onItemLongPress = onItemLongPress;
        this.onPullRefresh = onPullRefresh;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object ignored) {
        // The argument order matches the constructor's field order. A parameter added to
        // WatchlistScreen needs a field, a constructor slot and a place in this call, or later
        // arguments would land in the wrong slots.
        WatchlistComposables.WatchlistScreen(this.state, this.onItemClick, this.onAddClick, this.onManageClick,
                this.onSearchQueryChange, this.onSortClick, this.onGroupSelected, this.onImportClick,
                this.onMoveToGroup, this.onImportConfirm, this.onConfirm, this.onImportCodeClick, this.onEditorBack,
                this.singleGroupMode, this.onEditorSave, this.onGroupSaved, this.onEditorClosed, this.onLoginClick,
                this.onItemLongPress, this.onPullRefresh, (j0.o_2) composerObj, j0.q_2.Z(this.changed | 1),
                j0.q_2.Z(this.changed1), this.defaults);
        return e5.y_2.a;
    }
}
