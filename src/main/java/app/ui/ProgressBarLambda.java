package app.ui;


/**
 * Restart block of ChatComposablesKt.DrawProgressBar: re-runs it with the same arguments when its scope recomposes (kind is the merged-lambda tag the call site passes; this class has one case).
 */
public final class ProgressBarLambda implements r5.e_2 {
    private final float progress;
    private final float height;
    private final v0.o_2 modifier;
    private final int changed;
    private final int kind;
    private final byte flag;

    public ProgressBarLambda(float progress, float height, v0.o_2 modifier, int changed, int kind, byte flag) {
        this.progress = progress;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ChatComposablesKt.DrawProgressBar(this.progress, this.height, j0.q_2.Z(this.changed | 1), (j0.o_2) composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
