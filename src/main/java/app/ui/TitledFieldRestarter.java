package app.ui;


/**
 * Restart block of ChatComposablesKt.showTitledField: re-runs it with the same arguments when its scope recomposes (kind is the merged-lambda tag the call site passes; this class has one case).
 */
public final class TitledFieldRestarter implements r5.e_2 {
    private final String title;
    private final r5.a_2 content;
    private final int changed;
    private final int kind;

    public TitledFieldRestarter(String title, r5.a_2 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ChatComposablesKt.showTitledField(this.title, this.content, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
