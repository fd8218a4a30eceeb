package app.index.ui;

/** The index detail is loading and nothing is shown yet. */
public final class SearchLoading implements IndexedItem {
    public static final SearchLoading INSTANCE = new SearchLoading();

    private SearchLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
