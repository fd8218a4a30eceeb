package app.ui;

/**
 * Two lambdas of ChatComposablesKt.showSurface, told apart by kind: 5 is the content of the bordered
 * Surface (it draws the caller's content); 6 is the restart block that re-runs showSurface with the
 * same content and the caller's changed flags.
 */
public final class ContentWrapperLambda implements r5.e_2 {
    private final r0.a_2 content;
    private final int changed;
    private final int kind;

    public ContentWrapperLambda(r0.a_2 content, int kind) {
        this(content, 0, kind);
    }

    public ContentWrapperLambda(r0.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if (kind == 6) {
            ChatComposablesKt.showSurface(content, composer, j0.q_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = ((Integer) changedObj).intValue();
        // Skips when nothing changed and the composer may skip.
        if ((flags & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            content.d(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
