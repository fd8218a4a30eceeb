package app.ui;

/** Restart block of ChartScreens.ToggleIconButton: runs it again with the arguments it was stored with. */
public final class ToggleButtonUpdate implements r5.e_2 {
    public final boolean selected;
    public final r5.a_2 onClick;
    public final v0.o_2 modifier;
    public final int changed;
    public final int kind4;

    public ToggleButtonUpdate(boolean selected, r5.a_2 onClick, v0.o_2 modifier, int changed, int kind4) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind4 = kind4;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        app.index.ui.ChartScreens.ToggleIconButton(this.selected, this.onClick, this.modifier, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
