package app.ui;

/**
 * The rename field's keyboard "done" action (DialogLambda2 case 0): while the dialog may submit
 * (allowEdit), it hands the field's current text to onValueChange, as the dialog's confirm button
 * (ButtonClickAction kind 0) does; otherwise the key does nothing.
 */
public final class DoneAction implements r5.c_2 {
    public final boolean allowEdit;
    public final r5.c_2 onValueChange;
    public final j0.w0_2 textState;
    public final int kind;

    public DoneAction(boolean allowEdit, r5.c_2 onValueChange, j0.w0_2 textState, int kind) {
        this.allowEdit = allowEdit;
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.kind = kind;
    }

    /** scope: the keyboard action scope (unused). */
    @Override
    public Object i(Object scope) {
        if (allowEdit) {
            onValueChange.i(((e2.w_2) textState.getValue()).a.d);
        }
        return e5.y_2.a;
    }
}
