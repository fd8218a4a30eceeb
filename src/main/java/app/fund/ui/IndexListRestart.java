/*
 * Keeps every argument of one FundComponents.indexListScreen call so that call can be made again
 * unchanged. The constructor stores fifteen values plus the change flags. d passes them back in
 * the same order, together with the composer it receives, and returns Unit.
 */
package app.fund.ui;

/** Restart block of FundComponents.indexListScreen: runs it again with the arguments it was stored with. */
public final class IndexListRestart implements r5.e_2 {
    public final app.index.ui.IndexListUiState state;
    public final r5.c_2 onQueryChange;
    public final r5.e_2 onItemClick;
    public final r5.c_2 onCompare;
    public final r5.e_2 onApplyFilters;
    public final r5.c_2 onIndexSelected;
    public final r5.c_2 onSortSelect;
    public final r5.c_2 onPercentileWindowSelect;
    public final r5.a_2 onBack;
    public final r5.a_2 onDeleteWatchlist;
    public final r5.a_2 onRefresh;
    public final r5.a_2 onDismissNotice;
    public final r5.a_2 onLoadMore;
    public final app.fund.ui.FundTypeFilter fundTypeFilter;
    public final r5.c_2 onFundTypeFilterChange;
    /**
     * These are the change flags of the original call. d sets bit 0 on them before they go through
     * j0.q_2.Z, so a stored 4 is sent on as 4 | 1 = 5.
     */
    public final int changed;

    /**
     * The parameter order matches indexListScreen's, and d relies on that same order. Each field
     * holds the reference passed here, so a replay sees the same state object and the same
     * callbacks.
     */
    public IndexListRestart(app.index.ui.IndexListUiState state, r5.c_2 onQueryChange, r5.e_2 onItemClick, r5.c_2 onCompare, r5.e_2 onApplyFilters, r5.c_2 onIndexSelected, r5.c_2 onSortSelect, r5.c_2 onPercentileWindowSelect, r5.a_2 onBack, r5.a_2 onDeleteWatchlist, r5.a_2 onRefresh, r5.a_2 onDismissNotice, r5.a_2 onLoadMore, app.fund.ui.FundTypeFilter fundTypeFilter, r5.c_2 onFundTypeFilterChange, int changed) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onItemClick = onItemClick;
        this.onCompare = onCompare;
        this.onApplyFilters = onApplyFilters;
        this.onIndexSelected = onIndexSelected;
        this.onSortSelect = onSortSelect;
        this.onPercentileWindowSelect = onPercentileWindowSelect;
        this.onBack = onBack;
        this.onDeleteWatchlist = onDeleteWatchlist;
        this.onRefresh = onRefresh;
        this.onDismissNotice = onDismissNotice;
        this.onLoadMore = onLoadMore;
        this.fundTypeFilter = fundTypeFilter;
        this.onFundTypeFilterChange = onFundTypeFilterChange;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The first argument is cast to j0.o_2, so a composer of any other type throws
        // ClassCastException. The second argument is never read.
        app.index.ui.FundComponents.indexListScreen(this.state, this.onQueryChange, this.onItemClick, this.onCompare, this.onApplyFilters, this.onIndexSelected, this.onSortSelect, this.onPercentileWindowSelect, this.onBack, this.onDeleteWatchlist, this.onRefresh, this.onDismissNotice, this.onLoadMore, this.fundTypeFilter, this.onFundTypeFilterChange, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
