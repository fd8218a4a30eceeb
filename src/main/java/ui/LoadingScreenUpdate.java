/*
 * Keeps the change bits of one LoadingScreen call and repeats that call with the composer d is
 * handed.
 */
package ui;

/** Restart block of IndexPortfolioScreensKt.LoadingScreen. */
public final class LoadingScreenUpdate implements r5.e_2 {
    public final int changed;
    public final int kind;

    public LoadingScreenUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // LoadingScreen takes the bits before the composer, the reverse of the other screens'
        // order.
        app.navigation.IndexPortfolioScreensKt.LoadingScreen(j0.q_2.Z(changed | 1), (j0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
