/*
 * Keeps the text, the enabled flag, the back and action callbacks and the change bits of one
 * TextScreen call, so that d can repeat that call with the composer it is handed.
 */
package shared;

/** Restart block of ChartScreens.TextScreen: runs it again with the arguments it was stored with. */
public final class TextScreenRestarter implements r5.e_2 {
    public final String text;
    public final boolean enabled;
    public final r5.a_2 onBack;
    public final r5.a_2 onAction;
    public final int changed;

    public TextScreenRestarter(String text, boolean enabled, r5.a_2 onBack, r5.a_2 onAction, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The low bit is set on the stored bits before j0.q_2.Z; for example changed = 2 goes in
        // as 3.
        app.index.ui.ChartScreens.TextScreen(this.text, this.enabled, this.onBack, this.onAction, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
