package app.ui;


/**
 * Restart block of ChatComposablesKt.LoadingSkeleton: re-runs it with the same arguments when its scope recomposes (kind is the merged-lambda tag the call site passes; this class has one case).
 */
public final class RestartLambda implements r5.e_2 {
    private final int staticArgs;
    private final int kind;
    private final boolean dynamicsRaw;

    public RestartLambda(int staticArgs, int kind, boolean dynamicsRaw) {
        this.staticArgs = staticArgs;
        this.kind = kind;
        this.dynamicsRaw = dynamicsRaw;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ChatComposablesKt.LoadingSkeleton(j0.q_2.Z(this.staticArgs | 1), (runtime.ComposerImpl) composer, this.dynamicsRaw);
        return kotlin.Unit.INSTANCE;
    }
}
