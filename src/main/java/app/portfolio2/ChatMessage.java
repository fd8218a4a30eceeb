package app.portfolio2;

/** Transaction history of the portfolio card: there is no portfolio to show trades of. One shared instance. */
public final class ChatMessage implements TransactionHistory {
    public static final ChatMessage INSTANCE = new ChatMessage();

    private ChatMessage() {
    }

    @Override
    public String toString() {
        return "ChatMessage";
    }
}
