package app.index.ui;

/**
 * Click action that flips a remembered Boolean state (kind 28: the amount-details toggle, kind 29: the
 * expanded toggle of the portfolio summary card, app.portfolio2.OrderSummaryContent).
 */
public final class StateAction implements r5.a_2 {
    public final int kind;
    public final j0.w0_2 state;

    public StateAction(int kind, j0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return e5.y_2.a;
    }
}
