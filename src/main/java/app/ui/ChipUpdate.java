/*
 * Keeps one SelectableChip call's label, selected state, modifier, click handler and change flags,
 * and replays that call on the composer handed to d.
 */
package app.ui;

/** Restart block of ChartScreens.SelectableChip: runs it again with the arguments it was stored with. */
public final class ChipUpdate implements r5.e_2 {
    public final String label;
    public final boolean selected;
    public final v0.o_2 modifier;
    public final r5.a_2 onClick;
    public final int changed;

    public ChipUpdate(String label, boolean selected, v0.o_2 modifier, r5.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // SelectableChip takes the flags and composer first, unlike the constructor's order. The
        // flags get their lowest bit set before going through j0.q_2.Z.
        app.index.ui.ChartScreens.SelectableChip(j0.q_2.Z(this.changed | 1), (j0.o_2) composer, this.label, this.onClick, this.modifier, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
