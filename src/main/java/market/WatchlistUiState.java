package market;

import java.util.List;

/**
 * The quote screen's watchlist part (ViewModelActions 7 and 8): whether the fund is on a list, the lists,
 * and the message shown when it cannot be added.
 */
public final class WatchlistUiState {
    public final boolean isInWatchlist;
    public final boolean isSaving;
    public final String listId;
    public final String listName;
    public final List lists;
    public final boolean showPicker;
    public final String message;

    public WatchlistUiState(boolean isInWatchlist, boolean isSaving, String listId, String listName, List lists, boolean showPicker, String message) {
        this.isInWatchlist = isInWatchlist;
        this.isSaving = isSaving;
        this.listId = listId;
        this.listName = listName;
        this.lists = lists;
        this.showPicker = showPicker;
        this.message = message;
    }

    /** Each set bit i of mask keeps the source's field i instead of argument i. */
    public static WatchlistUiState copy(WatchlistUiState source, boolean isInWatchlist, boolean isSaving, String listId, String listName, List lists, boolean showPicker, String message, int mask) {
        return new WatchlistUiState((mask & 1) != 0 ? source.isInWatchlist : isInWatchlist,
                (mask & 2) != 0 ? source.isSaving : isSaving,
                (mask & 4) != 0 ? source.listId : listId,
                (mask & 8) != 0 ? source.listName : listName,
                (mask & 16) != 0 ? source.lists : lists,
                (mask & 32) != 0 ? source.showPicker : showPicker,
                (mask & 64) != 0 ? source.message : message);
    }
}
