package app.components;

import app.ui.ContentLambda6;

/**
 * ContentBoxes.contentBox(content): the content itself, in its own restart group (ContentLambda6 kind 18 is its body, kind 19 its restart).
 */
public final class ContentBoxes {
    private ContentBoxes() {}

    public static final void contentBox(r0.a_2 content, j0.o_2 composer, int flags) {
        composer.X(609310693);
        if ((flags & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            new ContentLambda6(content, 18).d(composer, Integer.valueOf(0));
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentLambda6(content, flags, 19);
        }
    }
}
