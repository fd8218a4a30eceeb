package app.ui;

/** Restart block of ChatUiKt.DiffIndicator: re-runs it with the arguments it was stored with (kind is the merged-lambda tag the call site passes). */
public final class ProgressStageLambda implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final ProgressStage stage;
    public final ProgressStage currentStage;

    public ProgressStageLambda(int changed, int kind, ProgressStage stage, ProgressStage currentStage) {
        this.changed = changed;
        this.kind = kind;
        this.stage = stage;
        this.currentStage = currentStage;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        ChatUiKt.DiffIndicator(this.stage, this.currentStage, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
