/*
 * Captures the arguments of one sort-header call. When the composer invokes d, it composes the
 * header again from these stored values alone, so the second argument of d plays no part.
 */
package app.portfolio2;

/** Restart block of PortfolioComposables.showSortHeader: runs it again with the arguments it was stored with. */
public final class SortHeaderRestart implements r5.e_2 {
    public final String label;
    public final boolean leftAligned;
    public final boolean ascending;
    public final v0.o_2 modifier;
    public final int textAlign;
    public final r5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SortHeaderRestart(String label, boolean leftAligned, boolean ascending, v0.o_2 modifier, int textAlign, r5.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.leftAligned = leftAligned;
        this.ascending = ascending;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 c = (j0.o_2) composerObj;
        // OR-ing 1 sets bit 0 of the stored changed flags before they go through j0.q_2.Z, while
        // defaults is passed on exactly as it was stored.
        app.portfolio2.PortfolioComposables.showSortHeader(label, leftAligned, ascending, modifier, textAlign, onClick, c, j0.q_2.Z(changed | 1), defaults);
        return e5.y_2.a;
    }
}
