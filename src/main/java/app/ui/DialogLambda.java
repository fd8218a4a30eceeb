/*
 * Draws one small piece of UI in the stored color, chosen by kind: the logout confirmation text, a
 * settings title, a back icon, a concentration tag, a filter chip, a date icon or a swatch block.
 * Every branch except the default first checks whether the composer may skip. If the low two bits
 * of the changed flags equal 2 and composer.E() is true, it calls composer.Q() and draws nothing.
 * The two-argument constructor fixes kind at 6, which reaches the default branch; the
 * three-argument one stores any kind.
 */
package app.ui;

public final class DialogLambda implements r5.e_2 {

    public final int kind;

    public final long color;

    /**
     * The flags argument is not stored, and kind is fixed at 6, so instances built here always
     * render swatches.
     */
    public DialogLambda(long color, int flags) {
        this.kind = 6;
        this.color = color;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        v0.l_2 modifier = v0.l_2.a;
        e5.y_2 unit = e5.y_2.a;
        switch (kind) {
            case 0: {
                j0.o_2 composer = (j0.o_2) arg1;
                // Low bits equal to 2 mean no parameter changed since the last composition. The
                // group is skipped only when the composer also allows it.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    long fontSize = app.ui.TextSizes.bodyFontSize;
                    long lineHeight = app.ui.TextSizes.bodyLineHeight;
                    d2.k_2 fontWeight = d2.k_2.h;
                    // Shows the logout confirmation question ("确认退出登录吗？") using the body font
                    // size, the body line height and weight d2.k_2.h.
                    h0.z6_2.b("确认退出登录吗？", null, color, fontSize, fontWeight, null, 0L, null, lineHeight,
                            0, false, 0, 0, null, composer, 196614, 0, 130002);
                }
                return unit;
            }
            case 1: {
                j0.o_2 composer = (j0.o_2) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    long fontSize = app.ui.TextSizes.titleFontSize;
                    long lineHeight = app.ui.TextSizes.titleLineHeight;
                    d2.k_2 fontWeight = d2.k_2.i;
                    // Same call shape as case 0, but with the title sizes and weight d2.k_2.i for
                    // the "设置" (settings) heading.
                    h0.z6_2.b("设置", null, color, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0,
                            null, composer, 196614, 0, 130002);
                }
                return unit;
            }
            case 2: {
                j0.o_2 composer = (j0.o_2) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Back arrow icon with content description "返回" (back), sized 26 through
                    // c_2.m.
                    h0.s2_2.b(a.a_2.l(), "返回", androidx.compose.foundation.layout.c_2.m(modifier, 26), color,
                            composer, 432, 0);
                }
                return unit;
            }
            case 3: {
                j0.o_2 composer = (j0.o_2) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The tag "集中度较高" (high concentration) is padded by b_2.j(modifier, 8, 3) and
                    // styled with text style l, taken from the theme object the composer provides
                    // for h0.c7_2.a.
                    v0.o_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 8, 3);
                    y1.d0 style = ((h0.b7_2) composer.l(h0.c7_2.a)).l;
                    h0.z6_2.b("集中度较高", padded, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 438, 0, 65528);
                }
                return unit;
            }
            case 4: {
                j0.o_2 composer = (j0.o_2) arg1;
                if ((3 & ((Integer) arg2).intValue()) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Case 4 builds a row layout inline. It opens a group, derives the measure
                    // policy from arrangement q.l_2.e and alignment v0.b_2.n, then creates or
                    // reuses the layout node before emitting the children.
                    q.e_2 arrangement = q.l_2.e;
                    v0.f_2 alignment = v0.b_2.n;
                    composer.W(693286680);
                    o1.f0_2 measurePolicy = q.e1_2.a(arrangement, alignment, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(modifier);
                    composer.Z();
                    // When composer.O is true the node is being inserted, so the constructor
                    // creates it. Otherwise k0() reuses the existing node.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setCompositeKeyHash = q1.j_2.f;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs from composer.P, which avoids repeated writes on recomposition.
                    if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                        a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
                    f1.f_2 icon = b7.d_2.d;
                    if (icon == null) {
                        // Builds and caches the filter list icon on first use.
                        f1.e_2 builder = new f1.e_2("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f1.i0_2.a;
                        b1.m0_2 fill = new b1.m0_2(b1.t_2.b);
                        f1.g_2 path = new f1.g_2(0);
                        // The path coordinates are in the 24 by 24 viewport declared by the
                        // builder above.
                        path.m(10.0F, 18.0F);
                        path.j(4.0F);
                        path.t(-2.0F);
                        path.j(-4.0F);
                        path.t(2.0F);
                        path.f();
                        path.m(3.0F, 6.0F);
                        path.t(2.0F);
                        path.j(18.0F);
                        path.k(21.0F, 6.0F);
                        path.k(3.0F, 6.0F);
                        path.f();
                        a7.b_2.y(path, 6.0F, 13.0F, 12.0F, -2.0F);
                        a7.b_2.x(path, 6.0F, 11.0F, 2.0F);
                        f1.e_2.a(builder, path.e, fill);
                        icon = builder.b();
                        b7.d_2.d = icon;
                    }
                    v0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 14);
                    long tint = color;
                    h0.s2_2.b(icon, null, iconModifier, tint, composer, 432, 0);
                    // Adds a spacer two units wide between the icon and the "筛选" (filter) label.
                    h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 2));
                    long fontSize = app.fund.ui.Dimens.labelFontSize;
                    long lineHeight = app.fund.ui.Dimens.labelLineHeight;
                    h0.z6_2.b("筛选", null, tint, fontSize, d2.k_2.g, null, 0L, null, lineHeight, 0, false, 0, 0,
                            null, composer, 199686, 6, 130002);
                    // Closes the row started above, after its icon, spacer and label have been
                    // emitted.
                    a7.b_2.A(composer, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                j0.o_2 composer = (j0.o_2) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Date icon with content description "选择日期" (select date), tinted with the
                    // stored color.
                    h0.s2_2.b(b7.l_2.i(), "选择日期", null, color, composer, 0, 4);
                }
                return unit;
            }
            default: {
                j0.o_2 composer = (j0.o_2) arg1;
                ((Integer) arg2).intValue();
                // arg2 is read but not used; RenderSwatches receives j0.q_2.Z(1) as its changed
                // argument instead.
                int changed = j0.q_2.Z(1);
                app.portfolio2.PortfolioComposables.RenderSwatches(color, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Unlike the two-argument constructor, this one stores the given kind. The marker byte is not
     * kept.
     */
    public DialogLambda(long color, int kind, byte marker) {
        this.kind = kind;
        this.color = color;
    }
}
