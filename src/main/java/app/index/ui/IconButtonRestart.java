/*
 * Keeps one icon-button call's arguments so d can replay it on the composer it receives;
 * IconButtonUpdate subclasses it unchanged.
 */
package app.index.ui;

/**
 * Restart block of FundComponents.iconLabel (kind 0) and ChartScreens.IconActionButton (kind 1): runs the
 * composable again with the arguments it was stored with.
 */
public class IconButtonRestart implements r5.e_2 {
    public final f1.f_2 icon;
    public final String label;
    public final float width;
    public final r5.a_2 onClick;
    public final int changed;
    public final int kind5;

    public IconButtonRestart(f1.f_2 icon, String label, float width, r5.a_2 onClick, int changed, int kind5) {
        this.icon = icon;
        this.label = label;
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
        this.kind5 = kind5;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // Only kind5 equal to 1 reaches IconActionButton; 0 and every other value fall to
        // iconLabel, so a wrong kind renders the other composable.
        if (this.kind5 == 1) {
            // Both branches OR 1 into changed before j0.q_2.Z and ignore d's second argument.
            app.index.ui.ChartScreens.IconActionButton(this.icon, this.label, this.width, this.onClick, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        } else {
            app.index.ui.FundComponents.iconLabel(this.icon, this.label, this.width, this.onClick, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
