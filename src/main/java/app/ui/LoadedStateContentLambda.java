package app.ui;

/**
 * Title slot of the investment-preferences save-message dialog (InvestPrefsKt, kind 13): the title the
 * loaded state carries with its message ("保存成功", "重置成功" ...).
 */
public final class LoadedStateContentLambda implements r5.e_2 {
    public final int kind;
    public final EditingState state;

    public LoadedStateContentLambda(int kind, EditingState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            h0.z6_2.b(this.state.saveMessageTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return e5.y_2.a;
    }
}
