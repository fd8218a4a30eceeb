/*
 * Dispatches on LambdaClassId to one of 24 branches that render composable fragments, each built
 * around the stored content callback. Cases 0, 9 and 10 pass it to ChartScreens functions. Case 1
 * builds a 44-sized box by hand. Most other cases pass it as the first argument of an h0 function,
 * alongside a fixed ChartScreens or PortfolioOcrComposables lambda. Cases 3, 5, 12 and 18 wrap a
 * new ScreenContentLambda with ids 4, 8, 6 and 19 around the same callback, so it reaches an inner
 * fragment.
 */
package app.index.ui;

import app.portfolio2.PortfolioOcrComposables;
import app.coroutine.b6_2;

// Composable content lambdas, selected by LambdaClassId.
public final class ScreenContentLambda implements r5.e_2 {
    /**
     * Selects the branch in d. Any value outside 0 to 22 falls to the default branch.
     */
    public final int LambdaClassId;
    /**
     * The callback every branch forwards, including the nested instances created in cases 3, 5, 12
     * and 18.
     */
    public final kotlin.jvm.functions.Function0 content;

    public ScreenContentLambda(kotlin.jvm.functions.Function0 function0, int i) {
        this.LambdaClassId = i;
        this.content = function0;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Every branch returns this same value.
        e5.y_2 unit = e5.y_2.a;
        switch (this.LambdaClassId) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                // Cases 0, 9 and 10 never test the second argument; they always call their
                // ChartScreens function with j0.q_2.Z(1).
                int compositeHash = j0.q_2.Z(1);
                ChartScreens.ActionButton(this.content, composer, compositeHash);
                break;
            case 1:
                j0.o_2 composer2 = (j0.o_2) obj;
                // When the low two bits of the second argument equal 2 and E() returns true, only
                // Q() runs and nothing is emitted. For example, 6 has low bits 2, so the outcome
                // depends on E(), while 5 has low bits 1 and always emits. Every later case
                // repeats this test.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    v0.l_2 modifier = v0.l_2.a;
                    // content is passed to androidx.compose.foundation.a_2.f together with the
                    // 44-sized modifier. The resulting modifier is then measured with alignment
                    // v0.b_2.h.
                    v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 44), false, new w1.h_2(0), this.content, 3);
                    v0.g_2 alignment = v0.b_2.h;
                    composer2.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer2);
                    composer2.W(-1323940314);
                    int compositeHash2 = composer2.P;
                    r0.d_2 localMap = composer2.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 materialized = o1.t0_2.h(clickableModifier);
                    composer2.Z();
                    // When O is true, a node is created from nodeFactory; otherwise k0() is
                    // called.
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    j0.q_2.X(composer2, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer2, localMap, q1.j_2.d);
                    q1.i_2 setCompositeHash = q1.j_2.f;
                    // compositeHash2 is written again only when O is true or the value from M()
                    // differs from it.
                    if (composer2.O || !s5.h_2.c(composer2.M(), Integer.valueOf(compositeHash2))) {
                        a7.b_2.s(compositeHash2, composer2, compositeHash2, setCompositeHash);
                    }
                    materialized.c(new j0.t1_2(composer2), composer2, 0);
                    composer2.W(2058660585);
                    // The fixed label text goes with b7.d_2.n() at size 19, coloured with the s
                    // colour read from h0.a2_2.a.
                    h0.s2_2.b(b7.d_2.n(), "估值说明", androidx.compose.foundation.layout.c_2.m(modifier, 19), ((h0.y1_2) composer2.l(h0.a2_2.a)).s, composer2, 432, 0);
                    a7.b_2.A(composer2, false, true, false, false);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                j0.o_2 composer3 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    h0.b3_2.m(this.content, null, false, null, null, null, null, ChartScreens.iconContent, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                j0.o_2 composer4 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.E()) {
                    // Nests case 4 through r0.f_2.b under key -1088695043. Each nesting site
                    // passes its own constant key.
                    h0.o0_2.a(ChartScreens.FooterSlot2, null, r0.f_2.b(composer4, -1088695043, new ScreenContentLambda(this.content, 4)), ChartScreens.emptyStateLambda, null, h0.b3_2.s(((h0.y1_2) composer4.l(h0.a2_2.a)).p, composer4), composer4, 3462, 82);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                j0.o_2 composer5 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.E()) {
                    // Card layout: height from IndexCardDimens.height, corners from
                    // IndexCardDimens.cornerRadius, 12 as the first b_2.m value, and colours p and
                    // q. The border is 0.5 wide, built from q with 0.06.
                    v0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.m(v0.l_2.a, 12, 0.0f, 0.0f, 0.0f, 14), IndexCardDimens.height);
                    w.d_2 cardShape = w.e_2.b(IndexCardDimens.cornerRadius);
                    j0.h2_2 localColors = h0.a2_2.a;
                    long backgroundColor = ((h0.y1_2) composer5.l(localColors)).p;
                    long contentColor = ((h0.y1_2) composer5.l(localColors)).q;
                    m.p_2 borderStroke = g7.c_2.a((float) 0.5d, b1.t_2.b(0.06f, ((h0.y1_2) composer5.l(localColors)).q));
                    b6_2.b(this.content, cardModifier, false, cardShape, backgroundColor, contentColor, 0.0f, 6, borderStroke, null, ChartScreens.lambda16, composer5, 12582960, 580);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 5:
                j0.o_2 composer6 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.E()) {
                    // Nests case 8, which passes content to h0.b3_2.g with
                    // ChartScreens.footerLambda.
                    h0.o0_2.c(ChartScreens.lambda33, null, r0.f_2.b(composer6, 1590379272, new ScreenContentLambda(this.content, 8)), null, null, null, composer6, 390, 122);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 6:
                j0.o_2 composer7 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer7.E()) {
                    // Reached only through the wrapper built in case 12, unless a caller passes id
                    // 6 directly.
                    h0.b3_2.g(this.content, null, false, null, null, ChartScreens.cancelLabel, composer7, 196608, 30);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            case 7:
                j0.o_2 composer8 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.E()) {
                    // A 44-sized modifier with 6 as the first b_2.m value, shaped by w.e_2.a and
                    // filled with colour p. content is attached via a_2.f on the shaped modifier.
                    v0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.m(v0.l_2.a, 6, 0.0f, 0.0f, 0.0f, 14), 44);
                    w.d_2 shape = w.e_2.a;
                    b6_2.a(androidx.compose.foundation.a_2.f(t.d_2.d(iconModifier, shape), false, new w1.h_2(0), this.content, 3), shape, ((h0.y1_2) composer8.l(h0.a2_2.a)).p, 0L, 0.0f, 4, null, ChartScreens.lambda20, composer8, 12779520, 88);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            case 8:
                j0.o_2 composer9 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.E()) {
                    h0.b3_2.g(this.content, null, false, null, null, ChartScreens.footerLambda, composer9, 196608, 30);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            case 9:
                j0.o_2 composer10 = (j0.o_2) obj;
                int compositeHash3 = j0.q_2.Z(1);
                ChartScreens.SecondaryActionButton(this.content, composer10, compositeHash3);
                break;
            case 10:
                j0.o_2 composer11 = (j0.o_2) obj;
                int compositeHash4 = j0.q_2.Z(1);
                ChartScreens.TertiaryActionButton(this.content, composer11, compositeHash4);
                break;
            case 11:
                j0.o_2 composer12 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer12.E()) {
                    // Same call as case 8 except for a 44-sized modifier; case 21 repeats this
                    // with a PortfolioOcrComposables lambda.
                    h0.b3_2.g(this.content, androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 44), false, null, null, ChartScreens.lambda26, composer12, 196656, 28);
                    break;
                } else {
                    composer12.Q();
                    break;
                }
            case 12:
                j0.o_2 composer13 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer13.E()) {
                    h0.o0_2.c(ChartScreens.confirmLabel, null, r0.f_2.b(composer13, -105803224, new ScreenContentLambda(this.content, 6)), null, null, null, composer13, 390, 122);
                    break;
                } else {
                    composer13.Q();
                    break;
                }
            case 13:
                j0.o_2 composer14 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer14.E()) {
                    h0.b3_2.m(this.content, null, false, null, null, null, null, ChartScreens.lambda47, composer14, 805306368, 510);
                    break;
                } else {
                    composer14.Q();
                    break;
                }
            case 14:
                j0.o_2 composer15 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer15.E()) {
                    h0.b3_2.a(this.content, null, false, null, null, null, null, null, null, PortfolioOcrComposables.dialogContent10Lambda, composer15, 805306368, 510);
                    break;
                } else {
                    composer15.Q();
                    break;
                }
            case 15:
                j0.o_2 composer16 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer16.E()) {
                    h0.b3_2.k(this.content, null, false, null, null, null, null, null, PortfolioOcrComposables.dialogContent11Lambda, composer16, 805306368, 510);
                    break;
                } else {
                    composer16.Q();
                    break;
                }
            case 16:
                j0.o_2 composer17 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer17.E()) {
                    h0.b3_2.m(this.content, null, false, null, null, null, null, PortfolioOcrComposables.dialogContent21Lambda, composer17, 805306368, 510);
                    break;
                } else {
                    composer17.Q();
                    break;
                }
            case 17:
                j0.o_2 composer18 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer18.E()) {
                    h0.b3_2.m(this.content, null, false, null, null, null, null, PortfolioOcrComposables.dialogContent22Lambda, composer18, 805306368, 510);
                    break;
                } else {
                    composer18.Q();
                    break;
                }
            case 18:
                j0.o_2 composer19 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer19.E()) {
                    // Nests case 19 and reads colour n, where case 3 reads p.
                    h0.o0_2.a(PortfolioOcrComposables.dialogActions16Lambda, null, r0.f_2.b(composer19, 1627604138, new ScreenContentLambda(this.content, 19)), null, null, h0.b3_2.s(((h0.y1_2) composer19.l(h0.a2_2.a)).n, composer19), composer19, 390, 90);
                    break;
                } else {
                    composer19.Q();
                    break;
                }
            case 19:
                j0.o_2 composer20 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer20.E()) {
                    h0.b3_2.g(this.content, null, false, null, null, PortfolioOcrComposables.dialogActions17Lambda, composer20, 196608, 30);
                    break;
                } else {
                    composer20.Q();
                    break;
                }
            case 20:
                j0.o_2 composer21 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer21.E()) {
                    h0.b3_2.m(this.content, null, false, null, null, null, null, PortfolioOcrComposables.screenContent6Lambda, composer21, 805306368, 510);
                    break;
                } else {
                    composer21.Q();
                    break;
                }
            case 21:
                j0.o_2 composer22 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer22.E()) {
                    h0.b3_2.g(this.content, androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 44), false, null, null, PortfolioOcrComposables.contentSwitch15Lambda, composer22, 196656, 28);
                    break;
                } else {
                    composer22.Q();
                    break;
                }
            case 22:
                j0.o_2 composer23 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer23.E()) {
                    h0.b3_2.g(this.content, null, false, null, null, PortfolioOcrComposables.contentSwitch21Lambda, composer23, 196608, 30);
                    break;
                } else {
                    composer23.Q();
                    break;
                }
            // Any id other than 0 to 22 lands here and renders
            // PortfolioOcrComposables.buttonContent4Lambda.
            default:
                j0.o_2 composer24 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer24.E()) {
                    h0.b3_2.m(this.content, null, false, null, null, null, null, PortfolioOcrComposables.buttonContent4Lambda, composer24, 805306368, 510);
                    break;
                } else {
                    composer24.Q();
                    break;
                }
        }
        return unit;
    }

    /**
     * lambdaClassId drives the same dispatch in d as the two-argument constructor.
     */
    public ScreenContentLambda(kotlin.jvm.functions.Function0 function0, int flags, int lambdaClassId) {
        this.LambdaClassId = lambdaClassId;
        this.content = function0;
    }
}
