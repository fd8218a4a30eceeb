package app.ui;

/**
 * Surfaces.SurfaceBox(content): a full-width surface in the scheme's surface colour holding a padded column (12/11, items 6 apart) (ContentLambda6 kind 3 is its body, kind 4 its restart).
 */
public final class Surfaces {
    private Surfaces() {}

    public static final void SurfaceBox(r0.a_2 content, j0.o_2 composer, int flags) {
        composer.X(-495777506);
        if ((flags & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            long color = ((h0.y1_2) composer.l(h0.a2_2.a)).p;
            h0.b6_2.a(androidx.compose.foundation.layout.c_2.c, null, color, 0L, 0.0f, 0.0f, null, r0.f_2.b(composer, 303925682, new ContentLambda6(content, 3)), composer, 12582918, 122);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentLambda6(content, flags, 4);
        }
    }
}
