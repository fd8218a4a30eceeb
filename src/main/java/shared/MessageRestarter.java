/*
 * Keeps the message, the action callback, the modifier and the change bits of one
 * MessageWithAction call, so that d can repeat that call with whatever composer it is handed.
 */
package shared;

/** Restart block of ChartScreens.MessageWithAction: runs it again with the arguments it was stored with. */
public final class MessageRestarter implements r5.e_2 {
    public final String message;
    public final r5.a_2 onAction;
    public final v0.o_2 restartModifier;
    public final int changed;
    public final int kind4;

    public MessageRestarter(String message, r5.a_2 onAction, v0.o_2 restartModifier, int changed, int kind4) {
        this.message = message;
        this.onAction = onAction;
        this.restartModifier = restartModifier;
        this.changed = changed;
        this.kind4 = kind4;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The stored change bits get their low bit set before j0.q_2.Z, so changed = 4 goes in as
        // 5.
        app.index.ui.ChartScreens.MessageWithAction(this.message, this.onAction, this.restartModifier, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
