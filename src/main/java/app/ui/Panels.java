package app.ui;

/**
 * Panels.Panel(content): a full-width panel in the scheme's surfaceVariant colour holding the content column (ContentLambda6 kind 5 is its body, kind 6 its restart).
 */
public final class Panels {
    private Panels() {}

    public static final void Panel(r0.a_2 content, j0.o_2 composer, int flags) {
        composer.X(-767122795);
        if ((flags & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            long color = ((h0.y1_2) composer.l(h0.a2_2.a)).r;
            h0.b6_2.a(androidx.compose.foundation.layout.c_2.c, null, color, 0L, 0.0f, 0.0f, null, r0.f_2.b(composer, 239312301, new ContentLambda6(content, 5)), composer, 12582918, 122);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentLambda6(content, flags, 6);
        }
    }
}
