/*
 * Emits the body of an upload option card each time the card's content is composed. The icon,
 * title and subtitle captured at construction are laid out top to bottom in one column, with
 * colours taken from the colour set that composer.l returns. The column is built inline, so the
 * node setup, the writes of the measure policy and locals, the children and the closing call must
 * stay in this order.
 */
package lambdas;

/**
 * Content of PortfolioComposables.uploadOptionCard's card (kind 18): a padded column with the option's icon (in
 * the theme's primary colour), its title and, below, its subtitle in the secondary text colour.
 */
public final class IconTitleContentLambda implements r5.e_2 {
    public final f1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public IconTitleContentLambda(f1.f_2 icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When the low two bits of changed are exactly 2 and composer.E() returns true, nothing is
        // emitted: composer.Q() runs instead and the call returns at once.
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
            return e5.y_2.a;
        }
        v0.l_2 modifier = v0.l_2.a;
        v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
        composer.W(-483455358);
        o1.f0_2 columnPolicy = q.v_2.a(q.l_2.g(8), v0.b_2.p, composer);
        composer.W(-1323940314);
        int keyHash = composer.P;
        r0.d_2 locals = composer.o();
        q1.k_2.c.getClass();
        q1.o_2 nodeFactory = q1.j_2.b;
        r0.a_2 columnContent = o1.t0_2.h(columnModifier);
        composer.Z();
        // A new node is built from nodeFactory only when composer.O is set; otherwise
        // composer.k0() is called instead.
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        j0.q_2.X(composer, columnPolicy, q1.j_2.e);
        j0.q_2.X(composer, locals, q1.j_2.d);
        // keyHash is written again only when composer.O is set or the stored value no longer
        // equals it.
        if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
            a7.b_2.s(keyHash, composer, keyHash, q1.j_2.f);
        }
        a7.b_2.z(composer, columnContent, composer, 0, 2058660585);
        h0.y1_2 colors = (h0.y1_2) composer.l(h0.a2_2.a);
        h0.s2_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 28), colors.a, composer, 432, 0);
        h0.z6_2.b(this.title, null, colors.q, g5.d_2.K(16), d2.k_2.h, null, 0L, null, g5.d_2.K(22), 2, false, 1, 0, null, composer, 199680, 3120, 119250);
        // The subtitle differs from the title in colour (colors.s, not colors.q), in its smaller
        // size values (12 and 17, not 16 and 22) and in having no d2.k_2.h argument.
        h0.z6_2.b(this.subtitle, null, colors.s, g5.d_2.K(12), null, null, 0L, null, g5.d_2.K(17), 2, false, 2, 0, null, composer, 3072, 3120, 119282);
        a7.b_2.A(composer, false, true, false, false);
        return e5.y_2.a;
    }
}
