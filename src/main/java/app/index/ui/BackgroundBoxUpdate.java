/*
 * Holds the five arguments of one BackgroundBox call, so a later call to d can replay it with the
 * composer d receives; the second argument of d is ignored.
 */
package app.index.ui;

/** Restart block of ChartScreens.BackgroundBox: runs it again with the arguments it was stored with. */
public final class BackgroundBoxUpdate implements r5.e_2 {
    public final float height;
    public final v0.g_2 usedAlignment;
    public final r0.a_2 content;
    public final int changed;
    public final int defaults;

    public BackgroundBoxUpdate(float height, v0.g_2 usedAlignment, r0.a_2 content, int changed, int defaults) {
        this.height = height;
        this.usedAlignment = usedAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // changed is passed on with its lowest bit set; height, alignment, content and defaults go
        // through as stored.
        app.index.ui.ChartScreens.BackgroundBox(this.height, this.usedAlignment, this.content, (j0.o_2) composer, j0.q_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
