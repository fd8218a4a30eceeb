/*
 * Draws one of two small marks tinted by FinanceUtils.thresholdColor of the stored order
 * operation, picked by the variant given at construction. Variant 0 builds a centered box holding
 * a two-path vector icon, passed through c_2.m with 20. Any other variant builds a box over a
 * background derived from the same color and shows a "+" text. The icon lives in the static field
 * u5.a_2.p, so every instance reuses it after the first draw. Both paths return e5.y_2.a.
 */
package app.portfolio2;

public final class IconOrLabel implements r5.e_2 {
    public final int variant;
    public final app.model.OrderOperation operation;

    public IconOrLabel(app.model.OrderOperation operation, int variant) {
        this.variant = variant;
        this.operation = operation;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int variant = this.variant;
        e5.y_2 unit = e5.y_2.a;
        v0.l_2 modifier = v0.l_2.a;
        app.model.OrderOperation operation = this.operation;
        switch (variant) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) obj;
                    // Only when the low two bits of obj2 equal 2 and composer.E() is true does the
                    // branch call composer.Q() and emit nothing. For example, 6 & 3 = 2 takes this
                    // path when E() agrees, while 7 & 3 = 3 always draws.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        v0.g_2 center = v0.b_2.h;
                        // The W, c, W, P, o(), Z, n or k0, two X calls and key-hash steps form an
                        // opening sequence that the a7.b_2.A call after the content closes. The
                        // label branch and OrderSummaryContent repeat it with the same numbers, so
                        // keep opening and closing calls paired.
                        composer.W(733328855);
                        o1.f0_2 boxPolicy = q.q_2.c(center, false, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        r0.d_2 locals = composer.o();
                        q1.o_2 constructor = q1.j_2.b;
                        r0.a_2 boxContent = o1.t0_2.h(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, boxPolicy, q1.j_2.e);
                        j0.q_2.X(composer, locals, q1.j_2.d);
                        q1.i_2 setKeyHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                            a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        a7.b_2.t(0, boxContent, new j0.t1_2(composer), composer, 2058660585);
                        // Icon is built once and cached
                        f1.f_2 icon = u5.a_2.p;
                        if (icon == null) {
                            // The builder is named Outlined.SyncAlt with a 24 by 24 frame, and two
                            // paths are appended, each with its own fill object built from the one
                            // color b1.t_2.b.
                            f1.e_2 builder = new f1.e_2("Outlined.SyncAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = f1.i0_2.a;
                            long black;
                            b1.m0_2 firstFill = new b1.m0_2(black = b1.t_2.b);
                            f1.g_2 leftArrow = new f1.g_2(0);
                            leftArrow.m(7.41F, 13.41F);
                            leftArrow.l(-1.41F, -1.41F);
                            leftArrow.l(-4.0F, 4.0F);
                            leftArrow.l(4.0F, 4.0F);
                            leftArrow.l(1.41F, -1.41F);
                            leftArrow.l(-1.58F, -1.59F);
                            leftArrow.l(15.17F, 0.0F);
                            leftArrow.l(0.0F, -2.0F);
                            leftArrow.l(-15.17F, 0.0F);
                            leftArrow.f();
                            f1.e_2.a(builder, leftArrow.e, firstFill);
                            b1.m0_2 secondFill = new b1.m0_2(black);
                            f1.g_2 rightArrow = new f1.g_2(0);
                            // The start 16.59, 10.59 is 24 minus 7.41 and 24 minus 13.41 of
                            // leftArrow's start, and each following l pair is leftArrow's matching
                            // pair with both signs flipped, e.g. -4, 4 becomes 4, -4.
                            rightArrow.m(16.59F, 10.59F);
                            rightArrow.l(1.41F, 1.41F);
                            rightArrow.l(4.0F, -4.0F);
                            rightArrow.l(-4.0F, -4.0F);
                            rightArrow.l(-1.41F, 1.41F);
                            rightArrow.l(1.58F, 1.59F);
                            rightArrow.l(-15.17F, 0.0F);
                            rightArrow.l(0.0F, 2.0F);
                            rightArrow.l(15.17F, 0.0F);
                            rightArrow.f();
                            f1.e_2.a(builder, rightArrow.e, secondFill);
                            icon = builder.b();
                            // Because the result is stored here, the path code runs only while
                            // u5.a_2.p is null. Edits to the geometry do not show once the field
                            // has been filled in the running process.
                            u5.a_2.p = icon;
                        }
                        long tint = FinanceUtils.thresholdColor(operation);
                        h0.s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), tint, composer, 432, 0);
                        a7.b_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // The background is derived from the threshold color with b1.t_2.b and
                        // factor 0.1 plus w.e_2.b(12), applied over the modifier passed through
                        // c_2.m with 46. This combined modifier, not the plain one, becomes the
                        // box content's modifier.
                        v0.o_2 background = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.m(modifier, 46),
                                b1.t_2.b(0.1F, FinanceUtils.thresholdColor(operation)), w.e_2.b(12));
                        v0.g_2 center = v0.b_2.h;
                        composer.W(733328855);
                        o1.f0_2 boxPolicy = q.q_2.c(center, false, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        r0.d_2 locals = composer.o();
                        q1.o_2 constructor = q1.j_2.b;
                        r0.a_2 boxContent = o1.t0_2.h(background);
                        composer.Z();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, boxPolicy, q1.j_2.e);
                        j0.q_2.X(composer, locals, q1.j_2.d);
                        q1.i_2 setKeyHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                            a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        a7.b_2.t(0, boxContent, new j0.t1_2(composer), composer, 2058660585);
                        // The "+" takes the threshold color directly, while the box behind it
                        // takes the value derived with 0.1.
                        h0.z6_2.b("+", null, FinanceUtils.thresholdColor(operation), g5.d_2.K(26), d2.k_2.g, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        a7.b_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
