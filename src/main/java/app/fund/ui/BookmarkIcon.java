/*
 * Draws a bookmark icon inside a box. It uses a filled shape when the watchlist state's
 * isInWatchlist is true and an outlined shape otherwise, and passes the stored label and tint to
 * the icon call. Each vector is built from path commands and kept in a static field, so later
 * calls reuse it. When showBadge is set, a second element sized 24 is emitted in the same box
 * after the icon, which is sized 18.
 */
package app.fund.ui;

public final class BookmarkIcon implements r5.Function2 {
    /**
     * Only isInWatchlist is read here, and only to choose between the two icon shapes.
     */
    public final FundDetailWatchlistUiState state;
    public final String label;
    public final long tint;
    public final boolean showBadge;

    public BookmarkIcon(FundDetailWatchlistUiState state, String label, long tint, boolean showBadge) {
        this.state = state;
        this.label = label;
        this.tint = tint;
        this.showBadge = showBadge;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        j0.o_2 composer = (j0.o_2) p0;
        // Content is emitted unless the low two bits of p1 equal 2 and composer.E() returns true.
        // In that case the else branch calls composer.Q().
        if ((((Integer) p1).intValue() & 3) != 2 || !composer.E()) {
            v0.g_2 alignment = v0.b_2.h;
            composer.W(733328855);

            o1.f0_2 boxMeasurePolicy = q.q_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 locals = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            v0.l_2 baseModifier = v0.l_2.a;
            r0.a_2 content = o1.t0_2.h(baseModifier);
            composer.Z();

            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, boxMeasurePolicy, q1.j_2.e);
            j0.q_2.X(composer, locals, q1.j_2.d);

            q1.i_2 modifierApplier = q1.j_2.f;
            if (composer.O || !s5.Intrinsics.areEqual(composer.M(), keyHash)) {
                a7.ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, modifierApplier);
            }
            a7.ComposerFunctions.materializeContentWithUpdater(0, content, new j0.t1_2(composer), composer, 2058660585);

            // Icon vectors are built on first use and cached
            f1.f_2 icon;
            // Each shape has its own static slot: the filled one in u5.a_2.b_3 and the outlined
            // one in b7.l_2.k. The null check and the store after builder.b() must stay paired, or
            // the path would be rebuilt on every call.
            if (this.state.isInWatchlist) {
                icon = u5.a_2.b_3;
                if (icon == null) {
                    f1.e_2 builder = new f1.e_2("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f1.i0_2.a;
                    b1.m0_2 fillBrush = new b1.m0_2(b1.t_2.b);
                    f1.g_2 path = new f1.g_2(0);
                    path.m(17.0F, 3.0F);
                    path.i(7.0F);
                    path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.k(5.0F, 21.0F);
                    path.l(7.0F, -3.0F);
                    path.l(7.0F, 3.0F);
                    path.s(5.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    f1.e_2.a(builder, path.e, fillBrush);
                    icon = builder.b();
                    u5.a_2.b_3 = icon;
                }
            } else {
                icon = b7.l_2.k;
                if (icon == null) {
                    f1.e_2 builder = new f1.e_2("Outlined.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f1.i0_2.a;
                    b1.m0_2 fillBrush = new b1.m0_2(b1.t_2.b);
                    f1.g_2 path = new f1.g_2(0);
                    path.m(17.0F, 3.0F);
                    path.k(7.0F, 3.0F);
                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.t(16.0F);
                    path.l(7.0F, -3.0F);
                    path.l(7.0F, 3.0F);
                    path.k(19.0F, 5.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    // A second closed subpath, starting at (17, 18), is added after the outer one
                    // closes. Both subpaths go to the builder in the single path.e list with the
                    // same brush.
                    path.m(17.0F, 18.0F);
                    path.l(-5.0F, -2.18F);
                    path.k(7.0F, 18.0F);
                    path.k(7.0F, 5.0F);
                    path.j(10.0F);
                    path.t(13.0F);
                    path.f();
                    f1.e_2.a(builder, path.e, fillBrush);
                    icon = builder.b();
                    b7.l_2.k = icon;
                }
            }

            // The icon receives the label, the tint and a modifier sized 18 from the base
            // modifier, with 384 as the change value.
            h0.s2_2.b(icon, this.label, androidx.compose.foundation.layout.c_2.m(baseModifier, 18), this.tint, composer, 384, 0);

            // Each branch calls composer.W with its own key, and both are followed by the same
            // composer.s(false). Any output added to one branch must stay between those two calls.
            if (this.showBadge) {
                composer.W(1347421305);
                h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 24), this.tint, 1, 0L, 0, composer, 390, 24);
            } else {
                composer.W(1304619884);
            }
            composer.s(false);
            a7.ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        return e5.Unit.INSTANCE;
    }
}
