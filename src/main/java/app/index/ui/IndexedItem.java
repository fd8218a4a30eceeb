package app.index.ui;

/** State of the index detail screen (IndexSearchViewModel): SearchLoading, LoadedState or ErrorInfo. */
public interface IndexedItem {
}
