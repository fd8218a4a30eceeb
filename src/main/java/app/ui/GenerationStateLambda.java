/*
 * Keeps the arguments of one ChatUiKt.GenerationStateContent call so that call can be run again
 * later. When d runs, it ignores its second argument and casts the first to the composer type. It
 * then calls the content again with the stored state, the five callbacks and the stored changed
 * flags.
 */
package app.ui;

/** Restart block of ChatUiKt.GenerationStateContent: re-runs it with the arguments it was stored with (kind is the merged-lambda tag the call site passes). */
public final class GenerationStateLambda implements r5.e_2 {
    public final GenerationState generationState;
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final kotlin.jvm.functions.Function0 onLogin;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onRegenerate;
    public final kotlin.jvm.functions.Function1 onSave;
    public final int changed;
    public final int kind;

    public GenerationStateLambda(GenerationState generationState, kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onRegenerate, kotlin.jvm.functions.Function1 onSave, int changed, int kind) {
        this.generationState = generationState;
        this.onNavigateBack = onNavigateBack;
        this.onLogin = onLogin;
        this.onRetry = onRetry;
        this.onRegenerate = onRegenerate;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changed is passed on with its lowest bit set, whatever value was stored. kind is kept but
     * not read in d, so every instance re-runs the same content.
     */
    @Override
    public final Object d(Object composer, Object ignored) {
        ChatUiKt.GenerationStateContent(this.generationState, this.onNavigateBack, this.onLogin, this.onRetry, this.onRegenerate, this.onSave, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
