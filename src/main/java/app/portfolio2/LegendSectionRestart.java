/*
 * Holds the arguments of one PortfolioComposables.showLegendSection call and runs that call again
 * when the restart block is invoked. The two strings and three floats are stored as given. d casts
 * its composer to j0.o_2 and ignores the changedObj argument.
 */
package app.portfolio2;

/** Restart block of PortfolioComposables.showLegendSection: runs it again with the arguments it was stored with (exitPoint tells which of its two exits stored it). */
public final class LegendSectionRestart implements r5.e_2 {
    public final java.util.List items;
    public final boolean showPercent;
    public final float width;
    public final float barHeight;
    public final float spacing;
    public final String centerTag;
    public final String centerLabel;
    public final int changed;
    /**
     * Recorded with the other arguments but never read by d, so both exits rerun the same call.
     */
    public final int exitPoint;

    public LegendSectionRestart(java.util.List items, boolean showPercent, float width, float barHeight, float spacing, String centerTag, String centerLabel, int changed, int exitPoint) {
        this.items = items;
        this.showPercent = showPercent;
        this.width = width;
        this.barHeight = barHeight;
        this.spacing = spacing;
        this.centerTag = centerTag;
        this.centerLabel = centerLabel;
        this.changed = changed;
        this.exitPoint = exitPoint;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 c = (j0.o_2) composerObj;
        // As with the other restart blocks, the stored mask gets its lowest bit set and goes
        // through j0.q_2.Z before the call.
        app.portfolio2.PortfolioComposables.showLegendSection(items, showPercent, width, barHeight, spacing, centerTag, centerLabel, c, j0.q_2.Z(changed | 1));
        return e5.y_2.a;
    }
}
