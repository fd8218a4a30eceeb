package market;

import app.model.Fund;

/**
 * A loaded quote screen (ViewModelActions 7 and 8): the fund shown and its watchlist part.
 */
public final class QuoteScreenState {
    public final Fund quote;
    public final WatchlistUiState watchlist;
    public final boolean isRefreshing;
    public final String error;

    public QuoteScreenState(Fund quote, WatchlistUiState watchlist, boolean isRefreshing, String error) {
        this.quote = quote;
        this.watchlist = watchlist;
        this.isRefreshing = isRefreshing;
        this.error = error;
    }

    /** Each set bit i of mask keeps the source's field i instead of argument i. */
    public static QuoteScreenState copy(QuoteScreenState source, Fund quote, WatchlistUiState watchlist, boolean isRefreshing, String error, int mask) {
        return new QuoteScreenState((mask & 1) != 0 ? source.quote : quote,
                (mask & 2) != 0 ? source.watchlist : watchlist,
                (mask & 4) != 0 ? source.isRefreshing : isRefreshing,
                (mask & 8) != 0 ? source.error : error);
    }
}
