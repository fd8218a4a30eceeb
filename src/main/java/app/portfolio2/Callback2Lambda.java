package app.portfolio2;

/** Kind 4: the default of PortfolioContent's optional bottom bar, a composable slot that shows nothing (a Kotlin default `{}`). */
public final class Callback2Lambda implements r5.e_2 {
    public final int kind;

    public Callback2Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        if (this.kind != 4) {
            throw new IllegalStateException("Callback2Lambda kind " + this.kind + " is not written");
        }
        return e5.y_2.a;
    }
}
