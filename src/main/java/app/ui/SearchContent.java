package app.ui;


/**
 * Restart block of ChatComposablesKt.ItemSummary: re-runs it with the same arguments when its scope recomposes (kind is the merged-lambda tag the call site passes; this class has one case).
 */
public final class SearchContent implements r5.e_2 {
    private final AiUsageUiModel monthSummary;
    private final int i;
    private final int kind;

    public SearchContent(AiUsageUiModel monthSummary, int i, int kind) {
        this.monthSummary = monthSummary;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ChatComposablesKt.ItemSummary(this.monthSummary, (j0.o_2) composer, j0.q_2.Z(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
