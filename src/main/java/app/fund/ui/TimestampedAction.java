/*
 * Callback that shows a label with its timestamp through AccountScreens.showLabeledItem. It passes
 * j0.q_2.Z of the stored changed value with bit 0 set, and changedArg is not used.
 */
package app.fund.ui;

public final class TimestampedAction implements r5.e_2 {
    public final String label;
    public final long timestamp;
    public final int changed;

    public TimestampedAction(String label, long timestamp, int changed) {
        this.label = label;
        this.timestamp = timestamp;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int flags = j0.q_2.Z(changed | 1);
        AccountScreens.showLabeledItem(label, timestamp, composer, flags);
        return e5.y_2.a;
    }
}
