package app.fund.ui;

/**
 * Initial value of one of the fee calculator's saved states (AccountScreens.FeeCalculator, through
 * rememberSaveable): kind 1 the amount text and kind 2 the holding-days text, both empty; kind 3
 * the help dialog flag, hidden.
 */
public final class StateInitializer implements r5.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            return j0.q_2.P(Boolean.FALSE);
        }
        return j0.q_2.P("");
    }
}
