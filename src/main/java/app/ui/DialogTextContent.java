package app.ui;

/**
 * The dismiss button of the task settings screen's "drop your edits?" dialog
 * (ChatComposablesKt.TaskSettingsScreen): a "取消" text button that drops the pending action
 * (PendingConfirmation.cancel), which closes the dialog. kind is R8's merged-class selector; this
 * button has one case.
 */
public final class DialogTextContent implements r5.e_2 {
    public final int kind;
    public final PendingConfirmation confirmation;

    public DialogTextContent(int kind, PendingConfirmation confirmation) {
        this.kind = kind;
        this.confirmation = confirmation;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            r5.a_2 onClick = () -> {
                this.confirmation.cancel();
                return kotlin.Unit.INSTANCE;
            };
            h0.b3_2.m(onClick, null, true, null, null, null, null, LabelSlots.cancelButtonContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
