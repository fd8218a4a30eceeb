/*
 * Keeps the five values of one LegendItem call in final fields and, when d runs, hands them back
 * in the order ChartScreens.LegendItem takes them: colour index, flags, composer, label, modifier,
 * centered.
 */
package app.ui;

/** Restart block of ChartScreens.LegendItem: runs it again with the arguments it was stored with. */
public final class LegendItemUpdate implements r5.e_2 {
    public final int colorIndex;
    public final String label;
    public final v0.o_2 modifier;
    public final boolean centered;
    public final int changed;

    public LegendItemUpdate(int colorIndex, String label, v0.o_2 modifier, boolean centered, int changed) {
        this.colorIndex = colorIndex;
        this.label = label;
        this.modifier = modifier;
        this.centered = centered;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The low bit is set on the stored changed value before it goes through j0.q_2.Z; d's
        // second argument is not used.
        app.index.ui.ChartScreens.LegendItem(this.colorIndex, j0.q_2.Z(this.changed | 1), (j0.o_2) composer, this.label, this.modifier, this.centered);
        return kotlin.Unit.INSTANCE;
    }
}
