package app.ui;

/** Restart block of ChatUiKt.ResultCard: re-runs it with the arguments it was stored with (kind is the merged-lambda tag the call site passes). */
public final class ResultCardLambda implements r5.e_2 {
    public final ResultState result;
    public final kotlin.jvm.functions.Function0 onRegenerate;
    public final kotlin.jvm.functions.Function1 onSave;
    public final int changed;
    public final int kind;

    public ResultCardLambda(ResultState result, kotlin.jvm.functions.Function0 onRegenerate, kotlin.jvm.functions.Function1 onSave, int changed, int kind) {
        this.result = result;
        this.onRegenerate = onRegenerate;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        ChatUiKt.ResultCard(this.result, this.onRegenerate, this.onSave, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
