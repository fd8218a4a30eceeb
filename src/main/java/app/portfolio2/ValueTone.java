package app.portfolio2;

/** Reset event of the holdings OCR flow: starts over with a fresh state. */
public final class ValueTone implements AnalyzeState {
    public static final ValueTone INSTANCE = new ValueTone();

    private ValueTone() {
    }

    @Override
    public String toString() {
        return "Reset";
    }
}
