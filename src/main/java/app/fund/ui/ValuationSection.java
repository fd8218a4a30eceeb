/*
 * Lays out two content blocks either side by side or stacked, depending on available width. c
 * compares the width from scope.a() against a required width: the four text widths scaled by a
 * font scale of at least 1, plus the chart and actions widths, six spacings and padding on both
 * sides. Both blocks are created before the layout is chosen, so the same two objects serve either
 * branch. When narrow, a column holds two rows with one block each. Otherwise a single row places
 * the primary block first and the secondary block after a weight element.
 */
package app.fund.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import composition.ComposerFunctions;

import java.util.List;
import java.util.Set;

import support.ComposeSupport;

public final class ValuationSection implements r5.f_2 {
    public final boolean $onSection;
    public final List $items;
    public final int $size;
    public final Set $expenses;
    public final Set $incomes;
    public final String $subtitle;
    public final String $window;
    public final j0.w0_2 $searchState;
    public final r5.c_2 $watchlist;
    public final j0.w0_2 $sortState;
    public final j0.w0_2 $filterState;
    public final r5.c_2 $position;
    public final j0.w0_2 $market;
    public final j0.w0_2 $dividends;
    public final j0.w0_2 $syncState;
    public final r5.e_2 $perUnit;
    public final boolean $range;
    public final r5.a_2 $detail;
    public final r5.a_2 $badge;
    public final String $description;
    public final j0.w0_2 $value;
    public final r5.c_2 $report;

