/*
 * Keeps the six arguments of one PortfolioComposables.showCircularProgress call so the composer
 * can run it again. d casts its first argument to j0.o_2, ignores the second and replays the
 * stored values.
 */
package app.portfolio2;

/** Restart block of PortfolioComposables.showCircularProgress: runs it again with the arguments it was stored with. */
public final class CircularProgressRestarter implements r5.e_2 {
    public final v0.o_2 modifier;
    public final k2.e_2 measure;
    public final float height;
    public final float cornerRadius;
    public final int changed;
    public final int defaults;

    public CircularProgressRestarter(v0.o_2 modifier, k2.e_2 measure, float height, float cornerRadius, int changed, int defaults) {
        this.modifier = modifier;
        this.measure = measure;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 c = (j0.o_2) composerObj;
        // Bit 0 of the stored flags is forced on before j0.q_2.Z, so stored 4 becomes 5. The
        // defaults go through as they were stored.
        app.portfolio2.PortfolioComposables.showCircularProgress(modifier, measure, height, cornerRadius, c, j0.q_2.Z(changed | 1), defaults);
        return e5.y_2.a;
    }
}
