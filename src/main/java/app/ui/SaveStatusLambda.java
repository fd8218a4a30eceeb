package app.ui;

/** Restart block of ChatUiKt.SaveStatus: re-runs it with the arguments it was stored with (kind is the merged-lambda tag the call site passes). */
public final class SaveStatusLambda implements r5.e_2 {
    public final boolean saving;
    public final boolean saved;
    public final String error;
    public final kotlin.jvm.functions.Function0 onSave;
    public final int changed;

    public SaveStatusLambda(boolean saving, boolean saved, String error, kotlin.jvm.functions.Function0 onSave, int changed) {
        this.saving = saving;
        this.saved = saved;
        this.error = error;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        ChatUiKt.SaveStatus(this.saving, this.saved, this.error, this.onSave, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
