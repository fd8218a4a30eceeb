/*
 * Keeps the label, count, amount, trend and change flags of one statItem call, so that d can
 * repeat that call with the composer it is given.
 */
package app.ui;

/** Restart block of ChartScreens.statItem: runs it again with the arguments it was stored with. */
public final class StatItemRestart implements r5.e_2 {
    public final String label;
    public final String count;
    public final String amount;
    public final int trend;
    public final int changed;
    public final int kind5;

    public StatItemRestart(String label, String count, String amount, int trend, int changed, int kind5) {
        this.label = label;
        this.count = count;
        this.amount = amount;
        this.trend = trend;
        this.changed = changed;
        this.kind5 = kind5;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The first argument must be a j0.o_2 and the second is never read; changed is passed with
        // its lowest bit forced on through j0.q_2.Z.
        app.index.ui.ChartScreens.statItem(this.label, this.count, this.amount, this.trend, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
