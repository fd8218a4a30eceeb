package app.ui;

/** Restart block of ChatUiKt.InfoCard: re-runs it with the arguments it was stored with (kind is the merged-lambda tag the call site passes). */
public final class InfoCardLambda implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final String message;
    public final r0.a_2 action;

    public InfoCardLambda(int changed, int kind, String message, r0.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
        this.action = action;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        ChatUiKt.InfoCard(this.message, this.action, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
