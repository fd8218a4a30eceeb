package app.index.ui;

/** A comparison of the selected indices is loading. */
public final class ComparisonLoading implements ComparisonState {
    public static final ComparisonLoading INSTANCE = new ComparisonLoading();

    private ComparisonLoading() {
    }

    @Override
    public final String toString() {
        return "ComparisonLoading";
    }
}
