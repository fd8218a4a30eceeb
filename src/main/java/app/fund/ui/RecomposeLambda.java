package app.fund.ui;

/** Restart block of AccountScreens.showTitledBlock: re-runs it with the same arguments when its scope recomposes (kind is the tag the call site passes; this class has one case). */
public final class RecomposeLambda implements r5.e_2 {
    public final String title;
    public final boolean showDivider;
    public final composable.ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeLambda(String title, boolean showDivider, composable.ComposableLambda content, int changed, int defaults, int kind) {
        this.title = title;
        this.showDivider = showDivider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        AccountScreens.showTitledBlock(this.title, this.showDivider, this.content, (runtime.Composer) composer, j0.q_2.Z(this.changed | 1), this.defaults);
        return e5.y_2.a;
    }
}
