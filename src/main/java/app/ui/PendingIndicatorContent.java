package app.ui;

/**
 * Trailing content of the "clear history" row: a progress ring while the clearing is pending
 * (ChatRowsUi.pendingIndicator). kind is R8's merged-class selector; this content has one case.
 */
public final class PendingIndicatorContent implements r5.e_2 {
    public final int kind;
    public final boolean pending;

    public PendingIndicatorContent(int kind, boolean pending) {
        this.kind = kind;
        this.pending = pending;
    }

    @Override
    public Object d(Object composer, Object changed) {
        j0.o_2 c = (j0.o_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.E()) {
            c.Q();
        } else {
            ChatRowsUi.pendingIndicator(this.pending, c, 0);
        }
        return e5.y_2.a;
    }
}
