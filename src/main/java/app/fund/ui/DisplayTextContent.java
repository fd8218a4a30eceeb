/*
 * Draws one of several text bodies for a single string. `d` picks a branch by `variant` and casts
 * its first argument to the composer type `j0.o_2`. It then either hands `text` to a helper in
 * `FundCardContent`, `PortfolioImportUiKt`, `HoldingEditorUi`, `PortfolioComposables`,
 * `FinanceUtils` or `InvestPlanUi`, or calls `z6_2.b` itself with its own modifier, color and size
 * arguments. Both fields are set at construction, so an instance draws the same body for the same
 * string on every call. Every path through `d` that completes returns `e5.y_2.a`.
 */
package app.fund.ui;

import app.portfolio2.FinanceUtils;
import app.portfolio2.HoldingEditorUi;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioImportUiKt;
import app.portfolio2.SpacingTokens;
import app.ui.support.AppHelpers;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;
import java.time.LocalDate;

/** Composable text bodies that take a single string; {@code variant} selects which one runs. */
public final class DisplayTextContent implements r5.e_2 {
    /**
     * Selects the branch in `d`. Values 0 to 19 each have a case, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int variant;
    /**
     * The string every branch draws; case 16 first tries to reformat it as a date.
     */
    public final String text;

    // The first argument is ignored.
    public DisplayTextContent(int ignored, int variant, String text) {
        // Stores the same two fields as the two-argument constructor, so instances built either
        // way behave alike.
        this.variant = variant;
        this.text = text;
    }

