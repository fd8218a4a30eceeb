package app.ui;

/**
 * Content of ChatComposablesKt.ComposableMenu's selectable surface: the option's title and subtitle,
 * muted when the option is disabled (ChatRowsUi.chatMenuRowContent draws it). kind is R8's merged-class
 * selector; this content has one case.
 */
public final class MenuRowContent implements r5.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean enabled;

    public MenuRowContent(int kind, String title, String subtitle, boolean enabled) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    @Override
    public Object d(Object composer, Object changed) {
        j0.o_2 c = (j0.o_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.E()) {
            c.Q();
        } else {
            ChatRowsUi.chatMenuRowContent(this.title, this.subtitle, this.enabled, c, 0);
        }
        return e5.y_2.a;
    }
}
