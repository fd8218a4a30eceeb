/*
 * Renders one of four Compose pieces from one callback and checked flag, picking the piece in c by
 * variant. Each branch reads p2 as the composer and p3 as the changed mask, applies the same skip
 * test, and otherwise hands the callback on, always returning e5.y_2.a. Variant and checked are
 * fixed at construction, so an instance always draws the same piece.
 */
package app.ui;

public final class AiActionContent implements r5.f_2 {
    public final int variant;
    public final boolean checked;
    public final r5.a_2 callback;

    /**
     * Fixes variant at 0, so instances built here always take the first branch of c.
     */
    public AiActionContent(r5.a_2 action, boolean checked) {
        this.variant = 0;
        this.callback = action;
        this.checked = checked;
    }

    public AiActionContent(boolean checked, r5.a_2 action, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.callback = action;
    }

    /**
     * p1 is never read; any variant other than 0, 1 or 2 falls to the default branch.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int changed = (Integer) p3;
                    // Skipping needs the 0x10 bit set, the 0x01 bit clear and composer.E() true:
                    // changed 16 gives 16 and may skip, while 17 or 0 always render.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // Inverted: checked true hands false to the third argument of h0.b3_2.m.
                        boolean enabled = !checked;
                        h0.b3_2.m(callback, null, enabled, null, null, null, null, Factories.buttonContent, composer, 805306368, 506);
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        boolean enabled = !checked;
                        v0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F);
                        w.d_2 shape = w.e_2.b(12);
                        long containerColor = ChatComposablesSupport.cardContainerColor(composer);
                        // This W call is closed by the s(false) two lines down; keep the color
                        // lookup between them and the pair together.
                        composer.W(194157119);
                        long borderColor = b5.c_2.b(b1.e0.c(4292796129L), b1.e0.c(4281874490L), composer);
                        composer.s(false);
                        m.p_2 border = g7.c_2.a(1, borderColor);
                        h0.b6_2.b(callback, modifier, enabled, shape, containerColor, 0L, 0.0F, 0.0F, border, null, Factories.CardLambda, composer, 48, 736);
                    }
                    return e5.y_2.a;
                }
            case 2:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        v0.o_2 modifier = androidx.compose.foundation.layout.c_2.p(v0.l_2.a, Dimens.buttonWidth);
                        // Unlike the other branches, checked is passed as is, not inverted, after
                        // a constant false.
                        ScreenshotLoaderDefaults.SelectableCard(false, checked, callback, modifier, 0, Factories.choiceContent, composer, 224262, 0);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // One local copy of checked feeds both the label lambda and the header, so
                        // both see the same value.
                        boolean checked = this.checked;
                        r0.a_2 label = r0.f_2.b(composer, -598519570, new ScreenRenderer(15, checked));
                        app.portfolio2.PortfolioComposables.SectionHeader(checked, callback, null, 0.0F, label, composer, 24576, 12);
                    }
                    return e5.y_2.a;
                }
        }
    }
}
