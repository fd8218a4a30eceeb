package app.ui;

/**
 * Navigation-icon content of a top bar: a back button that runs the captured action. kind is the
 * tag the call site gives (21 on the fund detail screen); every kind draws the same button.
 */
public final class ActionContentLambda implements r5.e_2 {
    public final r5.a_2 onBack;
    public final int kind;

    public ActionContentLambda(r5.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            app.fund.ui.FundDetailParts.BackButton(this.onBack, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
