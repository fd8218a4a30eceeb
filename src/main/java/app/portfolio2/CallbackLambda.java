package app.portfolio2;

/** Kind 1: the default of PortfolioSkeleton's optional one-argument callback, which does nothing (a Kotlin default `{}`). */
public final class CallbackLambda implements r5.c_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        if (this.kind != 1) {
            throw new IllegalStateException("CallbackLambda kind " + this.kind + " is not written");
        }
        return e5.y_2.a;
    }
}
