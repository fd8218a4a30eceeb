package app.ui;

/**
 * Restart block of WatchlistComposables.selectAllBar (the watchlist editor's "select all / delete" bar): re-runs it
 * with the same arguments when its scope recomposes, forcing the low bit of the caller's changed flags.
 */
public final class FundFeeDto implements r5.e_2 {
    public final int selectedCount;
    public final int totalCount;
    public final boolean enabled;
    public final functions.Action action;
    public final functions.Action onDelete;
    public final int changed;

    public FundFeeDto(int selectedCount, int totalCount, boolean enabled, functions.Action action, functions.Action onDelete, int changed) {
        this.selectedCount = selectedCount;
        this.totalCount = totalCount;
        this.enabled = enabled;
        this.action = action;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        WatchlistComposables.selectAllBar(this.selectedCount, this.totalCount, this.enabled, this.action, this.onDelete,
                (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return e5.y_2.a;
    }
}
