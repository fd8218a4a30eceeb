/*
 * Stores the title, message, modifier and flags of one EmptyMessage call so that d can replay that
 * same call against the composer it receives, returning Unit.
 */
package app.index.ui;

/** Restart block of ChartScreens.EmptyMessage: runs it again with the arguments it was stored with. */
public final class EmptyMessageUpdate implements r5.e_2 {
    public final String title;
    public final String message;
    public final v0.o_2 usedModifier;
    public final int changed;
    public final int kind4;

    public EmptyMessageUpdate(String title, String message, v0.o_2 usedModifier, int changed, int kind4) {
        this.title = title;
        this.message = message;
        this.usedModifier = usedModifier;
        this.changed = changed;
        this.kind4 = kind4;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The stored changed value is ORed with 1 before going through j0.q_2.Z, and the second
        // argument of d is ignored.
        app.index.ui.ChartScreens.EmptyMessage(this.title, this.message, this.usedModifier, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