    /**
     * Parameters map to fields in declaration order, and each field is set only here. In c, the
     * first sixteen go with the font scale to FeeSectionContent and the last six go with it to
     * FeeExplanationContent.
     */
    public ValuationSection(boolean z, List list, int i, Set set, Set set2, String str, String str2,
            j0.w0_2 mutableState, r5.c_2 function1, j0.w0_2 mutableState2, j0.w0_2 mutableState3,
            r5.c_2 function12, j0.w0_2 mutableState4, j0.w0_2 mutableState5, j0.w0_2 mutableState6,
            r5.e_2 function2, boolean z2, r5.a_2 action, r5.a_2 action2, String str3, j0.w0_2 mutableState7,
            r5.c_2 function13) {
        this.$onSection = z;
        this.$items = list;
        this.$size = i;
        this.$expenses = set;
        this.$incomes = set2;
        this.$subtitle = str;
        this.$window = str2;
        this.$searchState = mutableState;
        this.$watchlist = function1;
        this.$sortState = mutableState2;
        this.$filterState = mutableState3;
        this.$position = function12;
        this.$market = mutableState4;
        this.$dividends = mutableState5;
        this.$syncState = mutableState6;
        this.$perUnit = function2;
        this.$range = z2;
        this.$detail = action;
        this.$badge = action2;
        this.$description = str3;
        this.$value = mutableState7;
        this.$report = function13;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        q.u_2 scope = (q.u_2) scopeArg;
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        scope.getClass();
        // The value 6 is passed as the flags to both content blocks in both layouts.
        Integer contentChanged = 6;
        // The scope flag pair 0x06 is filled only when unset: 4 if composer.g(scope) is true, 2
        // otherwise. Skipping needs 0x10 and 0x02 set with 0x01 clear. For example, changed 0x10
        // with composer.g false becomes 0x12, which is 18, so the body is skipped if composer.E()
        // is also true. Changed 0 gives 2 and always composes.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            float maxWidth = scope.a();
            float rawFontScale = ((k2.b_2) composer.l(r1.f1_2.e)).q();
            Float finiteFontScale = rawFontScale;
            // NaN and both infinities fail the abs <= MAX_VALUE test. In those cases
            // finiteFontScale becomes null and the scale falls back to 1 below.
            if (!(Math.abs(rawFontScale) <= Float.MAX_VALUE)) {
                finiteFontScale = null;
            }
            // Text widths grow with the font scale, but never shrink below 1.
            float fontScale;
            if (finiteFontScale != null) {
                float floatValue = finiteFontScale;
                // For example, 0.85 becomes 1.0 while 1.3 stays 1.3.
                fontScale = floatValue < 1.0F ? 1.0F : floatValue;
            } else {
                fontScale = 1.0F;
            }
            // Only the four text widths are scaled. If they sum to 200 and fontScale is 1.3, the
            // text part counts as 260, while the chart minimum and actions widths are added
            // unscaled.
            float textWidths = (FundPriceDimens.NameTextWidth + FundPriceDimens.PriceTextWidth
                    + FundPriceDimens.ChangeTextWidth + FundPriceDimens.DateTextWidth) * fontScale;
            float fixedWidths = FundPriceDimens.ChartMinWidth + FundPriceDimens.ActionsWidth;
            float horizontalPadding = FundPriceDimens.HorizontalPadding;
            float spacing = FundPriceDimens.ItemSpacing;
            // Stack the panels when a single row would not fit.
            int narrow = Float.compare(maxWidth, textWidths + fixedWidths + (6 * spacing + 2 * horizontalPadding)) < 0
                    ? 1 : 0;
            // Both blocks receive the same fontScale used for the width test, so their text sizing
            // matches the measurement.
            r0.a_2 primaryContent = r0.f_2.b(composer, -1035861421,
                    new FeeSectionContent(fontScale, this.$onSection, $items, $size, $expenses, $incomes, $subtitle,
                            $window, $searchState, $watchlist, $sortState, this.$filterState, $position, $market,
                            $dividends, $syncState, $perUnit));
            r0.a_2 secondaryContent = r0.f_2.b(composer, 1140091915,
                    new FeeExplanationContent(fontScale, $range, $detail, $badge, $description, $value, $report));
            v0.l_2 modifier2 = v0.l_2.a;
            // The horizontal padding is applied once to this root modifier, which the column and
            // the row both use. That padding is why it is counted twice in the required width.
            v0.o_2 sectionModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F), horizontalPadding, 0.0F, 2);
            if (narrow != 0) {
                composer.W(1376943955);
                // The column separates its two rows by the same spacing that the rows use inside.
                q.h_2 columnArrangement = q.l_2.g(spacing);
                composer.W(-483455358);
                o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, v0.b_2.p, composer);
                composer.W(-1323940314);
                int columnKey = composer.P;
                r0.d_2 columnLocals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 nodeFactory = q1.j_2.b;
                r0.a_2 columnContent = o1.t0_2.h(sectionModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                q1.i_2 setMeasurePolicy = q1.j_2.e;
                j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
                q1.i_2 setLocalMap = q1.j_2.d;
                j0.q_2.X(composer, columnLocals, setLocalMap);
                q1.i_2 setCompositeKey = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), columnKey)) {
                    ComposerFunctions.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
                }
                ComposerFunctions.composeContent(composer, columnContent, composer, zero, 2058660585);
                // The first row holds only the primary block and uses spacing for both of its
                // arrangements.
                v0.o_2 firstRowModifier = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
                q.h_2 firstRowHorizontal = q.l_2.g(spacing);
                q.h_2 firstRowVertical = q.l_2.g(spacing);
                composer.W(1098475987);
                q.h0_2 firstRowPolicy = q.f0_2.b(firstRowHorizontal, firstRowVertical, composer);
                composer.W(-1323940314);
                int firstRowKey = composer.P;
                r0.d_2 firstRowLocals = composer.o();
                r0.a_2 firstRowContent = o1.t0_2.h(firstRowModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, firstRowPolicy, setMeasurePolicy);
                j0.q_2.X(composer, firstRowLocals, setLocalMap);
                if (composer.O || !s5.h_2.c(composer.M(), firstRowKey)) {
                    ComposerFunctions.updateCompositeKey(firstRowKey, composer, firstRowKey, setCompositeKey);
                }
                ComposerFunctions.composeContent(composer, firstRowContent, composer, zero, 2058660585);
                primaryContent.d(composer, contentChanged);
                // These calls close the first row before the second one opens, making the two rows
                // siblings inside the column.
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
                v0.o_2 secondRowModifier = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
                // Unlike the first row, this horizontal arrangement also takes v0.b_2.r. The
                // secondary block is therefore arranged differently from the primary block above
                // it.
                q.h_2 secondRowHorizontal = q.l_2.h(spacing, v0.b_2.r);
                q.h_2 secondRowVertical = q.l_2.g(spacing);
                composer.W(1098475987);
                q.h0_2 secondRowPolicy = q.f0_2.b(secondRowHorizontal, secondRowVertical, composer);
                composer.W(-1323940314);
                int secondRowKey = composer.P;
                r0.d_2 secondRowLocals = composer.o();
                r0.a_2 secondRowContent = o1.t0_2.h(secondRowModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, secondRowPolicy, setMeasurePolicy);
                j0.q_2.X(composer, secondRowLocals, setLocalMap);
                if (composer.O || !s5.h_2.c(composer.M(), secondRowKey)) {
                    ComposerFunctions.updateCompositeKey(secondRowKey, composer, secondRowKey, setCompositeKey);
                }
                ComposerFunctions.composeContent(composer, secondRowContent, composer, zero, 2058660585);
                secondaryContent.d(composer, contentChanged);
                composer.s(false);
                composer.s(true);
                // This closes the second row and then the column opened for the narrow layout.
                ComposerFunctions.endGroups(composer, false, false, false, true);
            } else {
                composer.W(1377941411);
                q.h_2 rowArrangement = q.l_2.g(spacing);
                v0.f_2 verticalAlignment = v0.b_2.n;
                composer.W(693286680);
                o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, verticalAlignment, composer);
                composer.W(-1323940314);
                int rowKey = composer.P;
                r0.d_2 rowLocals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 nodeFactory = q1.j_2.b;
                r0.a_2 rowContent = o1.t0_2.h(sectionModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, rowPolicy, q1.j_2.e);
                j0.q_2.X(composer, rowLocals, q1.j_2.d);
                q1.i_2 setCompositeKey = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                    ComposerFunctions.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
                }
                ComposerFunctions.composeContent(composer, rowContent, composer, zero, 2058660585);
                // In the wide layout the primary block is composed first, directly inside the row.
                primaryContent.d(composer, contentChanged);
                if (!(1.0F > 0.0)) {
                    a6.i_2.f(ComposeSupport.formatMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                    return null;
                }
                // 1.0F never exceeds Float.MAX_VALUE, so the weight is always 1.0 with fill set to
                // true. It is set up just before the secondary block is composed.
                h2.c_2.L(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                secondaryContent.d(composer, contentChanged);
                composer.s(false);
                composer.s(true);
            }
            // This runs after either branch, so both layouts end with the same final closing step.
            ComposeSupport.endGroups(composer, false, false, false);
        }
        return e5.y_2.a;
    }
}
