package app.ui;


/**
 * Restart block of ChatComposablesKt.ShowUserAgreement: re-runs it with the same arguments when its scope recomposes (kind is the merged-lambda tag the call site passes; this class has one case).
 */
public final class TextActionLambda implements r5.e_2 {
    private final String url;
    private final r5.a_2 onDismiss;
    private final int changed;
    private final int kind;

    public TextActionLambda(String url, r5.a_2 onDismiss, int changed, int kind) {
        this.url = url;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ChatComposablesKt.ShowUserAgreement(this.url, this.onDismiss, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
