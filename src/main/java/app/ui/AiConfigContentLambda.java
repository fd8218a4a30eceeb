/*
 * Keeps the five arguments of one AiConfigContent call, plus its changed flags, so that a
 * recompose scope can replay that call unchanged. d is the only entry point, and it ignores the
 * second value it is handed.
 */
package app.ui;

/** Restart block of ChatUiKt.AiConfigContent: re-runs it with the arguments it was stored with (kind is the merged-lambda tag the call site passes). */
public final class AiConfigContentLambda implements r5.e_2 {
    public final String userId;
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final kotlin.jvm.functions.Function0 onLogin;
    public final kotlin.jvm.functions.Function1 onSave;
    public final ConfigViewModel viewModel;
    public final int changed;
    public final int kind;

    public AiConfigContentLambda(String userId, kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 onSave, ConfigViewModel viewModel, int changed, int kind) {
        this.userId = userId;
        this.onNavigateBack = onNavigateBack;
        this.onLogin = onLogin;
        this.onSave = onSave;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The low bit is set on the stored flags before they pass through j0.q_2.Z. The replay
        // therefore always starts from the flags given at construction, not from the caller's.
        ChatUiKt.AiConfigContent(this.userId, this.onNavigateBack, this.onLogin, this.onSave, this.viewModel, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
