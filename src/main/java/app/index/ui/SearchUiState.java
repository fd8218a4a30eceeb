package app.index.ui;

import java.util.List;

/**
 * Index search (SearchViewModel): the query text, the matching indices, the previous result list
 * kept while a new search runs, the loading flag, an error message and the refresh flag.
 * The comparison setup screen (IndexFundScreens.SearchScreen) reads the same state as
 * IndexComparisonSetupUiState, so this name is chained under it: previousResults is its selected,
 * isRefreshing its limitReached.
 */
public final class SearchUiState extends IndexComparisonSetupUiState {
    public final List previousResults;
    public final boolean isRefreshing;

    public SearchUiState(String query, List results, List previousResults, boolean isLoading, String error, boolean isRefreshing) {
        super(query, results, previousResults, isLoading, error, isRefreshing);
        query.getClass();
        results.getClass();
        previousResults.getClass();
        this.previousResults = previousResults;
        this.isRefreshing = isRefreshing;
    }

    /** Bit i of mask set keeps field i of state instead of the argument. */
    public static SearchUiState copy(SearchUiState state, String query, List results, List previousResults, boolean isLoading, String error, boolean isRefreshing, int mask) {
        return new SearchUiState(
                (mask & 1) != 0 ? state.query : query,
                (mask & 2) != 0 ? state.results : results,
                (mask & 4) != 0 ? state.previousResults : previousResults,
                (mask & 8) != 0 ? state.isLoading : isLoading,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.isRefreshing : isRefreshing);
    }
}
