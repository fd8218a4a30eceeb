package app.ui;

/**
 * The confirm button of the task settings screen's "drop your edits?" dialog
 * (ChatComposablesKt.TaskSettingsScreen): a "确定" text button, disabled while a save runs (isSaving),
 * that takes the pending action, closes the dialog (PendingConfirmation.cancel) and runs the action.
 * kind is R8's merged-class selector; this button has one case.
 */
public final class ConfirmPendingButton implements r5.e_2 {
    public final PendingConfirmation confirmation;
    public final boolean isSaving;
    public final int kind;

    public ConfirmPendingButton(PendingConfirmation confirmation, boolean isSaving, int kind) {
        this.confirmation = confirmation;
        this.isSaving = isSaving;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            r5.a_2 onClick = () -> {
                Object action = this.confirmation.pendingAction.getValue();
                this.confirmation.cancel();
                if (action != null) {
                    ((kotlin.jvm.functions.Function0) action).invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            h0.b3_2.m(onClick, null, !this.isSaving, null, null, null, null, LabelSlots.confirmButtonContent, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
