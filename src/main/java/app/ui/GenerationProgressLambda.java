package app.ui;

/** Restart block of ChatUiKt.GenerationProgress: re-runs it with the arguments it was stored with (kind is the merged-lambda tag the call site passes). */
public final class GenerationProgressLambda implements r5.e_2 {
    public final float progress;
    public final int changed;
    public final int kind;

    public GenerationProgressLambda(float progress, int changed, int kind) {
        this.progress = progress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        ChatUiKt.GenerationProgress(this.progress, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
