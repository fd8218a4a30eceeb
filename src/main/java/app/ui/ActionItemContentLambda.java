package app.ui;

/**
 * Content of ChatComposablesKt.ActionItem's card: the title with the subtitle below it
 * (ChatRowsUi.chatMenuRowContent, enabled colours).
 */
public final class ActionItemContentLambda implements r5.e_2 {
    public final String subtitle;
    public final String title;

    public ActionItemContentLambda(String subtitle, String title) {
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public Object d(Object composer, Object changed) {
        j0.o_2 c = (j0.o_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.E()) {
            c.Q();
        } else {
            ChatRowsUi.chatMenuRowContent(this.title, this.subtitle, true, c, 0);
        }
        return e5.y_2.a;
    }
}
