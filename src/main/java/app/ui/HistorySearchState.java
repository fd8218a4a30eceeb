package app.ui;

/**
 * What ChatComposablesKt.SearchContent shows of a chat-history search: the results
 * (app.model.AiChatSearchResult, newest first), the query, a key that changes when a new search
 * starts (the text field is rebuilt from the query then), and the result to scroll to: its id, its
 * flag and its key.
 */
public final class HistorySearchState {
    public final Iterable results;
    public final String query;
    public final String searchKey;
    public final String anchorId;
    public final Boolean anchorFlag;
    public final String anchorKey;

    public HistorySearchState(Iterable results, String query, String searchKey, String anchorId, Boolean anchorFlag,
            String anchorKey) {
        this.results = results;
        this.query = query;
        this.searchKey = searchKey;
        this.anchorId = anchorId;
        this.anchorFlag = anchorFlag;
        this.anchorKey = anchorKey;
    }
}
