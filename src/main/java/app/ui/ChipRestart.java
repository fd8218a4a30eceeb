/*
 * Keeps the arguments of one filterChip call and repeats that call on the composer that d
 * receives, passing the same text, selected state, click handler, modifier and description.
 */
package app.ui;

/** Restart block of ChartScreens.filterChip: runs it again with the arguments it was stored with. */
public final class ChipRestart implements r5.e_2 {
    public final int changed;
    public final int kind1;
    public final String text;
    public final r5.a_2 onClick;
    public final v0.o_2 modifier;
    public final String description;
    public final boolean selected;

    public ChipRestart(int changed, int kind1, String text, r5.a_2 onClick, v0.o_2 modifier, String description, boolean selected) {
        this.changed = changed;
        this.kind1 = kind1;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.description = description;
        this.selected = selected;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The second argument of d is not read. The stored flags get their lowest bit set before
        // going through j0.q_2.Z.
        app.index.ui.ChartScreens.filterChip(this.text, this.selected, this.onClick, this.modifier, this.description, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
