package ui;

/**
 * Holds every argument of ScreenshotLoaderDefaults.ActionButton, so the call can be repeated
 * unchanged.
 */
public final class ActionButtonRecomposer implements r5.e_2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final r5.a_2 action;
    public final v0.o_2 modifier;
    public final float value;
    public final r0.a_2 content;
    public final int changed;
    public final int defaults;

    public ActionButtonRecomposer(boolean firstFlag, boolean secondFlag, r5.a_2 action, v0.o_2 modifier, float value, r0.a_2 content, int changed, int defaults) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
        this.modifier = modifier;
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-invokes the composable with the stored arguments on recomposition.
    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        // The low bit is forced on before j0.q_2.Z; for example, changed = 6 goes in as 7.
        // defaults is passed as stored, and changedObj is never read.
        int updatedChanged = j0.q_2.Z(this.changed | 1);
        app.ui.ScreenshotLoaderDefaults.SelectableCard(this.firstFlag, this.secondFlag, this.action, this.modifier, this.value, this.content, composer, updatedChanged, this.defaults);
        return e5.y_2.a;
    }
}
