package app.index.ui;

/** Restart block of ChartScreens.DisclaimerSection: runs it again with the arguments it was stored with. */
public final class RecomposeByKey implements r5.e_2 {
    public final int changed;
    public final int kind1;

    public RecomposeByKey(int changed, int kind1) {
        this.changed = changed;
        this.kind1 = kind1;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        app.index.ui.ChartScreens.DisclaimerSection(j0.q_2.Z(this.changed | 1), (j0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
