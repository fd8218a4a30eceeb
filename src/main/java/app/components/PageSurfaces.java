package app.components;

import app.ui.ContentLambda6;

/**
 * PageSurfaces.PageSurface(content): a full-size page surface in the scheme's surface colour holding the content box (ContentLambda6 kind 20 is its body, kind 21 its restart).
 */
public final class PageSurfaces {
    private PageSurfaces() {}

    public static final void PageSurface(r0.a_2 content, j0.o_2 composer, int flags) {
        composer.X(250610070);
        if ((flags & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            long color = ((h0.y1_2) composer.l(h0.a2_2.a)).p;
            h0.b6_2.a(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f), null, color, 0L, 0.0f, 0.0f, null, r0.f_2.b(composer, 10148980, new ContentLambda6(content, 20)), composer, 12582918, 122);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentLambda6(content, flags, 21);
        }
    }
}
