package app.portfolio2;

/** Reset event of the holdings OCR flow: starts over with a fresh state. */
public final class ResetHoldings implements AnalyzeState {
    public static final ResetHoldings INSTANCE = new ResetHoldings();

    private ResetHoldings() {
    }

    @Override
    public String toString() {
        return "Reset";
    }
}
