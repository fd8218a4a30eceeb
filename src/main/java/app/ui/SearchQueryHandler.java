package app.ui;

/**
 * The change handler of the field under the watchlist (WatchlistScreen builds it with the selected tab's refreshing
 * flag, the screen state and its fifth callback, the view model's selectPeriod): while the tab refreshes, a pick is
 * ignored; otherwise a value that differs from the state's current period (state.selectedPeriod, the field's value)
 * is handed to the callback.
 */
public final class SearchQueryHandler implements r5.c_2 {
    public final boolean refreshing;
    public final WatchlistUiState state;
    public final r5.c_2 onQueryChange;

    public SearchQueryHandler(boolean refreshing, WatchlistUiState state, r5.c_2 onQueryChange) {
        this.refreshing = refreshing;
        this.state = state;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        text.getClass();
        if (!this.refreshing && !text.equals(this.state.selectedPeriod)) {
            this.onQueryChange.i(text);
        }
        return e5.y_2.a;
    }
}
