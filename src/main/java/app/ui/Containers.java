package app.ui;

/**
 * Containers.Container(content): a padded column (16, items 12 apart) holding the content (ContentLambda6 kind 1 is its body, kind 2 its restart).
 */
public final class Containers {
    private Containers() {}

    public static final void Container(r0.a_2 content, j0.o_2 composer, int flags) {
        composer.X(-624829282);
        if ((flags & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            new ContentLambda6(content, 1).d(composer, Integer.valueOf(0));
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentLambda6(content, flags, 2);
        }
    }
}