    /**
     * Delegating branches force `changed` to an `Integer` and pass `text` on. Drawing branches
     * test the low two bits of `changed` together with `composer.E()`. They draw unless those bits
     * equal 2 and `E()` is true, in which case only `composer.Q()` runs.
     */
    @Override
    public final Object d(Object composerObj, Object changed) {
        switch (this.variant) {
            case 0: {
                j0.o_2 composer = (j0.o_2) composerObj;
                ((Integer) changed).getClass();
                // The cast on the line above throws `ClassCastException` if `changed` is not an
                // `Integer`, or `NullPointerException` if it is null, before the helper runs;
                // every delegating case has this check.
                FundCardContent.showRemark(this.text, composer, j0.q_2.Z(1));
                break;
            }
            case 1: {
                j0.o_2 composer = (j0.o_2) composerObj;
                ((Integer) changed).getClass();
                FundCardContent.purchaseStatusChip(this.text, composer, j0.q_2.Z(1));
                break;
            }
            case 2: {
                j0.o_2 composer = (j0.o_2) composerObj;
                ((Integer) changed).getClass();
                FundCardContent.feeLevelBadge(this.text, composer, j0.q_2.Z(1));
                break;
            }
            case 3: {
                j0.o_2 composer = (j0.o_2) composerObj;
                ((Integer) changed).getClass();
                FundCardContent.feeLevelLabel(this.text, composer, j0.q_2.Z(1));
                break;
            }
            case 4: {
                j0.o_2 composer = (j0.o_2) composerObj;
                // Worked check: `changed` 2 with `composer.E()` true takes the else branch, while
                // `changed` 3 gives 3 & 3 = 3, not 2, so the text is drawn whatever `E()` returns.
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    // Cases 4 and 9 are identical and pass only `text` and `composer`, with every
                    // other argument left null or zero.
                    z6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 5: {
                j0.o_2 composer = (j0.o_2) composerObj;
                ((Integer) changed).getClass();
                PortfolioImportUiKt.BulletLine(this.text, composer, j0.q_2.Z(1));
                break;
            }
            case 6: {
                j0.o_2 composer = (j0.o_2) composerObj;
                ((Integer) changed).getClass();
                PortfolioImportUiKt.SectionHeader(this.text, composer, j0.q_2.Z(7));
                break;
            }
            case 7: {
                j0.o_2 composer = (j0.o_2) composerObj;
                ((Integer) changed).getClass();
                HoldingEditorUi.DateHeader(this.text, composer, j0.q_2.Z(7));
                break;
            }
            case 8: {
                j0.o_2 composer = (j0.o_2) composerObj;
                ((Integer) changed).getClass();
                HoldingEditorUi.SectionTitle(this.text, composer, j0.q_2.Z(7));
                break;
            }
            case 9: {
                j0.o_2 composer = (j0.o_2) composerObj;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    z6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 10: {
                j0.o_2 composer = (j0.o_2) composerObj;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    // The modifier wraps `v0.l_2.a` with 8 and 3, and the color is field `p` of
                    // the value `composer.l` returns for `h0.a2_2.a`.
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 8, 3);
                    long color = ((h0.y1_2) composer.l(h0.a2_2.a)).p;
                    // Despite their names, these locals hold `SpacingTokens.smallTextSize` and
                    // `smallLineHeight`; they become the fourth and ninth arguments of `z6_2.b`.
                    long badgePadding = SpacingTokens.smallTextSize;
                    long tinyPadding = SpacingTokens.smallLineHeight;
                    d2.k_2 weight = d2.k_2.i;
                    z6_2.b(this.text, modifier, color, badgePadding, weight, null, 0L, null, tinyPadding, 0, false, 0, 0, null, composer, 199728, 6, 130000);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 11: {
                j0.o_2 composer = (j0.o_2) composerObj;
                ((Integer) changed).getClass();
                PortfolioComposables.showTitle(this.text, composer, j0.q_2.Z(1));
                break;
            }
            case 12: {
                j0.o_2 composer = (j0.o_2) composerObj;
                // Cases 12 and 17 run the same sequence: two `W` calls, a measure policy from
                // `q.q_2.c` for `v0.b_2.h`, node setup, the text, then a closing `a7.b_2.A` call.
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    v0.g_2 modifierSlot = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 rememberBoxMeasurePolicy = q.q_2.c(modifierSlot, false, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.d_2 compositionLocalMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 function0Node = q1.j_2.b;
                    r0.a_2 materialize = o1.t0_2.h(v0.l_2.a);
                    composer.Z();
                    // `composer.O` chooses between `composer.n` with the factory `q1.j_2.b` and
                    // `composer.k0()`, and the same flag is tested again below.
                    if (composer.O) {
                        composer.n(function0Node);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, rememberBoxMeasurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, compositionLocalMap, q1.j_2.d);
                    q1.i_2 function2Node = q1.j_2.f;
                    // `a7.b_2.s` runs when `composer.O` is true, or when `s5.h_2.c` finds
                    // `composer.M()` unlike the boxed `compositeKeyHash` read before the node was
                    // started.
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, function2Node);
                    }
                    a7.b_2.t(0, materialize, new j0.t1_2(composer), composer, 2058660585);
                    // The text inside this sequence uses `FinanceUtils.secondaryColor` and
                    // `AppHelpers.packInt(13)`.
                    z6_2.b(this.text, null, FinanceUtils.secondaryColor(composer), AppHelpers.packInt(13), d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    a7.b_2.A(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 13: {
                j0.o_2 composer = (j0.o_2) composerObj;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    // Cases 13 and default are identical: the modifier is built from 14 and 10,
                    // the color is field `z` of the `h0.a2_2.a` value, and field `l` of the
                    // `c7_2.a` value goes in as the fourteenth argument.
                    z6_2.b(this.text, androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 14, 10), ((h0.y1_2) composer.l(h0.a2_2.a)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b7_2) composer.l(c7_2.a)).l, composer, 48, 0, 65528);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 14: {
                j0.o_2 composer = (j0.o_2) composerObj;
                ((Integer) changed).getClass();
                FinanceUtils.showLabel(this.text, composer, j0.q_2.Z(1));
                break;
            }
            case 15: {
                j0.o_2 composer = (j0.o_2) composerObj;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    // The modifier applies `c_2.e` with 1.0f to `v0.l_2.a`, then `b_2.i` with 12.
                    // The color comes from `FinanceUtils.tertiaryColor`.
                    z6_2.b(this.text, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f), 12), FinanceUtils.tertiaryColor(composer), AppHelpers.packInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 16: {
                String rawDate = this.text;
                j0.o_2 composer = (j0.o_2) composerObj;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    Object formatted;
                    try {
                        // `LocalDate.parse` accepts only ISO year-month-day text, so any other
                        // shape throws. Catching `Throwable` also covers a failure while
                        // formatting with `FinanceUtils.dateFormat`.
                        formatted = LocalDate.parse(rawDate).format(FinanceUtils.dateFormat);
                    } catch (Throwable error) {
                        // Wrapping the error in `e5.j_2` gives the `instanceof` test below a
                        // marker for the failed case.
                        formatted = new e5.j_2(error);
                    }
                    // Show the raw text when it cannot be parsed or formatted as a date.
                    Object shown = formatted;
                    if (formatted instanceof e5.j_2) {
                        shown = rawDate;
                    }
                    // Draws either the formatted date or the raw string, padded by 12 and 6, at
                    // `packInt(14)` in the secondary color.
                    z6_2.b((String) shown, androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 12, 6), FinanceUtils.secondaryColor(composer), AppHelpers.packInt(14), d2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 17: {
                j0.o_2 composer = (j0.o_2) composerObj;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    // Repeats case 12 step for step.
                    v0.g_2 modifierSlot = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 rememberBoxMeasurePolicy = q.q_2.c(modifierSlot, false, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.d_2 compositionLocalMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 function0Node = q1.j_2.b;
                    r0.a_2 materialize = o1.t0_2.h(v0.l_2.a);
                    composer.Z();
                    if (composer.O) {
                        composer.n(function0Node);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, rememberBoxMeasurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, compositionLocalMap, q1.j_2.d);
                    q1.i_2 function2Node = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, function2Node);
                    }
                    a7.b_2.t(0, materialize, new j0.t1_2(composer), composer, 2058660585);
                    z6_2.b(this.text, null, FinanceUtils.secondaryColor(composer), AppHelpers.packInt(13), d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    a7.b_2.A(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 18: {
                j0.o_2 composer = (j0.o_2) composerObj;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    // Takes its color from `InvestPlanUi.tertiaryColor` and passes `new j2.i_2(3)`
                    // as the eighth argument. Field `k` of the `c7_2.a` value is the fourteenth
                    // argument.
                    z6_2.b(this.text, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f), 0.0f, 22, 1), InvestPlanUi.tertiaryColor(composer), 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, ((b7_2) composer.l(c7_2.a)).k, composer, 48, 0, 65016);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 19: {
                j0.o_2 composer = (j0.o_2) composerObj;
                ((Integer) changed).getClass();
                InvestPlanUi.EmptyHint(this.text, composer, j0.q_2.Z(1));
                break;
            }
            // Reached for any `variant` outside 0 to 19; it draws exactly as case 13.
            default: {
                j0.o_2 composer = (j0.o_2) composerObj;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    z6_2.b(this.text, androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 14, 10), ((h0.y1_2) composer.l(h0.a2_2.a)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b7_2) composer.l(c7_2.a)).l, composer, 48, 0, 65528);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
        }
        // Delegating cases break to here, so they return the same `e5.y_2.a` as the drawing cases.
        return e5.y_2.a;
    }

    /**
     * Same field assignment as the three-argument form, without the ignored leading value.
     */
    public DisplayTextContent(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }
}
