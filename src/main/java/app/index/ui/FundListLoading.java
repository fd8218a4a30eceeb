package app.index.ui;

/** The fund list while its columns load. */
public final class FundListLoading implements FundListState {
    public static final FundListLoading INSTANCE = new FundListLoading();

    private FundListLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
