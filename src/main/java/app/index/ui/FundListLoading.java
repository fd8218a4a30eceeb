package app.index.ui;

/** The fund list while its columns load. */
public final class FundListLoading implements FundListState {
    /** The comparison view model's loading state (IndexComparisonViewModel publishes it under that name). */
    public static final FundListState INSTANCE = ComparisonLoading.INSTANCE;

    private FundListLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
