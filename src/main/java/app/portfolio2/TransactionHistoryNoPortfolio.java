package app.portfolio2;

/** Transaction history of the portfolio card: there is no portfolio to show trades of. One shared instance. */
public final class TransactionHistoryNoPortfolio implements TransactionHistory {
    public static final TransactionHistoryNoPortfolio INSTANCE = new TransactionHistoryNoPortfolio();

    private TransactionHistoryNoPortfolio() {
    }

    @Override
    public String toString() {
        return "ChatMessage";
    }
}
