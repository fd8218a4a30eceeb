package app.ui;

/**
 * Restart lambda of InvestPrefsKt.ErrorCard (kind 1): calls it again with the captured title, message,
 * error flag and action slot, the caller's original changed flags (low bit forced on) and its defaults.
 * (FunctionCallLambda kind 1 is the same restart, but its constructor only takes the action slot in a
 * narrower function name than ErrorCard's parameter.)
 */
public final class MessageCardRestart implements r5.e_2 {
    public final String title;
    public final String message;
    public final boolean isError;
    public final r5.e_2 action;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MessageCardRestart(String title, String message, boolean isError, r5.e_2 action, int changed, int defaults,
            int kind) {
        this.title = title;
        this.message = message;
        this.isError = isError;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        InvestPrefsKt.ErrorCard(this.title, this.message, this.isError, this.action, (j0.o_2) composerObj,
                j0.q_2.Z(this.changed | 1), this.defaults);
        return e5.y_2.a;
    }
}
