package app.ui;

/**
 * The confirm button of the investment-preferences reset dialog (InvestPrefsKt, kind 3): "确认重置" in the
 * danger colour; a click closes the dialog and then resets and saves the preferences.
 */
public final class ConfirmButtonLambda implements r5.e_2 {
    public final r5.a_2 onConfirm;
    public final j0.w0_2 showDialog;
    public final int kind;

    public ConfirmButtonLambda(r5.a_2 onConfirm, j0.w0_2 showDialog, int kind) {
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
            return e5.y_2.a;
        }
        r5.a_2 onClick = () -> {
            this.showDialog.setValue(Boolean.FALSE);
            this.onConfirm.a();
            return e5.y_2.a;
        };
        h0.b3_2.m(onClick, null, true, null, null, null, null, Factories.descriptor122, composer, 805306368, 510);
        return e5.y_2.a;
    }
}
