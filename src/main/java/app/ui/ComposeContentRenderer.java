/*
 * Renders one of six small Compose content blocks, chosen by the kind number fixed at
 * construction, from a state object and a color. Each case reads the composer from the first
 * argument and int flags from the second. On the flag test it skips all work through composer.Q().
 * Otherwise it builds one layout node through the same fixed sequence of composer calls and then
 * emits its own children between ComposerFunctions.startContent and endContent. The state is cast
 * to a different type in each case, and color tints the text and icons in every case. In kind 1 it
 * reaches the content only through a lambda.
 */
package app.ui;

import q.BackgroundKt;
import q.PaddingKt;
import q.SizeKt;
import app.compose.ComposerFunctions;
import app.fund.ui.ComparisonDimens;
import app.fund.ui.FeeExplanationRowItem;
import app.fund.ui.FundDiscoveryButtonSpec;
import app.portfolio2.PositionAdjustmentFundChoice;

public final class ComposeContentRenderer implements r5.e_2 {
    /**
     * Selects the branch of d: values 0 to 4 each have their own case. Any other value, such as 5
     * or -1, falls to the default case, which expects a PositionAdjustmentFundChoice.
     */
    public final int kind;
    /**
     * Used as the text and icon color in every case. In the default case it is also the source of
     * the background passed to BackgroundKt.b.
     */
    public final long color;
    /**
     * Must match the type the chosen kind casts it to: FundDetailBenchmarkUiState for 0, j0.w0_2
     * for 1, f1.f_2 for 2, FeeExplanationRowItem for 3, FundDiscoveryButtonSpec for 4, and
     * PositionAdjustmentFundChoice for anything else. A mismatch throws ClassCastException only
     * when d runs, not at construction.
     */
    public final Object state;

