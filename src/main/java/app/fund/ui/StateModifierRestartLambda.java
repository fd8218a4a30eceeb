package app.fund.ui;

/**
 * Restart block of FundDetailSections.FeeNotice: re-runs it with the same arguments. kind is the
 * tag the call site gives (1).
 */
public final class StateModifierRestartLambda implements r5.e_2 {
    public final FeeViewState state;
    public final float height;
    public final v0.o_2 modifier;
    public final int changed;
    public final int kind;

    public StateModifierRestartLambda(FeeViewState state, float height, v0.o_2 modifier, int changed, int kind) {
        this.state = state;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        FundDetailSections.FeeNotice(this.state, this.height, this.modifier, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
