/*
 * Keeps a SelectableCard call's arguments in final fields so that d can call
 * ScreenshotLoaderDefaults.SelectableCard again with the same values and the composer it is given;
 * changedObj is not read.
 */
package ui;

/**
 * Holds every argument of ScreenshotLoaderDefaults.SelectableCard, so the call can be repeated
 * unchanged.
 */
public final class SelectableCardRestart implements r5.e_2 {
    public final boolean selected;
    public final boolean enabled;
    public final r5.a_2 onClick;
    public final v0.o_2 modifier;
    public final float elevation;
    public final r0.a_2 content;
    public final int changed;
    /**
     * Passed back as it was stored, while changed is altered first.
     */
    public final int defaults;

    public SelectableCardRestart(boolean selected, boolean enabled, r5.a_2 onClick, v0.o_2 modifier, float elevation, r0.a_2 content, int changed, int defaults) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-invokes the composable with the stored arguments on recomposition.
    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        // The stored flags get their lowest bit set before going through j0.q_2.Z, e.g. changed 6
        // becomes 7.
        int updatedChanged = j0.q_2.Z(this.changed | 1);
        app.ui.ScreenshotLoaderDefaults.SelectableCard(this.selected, this.enabled, this.onClick, this.modifier, this.elevation, this.content, composer, updatedChanged, this.defaults);
        return e5.y_2.a;
    }
}
