package app.index.ui;

/** The fund list when there are no columns to show. */
public final class FundListEmpty implements FundListState {
    /** The comparison view model's idle (fewer than two indices) state (IndexComparisonViewModel publishes it under that name). */
    public static final FundListState INSTANCE = ComparisonIdle.INSTANCE;

    private FundListEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
