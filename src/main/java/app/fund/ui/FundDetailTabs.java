/*
 * Draws a row of period tabs from FundDetailLabels.periodLabels and marks the label equal to
 * selected as active. TabRow folds $changed and $default into $dirty and may skip the body.
 * Otherwise it emits one group per label, colored by whether that label is selected and whether
 * enabled is set, each with a remembered SelectOptionAction built from the label and
 * onPeriodSelected. It ends by leaving a TabRowRestart on the object that composer.w() returns.
 */
package app.fund.ui;

import app.compose.ComposerFunctions;
import app.fund.ui.SelectOptionAction;
import app.fund.ui.TabRowRestart;

import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;

import java.util.List;

public abstract class FundDetailTabs {
    /**
     * Size fed into the outer row modifier; the tabs use Dimens.tabHeight instead.
     */
    public static final float RowHeight = 40;

    // Row of period tabs; the selected one is highlighted, "日内" in its own color.
    public static final void TabRow(v0.o_2 modifier, String selected, r5.c_2 onPeriodSelected, boolean enabled, j0.o_2 composer, int $changed, int $default) {
        Integer num = 0;
        composer.X(407457006);
        int $dirty;
        // Each parameter owns a field of $changed: 6 for modifier, 48 for selected, 384 for
        // onPeriodSelected and 3072 for enabled. A zero field is filled from a composer check with
        // either the upper code (4, 32, 256, 2048) or the lower code (2, 16, 128, 1024); otherwise
        // the caller's bits stay.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(onPeriodSelected) ? 256 : 128;
        }
        // Bit 8 of $default marks enabled as defaulted. Its field then becomes 3072 and, once past
        // the skip test, enabled is set to false, so $default = 8 gives a selected tab its
        // not-enabled colors whatever was passed.
        int $i$f$defaultsGroup = $default & 8;
        if ($i$f$defaultsGroup != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and each field's low code bit, and the result is 1170 only when every
        // field holds its lower code. For example, 2|16|128|1024 passes, while selected at 32
        // gives 1154 and fails. Only then is composer.E() asked before composer.Q() takes the
        // place of the body.
        if (($dirty & 1171) == 1170 && composer.E()) {
            composer.Q();
        } else {
            if ($i$f$defaultsGroup != 0) {
                enabled = false;
            }
            v0.o_2 modifier2 = androidx.compose.foundation.layout.b_2.j(
                t.d_2.v(
                    h2.c_2.o0(
                        androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.a_2.b(modifier, ((h0.y1_2) composer.l(h0.a2_2.a)).p, b1.e0.a),
                            RowHeight
                        ),
                        h2.c_2.L0(composer)
                    )
                ),
                Dimens.contentPadding,
                5
            );
            q.f_2 arrangementStart = q.l_2.a;
            q.h_2 rowArrangement = q.l_2.g(Dimens.spacing);
            v0.f_2 verticalAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowMeasurePolicy = q.e1_2.a(rowArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            // If composer.O is set, or the stored value differs from the key hash read here,
            // updateCompositeKeyHash records it.
            int getCurrentCompositeKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 function0Impl = q1.j_2.b;
            r0.a_2 materializeModifier = o1.t0_2.h(modifier2);
            composer.Z();
            if (composer.O) {
                composer.n(function0Impl);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowMeasurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 declareMarker = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), getCurrentCompositeKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(getCurrentCompositeKeyHash, composer, getCurrentCompositeKeyHash, declareMarker);
            }
            ComposerFunctions.materializeAndStart(composer, materializeModifier, composer, num, 2058660585);
            composer.W(1185727319);
            // Tabs follow list order; an empty periodLabels yields a row with no tabs.
            for (String period : (List<String>) FundDetailLabels.periodLabels) {
                boolean active = s5.h_2.c(period, selected);
                long primary = s5.h_2.c(period, "日内") ? ComparisonPalette.intradayColor : ComparisonPalette.periodColor;
                long containerColor;
                // Container color: unselected tabs read it through composer.l(h0.a2_2.a). A
                // selected tab gets b1.t_2.b(0.12F, primary) when enabled and primary itself when
                // not.
                if (!active) {
                    // Each branch opens its own composer.W key and closes it with
                    // composer.s(false); the keys must stay distinct per branch.
                    composer.W(-2069448656);
                    containerColor = ((h0.y1_2) composer.l(h0.a2_2.a)).r;
                    composer.s(false);
                } else if (enabled) {
                    composer.W(-2069446475);
                    composer.s(false);
                    containerColor = b1.t_2.b(0.12F, primary);
                } else {
                    composer.W(-2069445072);
                    composer.s(false);
                    containerColor = primary;
                }
                long contentColor;
                // Content color mirrors that choice: a color from composer.l(h0.a2_2.a) when
                // unselected, primary when selected and enabled, and b1.t_2.d when selected and
                // not enabled.
                if (!active) {
                    composer.W(-2069441429);
                    contentColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                    composer.s(false);
                } else if (enabled) {
                    composer.W(-2069439888);
                    composer.s(false);
                    contentColor = primary;
                } else {
                    composer.W(-2069438457);
                    composer.s(false);
                    contentColor = b1.t_2.d;
                }
                w.d_2 shape = w.e_2.b(Dimens.borderWidth);
                v0.o_2 tabModifier = androidx.compose.foundation.a_2.b(t.d_2.d(androidx.compose.foundation.layout.c_2.g(v0.l_2.a, Dimens.tabHeight), shape), containerColor, shape);
                w1.h_2 alignStyle = new w1.h_2(3);
                composer.W(-1633490746);
                // The click action is rebuilt when the onPeriodSelected field in $dirty is 256,
                // when composer.g(period) is true, or when the stored slot is j0.k_2.a. Otherwise
                // the SelectOptionAction stored on an earlier pass is reused.
                boolean invalid$iv = ($dirty & 896) == 256 | composer.g(period);
                Object it$iv = composer.M();
                if (invalid$iv || it$iv == j0.k_2.a) {
                    it$iv = new SelectOptionAction(7, period, onPeriodSelected);
                    composer.h0(it$iv);
                }
                r5.a_2 onClick = (r5.a_2) it$iv;
                composer.s(false);
                v0.o_2 rememberedTabModifier = androidx.compose.foundation.layout.b_2.k(t.l_2.t(tabModifier, active, alignStyle, onClick), Dimens.innerPadding, 0.0F, 2);
                v0.g_2 boxAlignment = v0.b_2.h;
                composer.W(733328855);
                o1.f0_2 boxMeasurePolicy = q.q_2.c(boxAlignment, false, composer);
                composer.W(-1323940314);
                int getCurrentCompositeKeyHash2 = composer.P;
                r0.d_2 localMap2 = composer.o();
                q1.o_2 function0Impl2 = q1.j_2.b;
                r0.a_2 materializeModifier2 = o1.t0_2.h(rememberedTabModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(function0Impl2);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, boxMeasurePolicy, q1.j_2.e);
                j0.q_2.X(composer, localMap2, q1.j_2.d);
                q1.i_2 declareMarker2 = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), getCurrentCompositeKeyHash2)) {
                    ComposerFunctions.updateCompositeKeyHash(getCurrentCompositeKeyHash2, composer, getCurrentCompositeKeyHash2, declareMarker2);
                }
                ComposerFunctions.materializeAndStart(composer, materializeModifier2, composer, num, 2058660585);
                // Only the shown text is remapped: "日内" shows as "当日" and "日涨幅" as "前1日". period
                // keeps the original label, which is used for matching selected and for building
                // onClick.
                String label = period;
                if (label.equals("日内")) {
                    label = "当日";
                } else if (label.equals("日涨幅")) {
                    label = "前1日";
                }
                z6_2.b(label, null, contentColor, 0L, d2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0,
                    y1.d0.a(((b7_2) composer.l(c7_2.a)).k, 0L, Dimens.fontSize, null, null, 0L, 0, Dimens.lineHeight, null, null, 16646141),
                    composer, 196608, 0, 65498);
                ComposerFunctions.endBlock(composer, false, true, false, false);
            }
            ComposerFunctions.endBlock(composer, false, false, true, false);
            composer.s(false);
        }
        // Nothing is stored when composer.w() returns null. Otherwise TabRowRestart gets the
        // caller's unwrapped modifier, the possibly reset enabled and the original flag words.
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabRowRestart(modifier, selected, onPeriodSelected, enabled, $changed, $default, 2);
        }
    }
}
