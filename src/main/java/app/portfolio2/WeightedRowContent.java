/*
 * Draws an option row chosen by kind. The second constructor sets kind 0: d emits a padded,
 * full-width outer group with a weighted inner group that stacks title and subtitle, then a
 * rounded clickable box whose colour follows enabled. The first constructor sets kind 1, and d
 * passes the same four values to InvestPlanUi.SelectableOption.
 */
package app.portfolio2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth2.Strings;
import app.common.ComposerFunctions;
import app.ui.ScreenRenderer;

public final class WeightedRowContent implements r5.e_2 {
    public final int kind;
    public final boolean enabled;
    public final r5.a_2 onClick;
    public final String title;
    public final String subtitle;

    public WeightedRowContent(final String title, final String subtitle, final boolean enabled, final r5.a_2 onClick, final int flags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * Sets kind 0. title and subtitle come last here but first in the other constructor, which
     * sets kind 1.
     */
    public WeightedRowContent(final boolean enabled, final r5.a_2 onClick, final String title, final String subtitle) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
                {
                    final j0.o_2 composer = (j0.o_2) o;
                    final int intValue = (Integer) o2;
                    Integer zero = 0;
                    // This is the skip case. If the low two bits of o2 are exactly 2 and
                    // composer.E() is true, only Q() runs; for example, o2 = 2 can skip and o2 = 3
                    // always draws.
                    if ((intValue & 0x3) == 0x2 && composer.E()) {
                        composer.Q();
                    } else {
                        v0.l_2 modifier = v0.l_2.a;
                        float weight = 1.0F;
                        v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // 12 serves both as the first padding value and as the gap between the
                        // outer group's children; the second padding value is 10.
                        float spacing = 12;
                        v0.o_2 padded = androidx.compose.foundation.layout.b_2.j(fillWidth, spacing, 10);
                        v0.f_2 verticalAlignment = v0.b_2.n;
                        q.h_2 rowArrangement = q.l_2.g(spacing);
                        // The outer group opens with W(693286680) and W(-1323940314), then Z, n or
                        // k0, three setter calls and startContent. The inner group repeats the
                        // same steps with its own keys, and each group is closed by one endLayout,
                        // so both sequences must change together.
                        composer.W(693286680);
                        o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        r0.d_2 locals = composer.o();
                        q1.o_2 constructor = q1.j_2.b;
                        r0.a_2 rowContent = o1.t0_2.h(padded);
                        composer.Z();
                        // composer.O selects n(constructor) over k0(); the same flag also forces
                        // the key-hash write below.
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        q1.i_2 setMeasurePolicy = q1.j_2.e;
                        j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
                        q1.i_2 setLocals = q1.j_2.d;
                        j0.q_2.X(composer, locals, setLocals);
                        q1.i_2 setKeyHash = q1.j_2.f;
                        // The key hash is written when O is set or s5.h_2.c(M(), keyHash) is
                        // false.
                        if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                            ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerFunctions.startContent(composer, rowContent, composer, zero, 2058660585);
                        if (!(1.0F > 0.0)) {
                            a6.i_2.f(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                            return null;
                        }
                        // Uses androidx Compose's LayoutWeightElement with weight 1.0, capped at
                        // Float.MAX_VALUE, and fill true. In a row, a weighted child takes the
                        // space its unweighted siblings leave, which here means the space left
                        // after the box.
                        final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        q.h_2 columnArrangement = q.l_2.g(5);
                        composer.W(-483455358);
                        o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, v0.b_2.p, composer);
                        composer.W(-1323940314);
                        int columnKeyHash = composer.P;
                        r0.d_2 columnLocals = composer.o();
                        r0.a_2 columnContent = o1.t0_2.h(layoutWeightElement);
                        composer.Z();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
                        j0.q_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                            ComposerFunctions.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerFunctions.startContent(composer, columnContent, composer, zero, 2058660585);
                        // The title is drawn at size 15 with weight d2.k_2.h in the secondary
                        // colour, and the subtitle at 13 in the tertiary colour with no weight.
                        long titleColor = InvestPlanUi.secondaryColor(composer);
                        long titleSize = g5.d_2.K(15);
                        d2.k_2 titleWeight = d2.k_2.h;
                        h0.z6_2.b(this.title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                        long subtitleColor = InvestPlanUi.tertiaryColor(composer);
                        long subtitleSize = g5.d_2.K(13);
                        h0.z6_2.b(this.subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                        // Closes the inner group, so the box that follows is emitted after that
                        // group rather than inside it.
                        ComposerFunctions.endLayout(composer, false, true, false, false);
                        boolean enabled = this.enabled;
                        v0.o_2 clickable = androidx.compose.foundation.a_2.f(modifier, enabled, null, this.onClick, 6);
                        long n2;
                        // When enabled, the box colour is InvestPlanUi.primaryColor through
                        // b1.t_2.b with 0.08; otherwise it is contentColor. Each branch opens and
                        // closes its own keyed group.
                        if (enabled) {
                            composer.W(1558586970);
                            composer.s(false);
                            n2 = b1.t_2.b(0.08F, InvestPlanUi.primaryColor);
                        } else {
                            composer.W(1558587785);
                            n2 = InvestPlanUi.contentColor(composer);
                            composer.s(false);
                        }
                        // enabled goes both to the androidx.compose.foundation.a_2.f call with
                        // onClick and to ScreenRenderer(18, enabled), which r0.f_2.b wraps under
                        // key -1851212638; the shape is w.e_2.b(18).
                        h0.b6_2.a(clickable, w.e_2.b(18), n2, 0L, 0.0F, 0.0F, null, r0.f_2.b(composer, -1851212638, new ScreenRenderer(18, enabled)), composer, 12582912, 120);
                        // Closes the outer group opened at the start of this branch.
                        ComposerFunctions.endLayout(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    final j0.o_2 composer = (j0.o_2) o;
                    // The changed value comes from j0.q_2.Z(1), not from o2.
                    int changed = j0.q_2.Z(1);
                    InvestPlanUi.SelectableOption(this.title, this.subtitle, this.enabled, this.onClick, composer, changed);
                    return e5.y_2.a;
                }
        }
    }
}
