package app.fund.ui;

/** Restart block of AccountScreens.showHoldingsList: re-runs it with the same arguments when its scope recomposes (kind is the tag the call site passes; this class has one case). */
public final class HoldingsListRecomposer implements r5.e_2 {
    public final java.util.ArrayList holdings;
    public final String sourceLabel;
    public final int changed;
    public final int kind;

    public HoldingsListRecomposer(java.util.ArrayList holdings, String sourceLabel, int changed, int kind) {
        this.holdings = holdings;
        this.sourceLabel = sourceLabel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        AccountScreens.showHoldingsList(this.holdings, this.sourceLabel, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return e5.y_2.a;
    }
}
