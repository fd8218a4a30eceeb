package app.sections;

import app.ui.ContentLambda6;

/**
 * Sections.Section(content): a section column holding the content (ContentLambda6 kind 15 is its body, kind 16 its restart).
 */
public final class Sections {
    private Sections() {}

    public static final void Section(r0.a_2 content, j0.o_2 composer, int flags) {
        composer.X(685677183);
        if ((flags & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            new ContentLambda6(content, 15).d(composer, Integer.valueOf(0));
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentLambda6(content, flags, 16);
        }
    }
}
