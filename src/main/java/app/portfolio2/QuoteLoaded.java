package app.portfolio2;

/** Live-quote state of the selected portfolio: loaded. One shared instance. */
public final class QuoteLoaded {
    public static final QuoteLoaded INSTANCE = new QuoteLoaded();

    private QuoteLoaded() {
    }

    @Override
    public String toString() {
        return "OverlayState";
    }
}
