package app.ui;

/**
 * Restart block of FundDetailSections.StyledText: re-runs it with the same arguments. kind is the
 * tag the call site gives (1).
 */
public final class TextRestartLambda implements r5.e_2 {
    public final String text;
    public final boolean highlighted;
    public final v0.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextRestartLambda(String text, boolean highlighted, v0.o_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        app.fund.ui.FundDetailSections.StyledText(j0.q_2.Z(this.changed | 1), this.defaults, (j0.o_2) composer, this.text,
                this.modifier, this.highlighted);
        return kotlin.Unit.INSTANCE;
    }
}
