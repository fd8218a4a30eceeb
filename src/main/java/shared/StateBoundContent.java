package shared;

/**
 * Confirm button of a dismissable dialog of the index detail screen (kind 14: the refresh notice):
 * a TextButton labelled "知道了" whose click sets the bound Boolean state to true.
 */
public final class StateBoundContent implements r5.e_2 {
    public final int kind;
    public final j0.w0_2 state;

    public StateBoundContent(int kind, j0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        int changed = (Integer) obj2;
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            h0.b3_2.m(new app.fund.ui.FlagSetter(22, this.state), null, true, null, null, null, null,
                    app.index.ui.ChartScreens.fundSectionLambda1, composer, 805306368, 510);
        }
        return e5.y_2.a;
    }
}
