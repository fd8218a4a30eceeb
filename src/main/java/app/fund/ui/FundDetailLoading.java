package app.fund.ui;

/** The fund detail is being loaded and nothing is shown yet. */
public final class FundDetailLoading implements UiState {
    public static final FundDetailLoading INSTANCE = new FundDetailLoading();

    private FundDetailLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
