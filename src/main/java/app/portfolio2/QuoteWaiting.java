package app.portfolio2;

/** Live-quote state of the selected portfolio: due but not loaded yet (waiting). One shared instance. */
public final class QuoteWaiting {
    public static final QuoteWaiting INSTANCE = new QuoteWaiting();

    private QuoteWaiting() {
    }

    @Override
    public String toString() {
        return "StorageMode";
    }
}
