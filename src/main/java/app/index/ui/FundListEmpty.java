package app.index.ui;

/** The fund list when there are no columns to show. */
public final class FundListEmpty implements FundListState {
    public static final FundListEmpty INSTANCE = new FundListEmpty();

    private FundListEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
