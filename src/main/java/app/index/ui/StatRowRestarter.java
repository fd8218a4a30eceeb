package app.index.ui;

/** Restart block of ChartScreens.StatRow: runs it again with the arguments it was stored with. */
public final class StatRowRestarter implements r5.e_2 {
    public final int index;
    public final int changed;
    public final String value;

    public StatRowRestarter(int index, int changed, String value) {
        this.index = index;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        app.index.ui.ChartScreens.StatRow(this.index, this.value, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
