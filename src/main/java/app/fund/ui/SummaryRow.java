/*
 * Composes one indexed item. The changed flags decide whether the body can be skipped. Otherwise
 * it opens a single layout node whose modifier depends on the index and composes that node's
 * content. It then hands $size, Dimens.IndicatorWidth and a separate modifier to
 * AccountScreens.layoutPadded, and closes the groups it opened.
 */
package app.fund.ui;

import composition.ComposerFunctions;

import app.fund.ui.Dimens;

public final class SummaryRow implements r5.g_2 {
    /**
     * $size is the only state an instance keeps. It is passed unchanged to
     * AccountScreens.layoutPadded on every call that is not skipped.
     */
    public final float $size;

    public SummaryRow(float size) {
        this.$size = size;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r.a_2 scope = (r.a_2) scopeArg;
        int index = (Integer) indexArg;
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Skip recomposition when nothing relevant changed.
        if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.E()) {
            composer.Q();
        } else {
            float rowHeight = Dimens.RowHeight;
            v0.l_2 modifier = v0.l_2.a;
            // Index 3 gets the fixed value 56 in place of Dimens.RowWidth, and every other index
            // uses Dimens.RowWidth. Changing one item's size means changing this condition.
            v0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.c_2.g(modifier, rowHeight),
                    index == 3 ? 56 : Dimens.RowWidth);
            v0.g_2 alignment = v0.b_2.k;
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int compositeKey = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 content = o1.t0_2.h(boxModifier);
            composer.Z();
            // Exactly one of composer.n with nodeFactory or composer.k0 runs, depending on
            // composer.O.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKey = q1.j_2.f;
            // The key is written when composer.O is true, or when s5.h_2.c finds that the value
            // from composer.M differs from compositeKey.
            if (composer.O || !s5.h_2.c(composer.M(), compositeKey)) {
                ComposerFunctions.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerFunctions.composeSkippableContent(0, content, new j0.t1_2(composer), composer, 2058660585);
            // This modifier is built separately from boxModifier, starting again from the base
            // modifier.
            v0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 27);
            float indicatorWidth = Dimens.IndicatorWidth;
            AccountScreens.layoutPadded($size, indicatorWidth, 6, composer, indicatorModifier);
            ComposerFunctions.endGroups(composer, false, true, false, false);
        }
        return e5.y_2.a;
    }
}
