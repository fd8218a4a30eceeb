package app.index.ui;

/** Restart block of FundComponents.skeletonList: runs it again with the arguments it was stored with. */
public final class SkeletonRestart implements r5.e_2 {
    public final int count;
    public final int changed;
    public final boolean selectionMode;

    public SkeletonRestart(int count, int changed, boolean selectionMode) {
        this.count = count;
        this.changed = changed;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        app.index.ui.FundComponents.skeletonList(this.count, j0.q_2.Z(this.changed | 1), (j0.o_2) composer, this.selectionMode);
        return kotlin.Unit.INSTANCE;
    }
}
