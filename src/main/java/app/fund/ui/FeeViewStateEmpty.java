package app.fund.ui;

/** The section has nothing to report: its data is shown and no notice is drawn. */
public final class FeeViewStateEmpty implements FeeViewState {
    public static final FeeViewStateEmpty INSTANCE = new FeeViewStateEmpty();

    private FeeViewStateEmpty() {
    }

    public final String toString() {
        return "FeeViewStateEmpty";
    }
}
