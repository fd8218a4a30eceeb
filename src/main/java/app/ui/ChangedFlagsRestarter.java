package app.ui;


/**
 * Restart block of ChatComposablesKt.showStatusBar: re-runs it with the same arguments when its scope recomposes (kind is the merged-lambda tag the call site passes; this class has one case).
 */
public final class ChangedFlagsRestarter implements r5.e_2 {
    private final int changed;
    private final int kind;

    public ChangedFlagsRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ChatComposablesKt.showStatusBar(j0.q_2.Z(this.changed | 1), (j0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
