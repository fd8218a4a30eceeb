package app.ui;

/** Restart block of ChartScreens.labelValueRow: runs it again with the arguments it was stored with. */
public final class LabelRowRestart implements r5.e_2 {
    public final int changed;
    public final int kind1;
    public final String label;
    public final String value;

    public LabelRowRestart(int changed, int kind1, String label, String value) {
        this.changed = changed;
        this.kind1 = kind1;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        app.index.ui.ChartScreens.labelValueRow(this.label, this.value, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
