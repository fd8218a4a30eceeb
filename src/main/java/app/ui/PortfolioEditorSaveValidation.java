package app.ui;

import app.model.FundFlow;

/**
 * Restart block of WatchlistSections.RankedItemRow: re-runs it with the captured arguments and the
 * caller's changed flags (bit 0 forced on) when its scope recomposes.
 */
public final class PortfolioEditorSaveValidation implements r5.e_2 {
    public final int index;
    public final FundFlow item;
    public final boolean rising;
    public final boolean alternateLabels;
    public final r5.a_2 onClick;
    public final int changed;

    public PortfolioEditorSaveValidation(int index, FundFlow item, boolean rising, boolean alternateLabels, r5.a_2 onClick, int changed) {
        this.index = index;
        this.item = item;
        this.rising = rising;
        this.alternateLabels = alternateLabels;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        WatchlistSections.RankedItemRow(this.index, this.item, this.rising, this.alternateLabels, this.onClick,
                j0.o_2.of((androidx.compose.runtime.Composer) composer), j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