    /**
     * Takes the color first. The constructor at the end of the class takes the state first, and
     * both set the same three fields, with kind last.
     */
    public ComposeContentRenderer(long j6, Object obj, int i7) {
        this.kind = i7;
        this.color = j6;
        this.state = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        v0.l_2 modifier = v0.l_2.a;
        e5.y_2 unit = e5.y_2.a;
        Object obj3 = this.state;
        switch (kind) {
            case 0:
                {
                    app.fund.ui.FundDetailBenchmarkUiState benchmark = (app.fund.ui.FundDetailBenchmarkUiState) obj3;
                    j0.o_2 composer = (j0.o_2) obj;
                    // When the low two bits of the flags equal 2 and composer.E() returns true,
                    // only composer.Q() runs. For example, flags 6 (binary 110) qualify, while
                    // flags 3 or 0 always go on to build. The same test opens every case.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        v0.o_2 rowModifier = PaddingKt.j(modifier, 9, 5);
                        v0.f_2 verticalAlignment = v0.b_2.n;
                        q.h_2 arrangement = q.l_2.g(4);
                        composer.W(693286680);
                        o1.f0_2 measurePolicy = q.e1_2.a(arrangement, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 content = o1.t0_2.h(rowModifier);
                        composer.Z();
                        // composer.O decides between composer.n(nodeFactory) and composer.k0().
                        // Either way, the measure policy and the map from composer.o() then go
                        // through j0.q_2.X in that order, exactly as in the other cases.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setKeyHash = q1.j_2.f;
                        // The key hash read from composer.P is passed to updateKeyHash only when
                        // composer.O is true or composer.M() differs from it. Passes with an
                        // unchanged hash skip that call.
                        if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                            ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerFunctions.startContent(0, content, new j0.t1_2(composer), composer, 2058660585);
                        boolean loading = benchmark.isLoading;
                        long color = this.color;
                        // Only the loading path adds the h0.c5_2.a call at SizeKt.m size 10. Each
                        // path opens with its own composer.W key and both reach the same
                        // composer.s(false), so the children after it are identical either way.
                        if (loading) {
                            composer.W(1634181382);
                            h0.c5_2.a(SizeKt.m(modifier, 10), color, 1.5f, 0L, 0, composer, 390, 24);
                        } else {
                            composer.W(1602760371);
                        }
                        composer.s(false);
                        app.fund.ui.FundDetailBenchmarkIndex selected = benchmark.selectedBenchmark;
                        // Shows selectedBenchmark.name when one is set, and otherwise a fixed
                        // Chinese placeholder label. The text shares color with the h0.c5_2.a call
                        // above and the icon below.
                        h0.z6_2.b(selected != null ? selected.name : "选择基准", null, color, app.fund.ui.Dimens.labelFontSize,
                                null, null, 0L, null, app.fund.ui.Dimens.labelLineHeight, 2, false, 1, 0, null, composer,
                                3072, 3126, 119794);
                        h0.s2_2.b(f5.e0.l(), null, SizeKt.m(modifier, 14), color, composer, 432, 0);
                        ComposerFunctions.endContent(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    j0.w0_2 flag = (j0.w0_2) obj3;
                    j0.o_2 composer = (j0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        composer.W(5004770);
                        Object remembered = composer.M();
                        // When composer.M() returns j0.k_2.a, a StateAction(22, flag) is created
                        // and handed to composer.h0. On any other return the object is cast to
                        // r5.a_2 and used as the click action unchanged, so no new StateAction is
                        // built on that pass.
                        if (remembered == j0.k_2.a) {
                            remembered = new StateAction(22, flag);
                            composer.h0(remembered);
                        }
                        r5.a_2 onClick = (r5.a_2) remembered;
                        composer.s(false);
                        // color is not used directly in this case. It reaches the button content
                        // only through ComposableContentLambda2(this.color, 1), which r0.f_2.b
                        // wraps with its own key.
                        h0.b3_2.m(onClick, null, false, null, null, null, null,
                                r0.f_2.b(composer, 1301602912, new ComposableContentLambda2(this.color, 1)),
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    f1.f_2 icon = (f1.f_2) obj3;
                    j0.o_2 composer = (j0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // This composer.W key is followed at once by composer.s(false), with
                        // nothing emitted between them.
                        composer.W(408700522);
                        composer.s(false);
                        v0.o_2 rowModifier = PaddingKt.k(SizeKt.c(modifier, 1.0f), 9, 0.0f, 2);
                        v0.f_2 verticalAlignment = v0.b_2.n;
                        q.h_2 arrangement = q.l_2.g(5);
                        composer.W(693286680);
                        o1.f0_2 measurePolicy = q.e1_2.a(arrangement, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 content = o1.t0_2.h(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setKeyHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                            ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerFunctions.startContent(0, content, new j0.t1_2(composer), composer, 2058660585);
                        v0.o_2 iconModifier = SizeKt.m(modifier, 18);
                        long color = this.color;
                        // The 18-unit icon and the fixed Chinese label share color. The label
                        // style comes from y1.d0.a applied to field k of the h0.b7_2 returned by
                        // composer.l(h0.c7_2.a), with 14 and 17 passed through g5.d_2.K.
                        h0.s2_2.b(icon, null, iconModifier, color, composer, 432, 0);
                        h0.z6_2.b("对比", null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).k, 0L, g5.d_2.K(14), null, null, 0L, 0,
                                        g5.d_2.K(17), null, null, 16646141),
                                composer, 0, 3120, 55290);
                        ComposerFunctions.endContent(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    FeeExplanationRowItem row = (FeeExplanationRowItem) obj3;
                    j0.o_2 composer = (j0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Unlike the row cases, this case uses key 733328855 with q.q_2.c and
                        // alignment v0.b_2.h over the plain modifier. The title text is its only
                        // child call.
                        v0.g_2 alignment = v0.b_2.h;
                        composer.W(733328855);
                        o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 content = o1.t0_2.h(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setKeyHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                            ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerFunctions.startContent(0, content, new j0.t1_2(composer), composer, 2058660585);
                        String text = row.title;
                        // The title style is field o of the same h0.b7_2 object from which case 2
                        // reads field k.
                        y1.d0 style = ((h0.b7_2) composer.l(h0.c7_2.a)).o;
                        h0.z6_2.b(text, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 65530);
                        ComposerFunctions.endContent(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    FundDiscoveryButtonSpec spec = (FundDiscoveryButtonSpec) obj3;
                    j0.o_2 composer = (j0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Padding and spacing here come from ComparisonDimens rather than the
                        // literal numbers used by cases 0 and 2.
                        v0.o_2 rowModifier = PaddingKt.k(modifier, ComparisonDimens.spacingSmall, 0.0f, 2);
                        q.f_2 verticalArrangement = q.l_2.a;
                        q.h_2 arrangement = q.l_2.g(ComparisonDimens.spacingTiny);
                        v0.f_2 verticalAlignment = v0.b_2.n;
                        composer.W(693286680);
                        o1.f0_2 measurePolicy = q.e1_2.a(arrangement, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 content = o1.t0_2.h(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setKeyHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                            ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerFunctions.startContent(0, content, new j0.t1_2(composer), composer, 2058660585);
                        f1.f_2 icon;
                        // usesFilledIcon picks the path-built vector held in a.a_2.d. Otherwise
                        // b7.d_2.l() supplies the icon on every pass.
                        if (spec.usesFilledIcon) {
                            // Cached "content copy" icon, built on first use
                            icon = a.a_2.d;
                            // a.a_2.d is a static field, so one vector is shared by every instance
                            // and every kind 4 render. It is built as a 24 by 24 builder named
                            // Filled.ContentCopy, filled from b1.t_2.b, with three subpaths each
                            // closed by path.f().
                            if (icon == null) {
                                f1.e_2 builder = new f1.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                        false, 96);
                                int fillType = f1.i0_2.a;
                                b1.m0_2 fill = new b1.m0_2(b1.t_2.b);
                                f1.g_2 path = new f1.g_2(0);
                                path.m(16.0f, 1.0f);
                                path.k(4.0f, 1.0f);
                                path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.t(14.0f);
                                path.j(2.0f);
                                path.k(4.0f, 3.0f);
                                path.j(12.0f);
                                path.k(16.0f, 1.0f);
                                path.f();
                                path.m(19.0f, 5.0f);
                                path.k(8.0f, 5.0f);
                                path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.t(14.0f);
                                path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.j(11.0f);
                                path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.k(21.0f, 7.0f);
                                path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.f();
                                path.m(19.0f, 21.0f);
                                path.k(8.0f, 21.0f);
                                path.k(8.0f, 7.0f);
                                path.j(11.0f);
                                path.t(14.0f);
                                path.f();
                                f1.e_2.a(builder, path.e, fill);
                                icon = builder.b();
                                a.a_2.d = icon;
                            }
                        } else {
                            icon = b7.d_2.l();
                        }
                        v0.o_2 iconModifier = SizeKt.m(modifier, ComparisonDimens.iconWidth);
                        long color = this.color;
                        // Icon width comes from ComparisonDimens.iconWidth. The label mixes
                        // ComparisonDimens.labelFontSize with the line height from
                        // app.fund.ui.Dimens, so a change in either dimens class shifts this
                        // button.
                        h0.s2_2.b(icon, null, iconModifier, color, composer, 432, 0);
                        String label = spec.label;
                        long fontSize = ComparisonDimens.labelFontSize;
                        long lineHeight = app.fund.ui.Dimens.labelLineHeight;
                        h0.z6_2.b(label, null, color, fontSize, d2.k_2.g, null, 0L, null, lineHeight, 0, false, 0, 0,
                                null, composer, 199680, 6, 130002);
                        ComposerFunctions.endContent(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    PositionAdjustmentFundChoice choice = (PositionAdjustmentFundChoice) obj3;
                    j0.o_2 composer = (j0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        v0.o_2 sizeModifier = SizeKt.m(modifier, 46);
                        long color = this.color;
                        // The background comes from b1.t_2.b(0.12f, color) with shape w.e_2.b(12),
                        // so the square and its text both follow color.
                        v0.o_2 boxModifier = BackgroundKt.b(sizeModifier, b1.t_2.b(0.12f, color), w.e_2.b(12));
                        v0.g_2 alignment = v0.b_2.h;
                        composer.W(733328855);
                        o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 content = o1.t0_2.h(boxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setKeyHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                            ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerFunctions.startContent(0, content, new j0.t1_2(composer), composer, 2058660585);
                        // First character of the short name, falling back to the full name when blank
                        String shortName = choice.fundName;
                        // When a6.m_2.T(fundName) returns true, fundCode is passed to a6.m_2.h0
                        // with 1 instead of fundName. The result is drawn at g5.d_2.K(16) in
                        // color.
                        h0.z6_2.b(a6.m_2.h0(1, a6.m_2.T(shortName) ? choice.fundCode : shortName), null, color,
                                g5.d_2.K(16), d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        ComposerFunctions.endContent(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same fields as the first constructor, with the state first and the color second.
     */
    public ComposeContentRenderer(Object obj, long j6, int i7) {
        this.kind = i7;
        this.state = obj;
        this.color = j6;
    }
}
