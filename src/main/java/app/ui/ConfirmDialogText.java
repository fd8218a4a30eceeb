package app.ui;

/**
 * The dismiss button of the task settings screen's confirm dialog (ChatComposablesKt.TaskSettingsScreen):
 * a "取消" text button that only closes the dialog (showConfirmDialog false). kind is R8's merged-class
 * selector; this button has one case.
 */
public final class ConfirmDialogText implements r5.e_2 {
    public final int kind;
    public final j0.w0_2 showConfirmDialog;

    public ConfirmDialogText(int kind, j0.w0_2 showConfirmDialog) {
        this.kind = kind;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            r5.a_2 onClick = () -> {
                this.showConfirmDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            h0.b3_2.m(onClick, null, true, null, null, null, null, LabelSlots.cancelButtonContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
