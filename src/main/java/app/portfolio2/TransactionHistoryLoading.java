package app.portfolio2;

/** Transaction history of the portfolio card: the trades are still loading. One shared instance. */
public final class TransactionHistoryLoading implements TransactionHistory {
    public static final TransactionHistoryLoading INSTANCE = new TransactionHistoryLoading();

    private TransactionHistoryLoading() {
    }

    @Override
    public String toString() {
        return "MessageRole";
    }
}
