/*
 * Keeps the two selected sets, both callbacks and the changed flags of one filterChips call, so
 * that a later call with a composer can draw the filter chips again from them.
 */
package app.ui;

/** Restart block of FundComponents.filterChips: runs it again with the arguments it was stored with. */
public final class FilterSheetRestart implements r5.e_2 {
    public final java.util.Set selectedFundTypes;
    public final java.util.Set selectedRiskLevels;
    public final r5.a_2 onDismiss;
    public final r5.e_2 onApply;
    /**
     * The changed flags of the stored call, passed on when it runs again.
     */
    public final int changed;
    public final int kind5;

    public FilterSheetRestart(java.util.Set selectedFundTypes, java.util.Set selectedRiskLevels, r5.a_2 onDismiss, r5.e_2 onApply, int changed, int kind5) {
        this.selectedFundTypes = selectedFundTypes;
        this.selectedRiskLevels = selectedRiskLevels;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.changed = changed;
        this.kind5 = kind5;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before j0.q_2.Z takes the value; for example, stored
        // flags 4 are passed on as Z(5).
        app.index.ui.FundComponents.filterChips(this.selectedFundTypes, this.selectedRiskLevels, this.onDismiss, this.onApply, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
