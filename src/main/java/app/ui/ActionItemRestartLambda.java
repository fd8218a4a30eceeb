package app.ui;


/**
 * Restart block of ChatComposablesKt.ActionItem: re-runs it with the same arguments when its scope recomposes (kind is the merged-lambda tag the call site passes; this class has one case).
 */
public final class ActionItemRestartLambda implements r5.e_2 {
    private final String title;
    private final String subtitle;
    private final r5.a_2 onClick;
    private final int i;
    private final int kind;

    public ActionItemRestartLambda(String title, String subtitle, r5.a_2 onClick, int i, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ChatComposablesKt.ActionItem(this.title, this.subtitle, this.onClick, (j0.o_2) composer, j0.q_2.Z(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
