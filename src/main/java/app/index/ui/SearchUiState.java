package app.index.ui;

import java.util.List;

/**
 * Index search (SearchViewModel): the query text, the matching indices, the previous result list
 * kept while a new search runs, the loading flag, an error message and the refresh flag.
 */
public final class SearchUiState {
    public final String query;
    public final List results;
    public final List previousResults;
    public final boolean isLoading;
    public final String error;
    public final boolean isRefreshing;

    public SearchUiState(String query, List results, List previousResults, boolean isLoading, String error, boolean isRefreshing) {
        query.getClass();
        results.getClass();
        previousResults.getClass();
        this.query = query;
        this.results = results;
        this.previousResults = previousResults;
        this.isLoading = isLoading;
        this.error = error;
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchUiState)) return false;
        SearchUiState o = (SearchUiState) other;
        return this.query.equals(o.query) && this.results.equals(o.results) && this.previousResults.equals(o.previousResults)
                && this.isLoading == o.isLoading && java.util.Objects.equals(this.error, o.error) && this.isRefreshing == o.isRefreshing;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.query, this.results, this.previousResults, this.isLoading, this.error, this.isRefreshing);
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + this.query + ", results=" + this.results + ", previousResults=" + this.previousResults
                + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isRefreshing=" + this.isRefreshing + ")";
    }
}
