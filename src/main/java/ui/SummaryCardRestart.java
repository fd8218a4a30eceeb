/*
 * Holds the seven arguments of one SummaryCard call so that the card can be drawn again later. d
 * casts its first argument to the composer type and calls PortfolioComposables.SummaryCard with
 * the stored fields in the same order, then returns e5.y_2.a.
 */
package ui;

/** Restart block of PortfolioComposables.SummaryCard: runs it again with the arguments it was stored with. */
public final class SummaryCardRestart implements r5.e_2 {
    public final String title;
    public final String value;
    public final String valueColor;
    public final String interval;
    public final boolean isYearlyInterval;
    public final r5.a_2 onYearlyDrillDown;
    public final int changed;

    public SummaryCardRestart(String title, String value, String valueColor, String interval, boolean isYearlyInterval, r5.a_2 onYearlyDrillDown, int changed) {
        this.title = title;
        this.value = value;
        this.valueColor = valueColor;
        this.interval = interval;
        this.isYearlyInterval = isYearlyInterval;
        this.onYearlyDrillDown = onYearlyDrillDown;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 c = (j0.o_2) composerObj;
        // The flags passed to d are not read; the stored changed value, with bit 0 set, goes
        // through Z instead.
        app.portfolio2.PortfolioComposables.SummaryCard(title, value, valueColor, interval, isYearlyInterval, onYearlyDrillDown, c, j0.q_2.Z(changed | 1));
        return e5.y_2.a;
    }
}
