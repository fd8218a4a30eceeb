package app.ui;

/**
 * The confirm button of the task settings screen's confirm dialog (ChatComposablesKt.TaskSettingsScreen):
 * a "确定" text button that closes the dialog (showConfirmDialog false) and runs onConfirmed. kind is
 * R8's merged-class selector; this button has one case.
 */
public final class ConfirmActionButton implements r5.e_2 {
    public final r5.a_2 onConfirmed;
    public final j0.w0_2 showConfirmDialog;
    public final int kind;

    public ConfirmActionButton(r5.a_2 onConfirmed, j0.w0_2 showConfirmDialog, int kind) {
        this.onConfirmed = onConfirmed;
        this.showConfirmDialog = showConfirmDialog;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            r5.a_2 onClick = () -> {
                this.showConfirmDialog.setValue(Boolean.FALSE);
                this.onConfirmed.invoke();
                return kotlin.Unit.INSTANCE;
            };
            h0.b3_2.m(onClick, null, true, null, null, null, null, LabelSlots.confirmButtonContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
