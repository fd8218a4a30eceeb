package app.portfolio2;

/** Transaction history of the portfolio card: the portfolio has no recorded trades yet. One shared instance. */
public final class ListController implements TransactionHistory {
    public static final ListController INSTANCE = new ListController();

    private ListController() {
    }

    @Override
    public String toString() {
        return "ListController";
    }
}
