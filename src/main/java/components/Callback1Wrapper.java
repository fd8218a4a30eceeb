package components;

/**
 * The fee-analysis entry of the four portfolio content states (kinds 16-19: skeleton, error panel, holdings list,
 * fee analysis): a no-argument action that runs the screen's fee-analysis selection callback with true (open it).
 */
public final class Callback1Wrapper implements r5.a_2 {
    public final r5.c_2 callback;
    public final int kind;

    public Callback1Wrapper(r5.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.i(Boolean.TRUE);
        return e5.y_2.a;
    }
}
