package app.ui;


/**
 * Restart block of ChatComposablesKt.HeaderSection: re-runs it with the same arguments when its scope recomposes (kind is the merged-lambda tag the call site passes; this class has one case).
 */
public final class MonthCalendarEntry implements r5.e_2 {
    private final int i;
    private final int kind;

    public MonthCalendarEntry(int i, int kind) {
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ChatComposablesKt.HeaderSection(j0.q_2.Z(this.i | 1), (j0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
