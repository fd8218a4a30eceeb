package app.ui;

import planeditor.InputComposables;

/**
 * The first item of the manual-transaction form's list (ActionDispatcher2's last kind): the trade
 * date field, a full-width single-line input showing value and handing every edit to onValueChange
 * (the Kotlin twin is TradeKt.TradeFormScaffold's first item). kind is the call site's merged-lambda
 * number; this class has that one body.
 */
public final class SetupLambda implements r5.f_2 {
    public final String value;
    public final int kind;
    public final r5.c_2 onValueChange;

    public SetupLambda(String value, int kind, r5.c_2 onValueChange) {
        this.value = value;
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 17) == 16 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 fullWidth = q.SizeKt.e(v0.l_2.a, 1.0f);
            InputComposables.LabeledInput(this.value, true, this.onValueChange, fullWidth, composer, 0);
        }
        return e5.y_2.a;
    }
}
