package app.portfolio2;

/** Transaction history of the portfolio card: the trades are still loading. One shared instance. */
public final class MessageRole implements TransactionHistory {
    public static final MessageRole INSTANCE = new MessageRole();

    private MessageRole() {
    }

    @Override
    public String toString() {
        return "MessageRole";
    }
}
