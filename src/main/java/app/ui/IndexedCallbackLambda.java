package app.ui;

/**
 * The confirm button of the chat-history feedback dialog (ChatComposablesKt.showChatHistoryActions): a text
 * button with the "确定" label that closes the dialog through onClick. kind is R8's merged-class selector;
 * this content has one case.
 */
public final class IndexedCallbackLambda implements r5.e_2 {
    public final r5.a_2 onClick;
    public final int kind;

    public IndexedCallbackLambda(r5.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        j0.o_2 c = (j0.o_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.E()) {
            c.Q();
        } else {
            // The defaults mask 510 leaves every parameter after onClick at its default (enabled).
            h0.b3_2.m(this.onClick, null, false, null, null, null, null, LabelSlots.confirmButtonContent, c, 805306368, 510);
        }
        return e5.y_2.a;
    }
}
