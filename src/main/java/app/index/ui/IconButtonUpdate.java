package app.index.ui;

/** Restart block of ChartScreens.IconActionButton: runs it again with the arguments it was stored with. */
public final class IconButtonUpdate implements r5.e_2 {
    public final f1.f_2 icon;
    public final String contentDescription;
    public final float width;
    public final r5.a_2 onClick;
    public final int changed;
    public final int kind5;

    public IconButtonUpdate(f1.f_2 icon, String contentDescription, float width, r5.a_2 onClick, int changed, int kind5) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
        this.kind5 = kind5;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        app.index.ui.ChartScreens.IconActionButton(this.icon, this.contentDescription, this.width, this.onClick, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
