/*
 * Captures every argument of one titledLines call so that d can replay that call unchanged against
 * whatever composer it is later handed.
 */
package app.fund.ui;

/** Restart block of AccountScreens.titledLines: re-runs it with the same arguments when its scope recomposes. */
public final class SectionRestart implements r5.e_2 {
    public final String title;
    public final java.util.List lines;
    public final long titleColor;
    public final long lineColor;
    public final int changed;
    public final int defaults;

    public SectionRestart(String title, java.util.List lines, long titleColor, long lineColor, int changed, int defaults) {
        this.title = title;
        this.lines = lines;
        this.titleColor = titleColor;
        this.lineColor = lineColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The low bit of changed is set before the mask goes through j0.q_2.Z. The composer is
        // cast to j0.o_2, so any other type fails with ClassCastException.
        AccountScreens.titledLines(this.title, this.lines, this.titleColor, this.lineColor, (j0.o_2) composer, j0.q_2.Z(this.changed | 1), this.defaults);
        return e5.y_2.a;
    }
}
