package app.ui;

/**
 * A LaunchedEffect block (scope, continuation) -> Unit. kind is R8's merged-class selector; kind 1
 * (ChatComposablesKt.DismissibleDialog, run once when the dialog opens) clears the focus and hides the
 * software keyboard, so the dialog is not covered by it. It does not suspend. continuation is the
 * unused completion.
 */
public final class KeyboardDismissEffect implements r5.e_2 {
    public final r1.e2_2 keyboardController;
    public final z0.d_2 focusManager;
    public final int kind;

    public KeyboardDismissEffect(r1.e2_2 keyboardController, z0.d_2 focusManager, kotlin.coroutines.Continuation continuation, int kind) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (this.focusManager != null) {
            z0.d_2.a(this.focusManager);
        }
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
