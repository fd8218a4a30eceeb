package app.portfolio2;

/** Transaction history of the portfolio card: the portfolio has no recorded trades yet. One shared instance. */
public final class TransactionHistoryEmpty implements TransactionHistory {
    public static final TransactionHistoryEmpty INSTANCE = new TransactionHistoryEmpty();

    private TransactionHistoryEmpty() {
    }

    @Override
    public String toString() {
        return "ListController";
    }
}
