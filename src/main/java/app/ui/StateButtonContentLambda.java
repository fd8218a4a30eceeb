package app.ui;

/**
 * Dialog buttons of the investment-preferences screen (InvestPrefsKt) that only close their dialog through
 * the captured state: kind 8 the "确定" of the validation dialog (clears the message), kind 7 the "取消" of
 * the reset dialog (writes false).
 */
public final class StateButtonContentLambda implements r5.e_2 {
    public final int kind;
    public final j0.w0_2 state;

    public StateButtonContentLambda(int kind, j0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
            return e5.y_2.a;
        }
        switch (this.kind) {
            case 7:
                h0.b3_2.m(new StateToggleLambda(6, this.state), null, true, null, null, null, null, Factories.descriptor123,
                        composer, 805306368, 510);
                break;
            case 8:
                h0.b3_2.m(new StateToggleLambda(8, this.state), null, true, null, null, null, null, Factories.descriptor120,
                        composer, 805306368, 510);
                break;
            default:
                throw new IllegalStateException("StateButtonContentLambda: no content for kind " + this.kind);
        }
        return e5.y_2.a;
    }
}
