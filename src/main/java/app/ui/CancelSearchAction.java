package app.ui;

/**
 * The "cancel" button of the chat-history search (ChatComposablesKt.SearchContent): hides the keyboard
 * (dismissKeyboard) and then leaves the search (onCancel). kind is R8's merged-class selector; this
 * action has one case.
 */
public final class CancelSearchAction implements r5.a_2 {
    public final r5.a_2 dismissKeyboard;
    public final r5.a_2 onCancel;
    public final int kind;

    public CancelSearchAction(r5.a_2 dismissKeyboard, r5.a_2 onCancel, int kind) {
        this.dismissKeyboard = dismissKeyboard;
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.dismissKeyboard.a();
        this.onCancel.a();
        return e5.y_2.a;
    }
}
