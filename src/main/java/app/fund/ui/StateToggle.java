package app.fund.ui;

/**
 * Click action that sets a boolean state: kind 20 opens (sets true), kind 21 dismisses (sets
 * false). FundScreenKt.PerformanceCard uses it to open and close the benchmark menu.
 */
public final class StateToggle implements r5.a_2 {
    public final int kind;
    public final j0.w0_2 state;

    public StateToggle(int kind, j0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        this.state.setValue(this.kind == 20 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
