package app.index.ui;

/**
 * Click action of the index list screen that sets a remembered boolean state: kind 0 opens (sets
 * true; the filter button), kind 1 closes the filter sheet and kind 5 closes the notice dialog
 * (both set false).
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
        this.state.setValue(this.kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
