package app.fund.ui;

/**
 * Restart block of FundDetailSections.FeeNotice for a state with nothing to show: re-runs it with
 * the same arguments and the default modifier. kind is the tag the call site gives (1).
 */
public final class StateRestartLambda implements r5.e_2 {
    public final FeeViewState state;
    public final float height;
    public final int changed;
    public final int kind;

    public StateRestartLambda(FeeViewState state, float height, int changed, int kind) {
        this.state = state;
        this.height = height;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        FundDetailSections.FeeNotice(this.state, this.height, v0.l_2.a, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
