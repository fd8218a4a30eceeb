package app.fund.ui;

/** Restart block of AccountScreens.showStatBlock: re-runs it with the same arguments when its scope recomposes (kind is the tag the call site passes; this class has one case). */
public final class StatBlockLambda implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;
    public final MetricTone tone;
    public final ui.Modifier3 modifier;
    public final boolean compact;

    public StatBlockLambda(int changed, int kind, String label, String value, MetricTone tone, ui.Modifier3 modifier, boolean compact) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.tone = tone;
        this.modifier = modifier;
        this.compact = compact;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        AccountScreens.showStatBlock(this.label, this.value, this.tone, this.compact, this.modifier, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return e5.y_2.a;
    }
}
