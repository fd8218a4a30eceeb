/*
 * Draws one of four small two-string composables, picked by `kind`, and returns Unit. `invoke`
 * takes the composer as `p0` and the changed flags as `p1`. Kind 0 lays out a row inline: an
 * annotated caption fills the width and an 18-size icon sits at the end. Kinds 1 and 2 pass
 * `primary` and `secondary` to fee-section and account composables, and every other kind passes
 * them to a chart label row. The constructors only store fields, and the two-string constructor
 * always sets kind 0.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import q.PaddingKt;
import q.SizeKt;
import app.compose.ComposerFunctions;
import app.fund.ui.AccountScreens;
import app.index.ui.ChartScreens;

public final class CaptionContent implements r5.Function2 {

    /**
     * Chooses the branch in `invoke`: 0 is the inline caption row, 1 and 2 are the fee and account
     * composables, and any other value is the chart label row.
     */
    public final int kind;
    public final String primary;
    public final String secondary;

    public CaptionContent(String primary, String secondary) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The first int is never read. This constructor exists so callers can pass `kind` explicitly,
     * for example (0, 2, "Fee", "0.15%") for the account labeled value.
     */
    public CaptionContent(int unused, int kind, String primary, String secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                String str2 = secondary;
                j0.o_2 composer = (j0.o_2) p0;
                // The row is skipped through `Q` only when the low two changed bits equal 2 and
                // `composer.E()` is true. In every other case it is rebuilt.
                if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The row is at least 48 wide and padded by 16 and 10. Its children are spaced
                    // 10 apart and use alignment `v0.b_2.n`.
                    float minWidth = 48;
                    v0.l_2 companion = v0.l_2.a;
                    v0.o_2 minSizeModifier = SizeKt.i(companion, minWidth, 0.0F, 2);
                    float spacing = 10;
                    v0.o_2 modifier = PaddingKt.j(minSizeModifier, 16, spacing);
                    v0.f_2 alignment = v0.b_2.n;
                    q.h_2 horizontalArrangement = q.l_2.g(spacing);
                    // Each `W` group key opened here is closed later by a matching `s(false)` or
                    // by `ComposerFunctions.A`, in reverse order. Adding or removing a group
                    // breaks that pairing.
                    composer.W(693286680);
                    o1.f0_2 rowMeasurePolicy = q.e1_2.a(horizontalArrangement, alignment, composer);
                    composer.W(-1323940314);
                    int hash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 factory = q1.j_2.b;
                    r0.a_2 rowContent = o1.t0_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, rowMeasurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setCompositeKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), hash)) {
                        ComposerFunctions.s(hash, composer, hash, setCompositeKeyHash);
                    }
                    ComposerFunctions.t(0, rowContent, new j0.t1_2(composer), composer, 2058660585);
                    composer.W(-973144451);
                    y1.c_2 builder = new y1.c_2();
                    String str3 = this.primary;
                    // `primary` becomes null when it is null or when `a6.m_2.T` accepts it. In
                    // that case the coloured prefix and the separator are both left out.
                    if (str3 == null || a6.m_2.T(str3)) {
                        str3 = null;
                    }
                    if (str3 == null) {
                        // The two branches open groups whose keys differ by one, which lets the
                        // composer tell apart captions that have a prefix from those that don't.
                        composer.W(1671777609);
                    } else {
                        composer.W(1671777610);
                        j0.h2_2 colorSchemeLocal = h0.a2_2.a;
                        // `g` pushes a style and returns an index, and `e` pops to that index in
                        // `finally`, so each span stays balanced even if `b` throws. For primary
                        // "A" and secondary "B" the text is "A  ·  B", with the prefix in scheme
                        // colour `a` and weight `d2.k_2.h`. A blank primary gives just "B".
                        int span = builder.g(new y1.x_2(((h0.y1_2) composer.l(colorSchemeLocal)).a, 0L, d2.k_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            builder.b(str3);
                        } finally {
                            builder.e(span);
                        }
                        int span1 = builder.g(new y1.x_2(((h0.y1_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.b("  \u00b7  ");
                        } finally {
                            builder.e(span1);
                        }
                    }
                    composer.s(false);
                    // `secondary` is always appended, with weight `d2.k_2.g` and no colour
                    // override. The caption therefore still shows when `primary` is dropped.
                    int span2 = builder.g(new y1.x_2(0L, 0L, d2.k_2.g, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder.b(str2);
                    } finally {
                        builder.e(span2);
                    }
                    y1.e_2 annotatedString = builder.h();
                    composer.s(false);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    // The caption takes weight 1 with fill, so it uses whatever width the trailing
                    // icon leaves. Its base style gets size 17 and line height 23 through
                    // `g5.d_2.K`.
                    h0.z6_2.c(annotatedString, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L,
                            0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                            y1.TextStyle.a(((h0.b7_2) composer.l(h0.c7_2.a)).j, 0L, g5.d_2.K(17), null, null, 0L, 0,
                            g5.d_2.K(23), null, null, 16646141), composer, 0, 0, 131068);
                    // The icon is 18 square and uses scheme colour `s`, the same colour as the
                    // separator.
                    h0.s2_2.b(u5.a_2.o(), null, SizeKt.m(companion, 18),
                            ((h0.y1_2) composer.l(h0.a2_2.a)).s, composer, 432, 0);
                    // Closes the row node and the groups that were opened for it above.
                    ComposerFunctions.A(composer, false, true, false, false);
                }
                return e5.Unit.a;
            case 1:
                j0.o_2 composer2 = (j0.o_2) p0;
                ((Integer) p1).intValue();
                int $dirty2 = j0.q_2.Z(7);
                app.fund.ui.FeeSectionParts.TitleWithSubtitle(primary, secondary, composer2, $dirty2);
                return e5.Unit.a;
            case 2:
                j0.o_2 composer3 = (j0.o_2) p0;
                ((Integer) p1).intValue();
                int $dirty3 = j0.q_2.Z(1);
                AccountScreens.showLabeledValue(primary, secondary, composer3, $dirty3);
                return e5.Unit.a;
            default:
                j0.o_2 composer4 = (j0.o_2) p0;
                ((Integer) p1).intValue();
                int $dirty4 = j0.q_2.Z(7);
                ChartScreens.labelValueRow(primary, secondary, composer4, $dirty4);
                return e5.Unit.a;
        }
    }
}
