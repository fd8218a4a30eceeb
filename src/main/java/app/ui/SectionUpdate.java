/*
 * Holds the seven arguments of one ChartSection call, so that a later call of d with a composer
 * repeats that call with the same title, slots, divider flag, content and flags.
 */
package app.ui;

/** Restart block of ChartScreens.ChartSection: runs it again with the arguments it was stored with. */
public final class SectionUpdate implements r5.e_2 {
    public final String title;
    public final r5.e_2 actionsSlot;
    public final r5.e_2 titleExtraSlot;
    public final boolean showDivider;
    public final r0.a_2 content;
    /**
     * changed is passed on with its lowest bit forced on (changed | 1) before going through
     * j0.q_2.Z; defaults is passed exactly as stored.
     */
    public final int changed;
    public final int defaults;

    public SectionUpdate(String title, r5.e_2 actionsSlot, r5.e_2 titleExtraSlot, boolean showDivider, r0.a_2 content, int changed, int defaults) {
        this.title = title;
        this.actionsSlot = actionsSlot;
        this.titleExtraSlot = titleExtraSlot;
        this.showDivider = showDivider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The second argument of d is never read, and the first must be a j0.o_2 or the cast
        // throws ClassCastException.
        app.index.ui.ChartScreens.ChartSection(this.title, this.actionsSlot, this.titleExtraSlot, this.showDivider, this.content, (j0.o_2) composer, j0.q_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
