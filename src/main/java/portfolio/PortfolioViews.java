/*
 * Draws parts of a portfolio screen through a Compose composer: a summary row for one aggregate, a
 * panel, and a labeled card. It also supplies two plain helpers: one places a point along a date
 * or index axis, and one groups positions into allocation slices. Each draw method first folds its
 * arguments into a bit mask. When that mask matches a fixed pattern and composerImpl.E() holds, it
 * calls composerImpl.Q() instead of drawing. In every other case it draws. At the end it stores a
 * lambda rebuilt from the same arguments on the scope returned by composerImpl.w(), when that
 * scope is non-null. drawSummaryRow shares colorGray with no other method and relies on
 * isStartedBefore, maskAmount and profitLossColor for its choices.
 */
package portfolio;
import app.ui.ContentLambda;
import app.ui.OptionalAction;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.model.DateRecordBuilder;
import app.model.PortfolioPosition;
import app.portfolio2.ChangeMode;
import static app.portfolio2.PortfolioComposables.*;

public abstract class PortfolioViews {
    /**
     * Each color is the long that b1.e0.c returns for a 32-bit literal. Of the five, colorGray is
     * the only one this class reads, for the dot and for the muted change figures.
     */
    public static final long colorBlue = b1.e0.c(0xFF0A84FFL);
    public static final long colorOrange = b1.e0.c(0xFFFF9500L);
    public static final long colorGray = b1.e0.c(0xFF8E8E93L);
    public static final long colorRed = b1.e0.c(0xFFFF3B30L);
    public static final long colorBlue2 = b1.e0.c(0xFF34C759L);
    public static final float baseDp;
    public static final Object screenDefaults;
    public static final List defaultItems;

    // The build kept no values for these three; nothing reads them. baseDp is the 4 dp spacing unit,
    // defaultItems an empty list, screenDefaults (a type that exists nowhere) null.
    static {
        baseDp = 4.0f;
        screenDefaults = null;
        defaultItems = f5.s_2.d;
    }

    /**
     * Lays out a full-width clickable row with three parts: a name area holding the fund name and
     * an optional dot, the masked total value, and a column with the change amount above the
     * change percent.
     */
    public static final void drawSummaryRow(app.portfolio2.PortfolioAggregateRow info, String tradeDate, ChangeMode changeMode, r5.a_2 onClick, boolean isHidden, j0.o_2 composerImpl, int i) {
        app.portfolio2.PortfolioAggregateChange item;
        composerImpl.X(362479701);
        // Each argument adds one of a pair of flags: the higher one when composerImpl.g, e, i or h
        // returns true, the lower one otherwise. The pairs are 4/2 for info, 32/16 for tradeDate,
        // 256/128 for changeMode, 2048/1024 for onClick and 16384/8192 for isHidden.
        int i2 = i | (composerImpl.g(info) ? 4 : 2) | (composerImpl.g(tradeDate) ? 32 : 16) | (composerImpl.e(changeMode.ordinal()) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024) | (composerImpl.h(isHidden) ? 16384 : 8192);
        // The mask 9363 keeps bit 1 and every lower flag. Only when every argument took its lower
        // flag and i leaves bit 1 clear does the result equal 9362 (2|16|128|1024|8192). Any
        // higher flag clears its lower bit and forces drawing.
        if ((i2 & 9363) == 9362 && composerImpl.E()) {
            composerImpl.Q();
        } else {
            // Ordinal 0 shows the daily change and ordinal 1 the cumulative change. Any other
            // ordinal calls a6.i_2.c() and returns before the scope lambda at the end is stored.
            switch (changeMode.ordinal()) {
                case 0:
                    item = info.dailyChange;
                    break;
                case 1:
                    item = info.cumulativeChange;
                    break;
                default:
                    a6.i_2.c();
                    return;
            }
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            composerImpl.W(5004770);
            // The mask 7168 covers the onClick flags, so this is true only when onClick took its
            // higher flag 2048. The OptionalAction is rebuilt in that case or when the slot still
            // holds the j0.k_2.a marker. Otherwise the stored instance is reused, so the clickable
            // modifier receives the same object across redraws.
            boolean onClickChanged = (i2 & 7168) == 2048;
            Object cachedOnClick = composerImpl.M();
            Object emptyMarker = j0.k_2.a;
            if (onClickChanged || cachedOnClick == emptyMarker) {
                cachedOnClick = new OptionalAction(onClick, 6);
                composerImpl.h0(cachedOnClick);
            }
            composerImpl.s(false);
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(fillWidth, false, null, (r5.a_2) cachedOnClick, 7), 14, 10);
            v0.f_2 vertical = v0.b_2.m;
            composerImpl.W(693286680);
            o1.f0_2 column = q.e1_2.a(q.l_2.a, vertical, composerImpl);
            composerImpl.W(-1323940314);
            int cachedPTIModel = composerImpl.P;
            r0.d_2 compositionLocalMap = composerImpl.o();
            q1.k_2.c.getClass();
            q1.o_2 function0Node = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            // The same sequence opens each of the three nested layouts. When composerImpl.O is
            // true, n is called with function0Node, otherwise k0 is called. The measure policy and
            // local map are then passed to j0.q_2.X. The int P goes through ComposerFunctions.s
            // only when O is true or the stored value differs from it.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(function0Node);
            } else {
                composerImpl.k0();
            }
            j0.q_2.X(composerImpl, column, q1.j_2.e);
            j0.q_2.X(composerImpl, compositionLocalMap, q1.j_2.d);
            q1.i_2 function2Node = q1.j_2.f;
            if (composerImpl.O || !s5.h_2.c(composerImpl.M(), cachedPTIModel)) {
                helpers.ComposerFunctions.s(cachedPTIModel, composerImpl, cachedPTIModel, function2Node);
            }
            helpers.ComposerFunctions.z(composerImpl, rowContent, composerImpl, 0, 2058660585);
            q.f1_2 rowScope = q.f1_2.a;
            // The call with 1.0f and true shapes this inner name row and is repeated for the name
            // text inside it, so the name shares the row with the fixed-width parts that follow.
            v0.o_2 weightedModifier = rowScope.a(modifier, 1.0f, true);
            q.h_2 alignmentCombo = q.l_2.g(5);
            v0.f_2 verticalAlignment = v0.b_2.n;
            composerImpl.W(693286680);
            o1.f0_2 measurePolicy2 = q.e1_2.a(alignmentCombo, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int cachedPTIModel2 = composerImpl.P;
            r0.d_2 compositionLocalMap2 = composerImpl.o();
            r0.a_2 nameRowContent = o1.t0_2.h(weightedModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(function0Node);
            } else {
                composerImpl.k0();
            }
            j0.q_2.X(composerImpl, measurePolicy2, q1.j_2.e);
            j0.q_2.X(composerImpl, compositionLocalMap2, q1.j_2.d);
            if (composerImpl.O || !s5.h_2.c(composerImpl.M(), cachedPTIModel2)) {
                helpers.ComposerFunctions.s(cachedPTIModel2, composerImpl, cachedPTIModel2, function2Node);
            }
            helpers.ComposerFunctions.z(composerImpl, nameRowContent, composerImpl, 0, 2058660585);
            String str = info.name;
            long fontSize = app.ui.TextSizes2.bodyFontSize;
            long lineHeight = app.ui.TextSizes2.bodyLineHeight;
            d2.k_2 colors = d2.k_2.h;
            h0.z6_2.b(str, rowScope.a(modifier, 1.0f, true), 0L, fontSize, colors, null, 0L, null, lineHeight, 2, false, 1, 0, null, composerImpl, 199680, 3126, 119764);
            long gray = colorGray;
            // Each branch calls composerImpl.W with its own key, and the single s(false) after the
            // if pairs with whichever branch ran.
            if (isStartedBefore(info, tradeDate)) {
                // Small gray dot next to the fund name
                composerImpl.W(1349384126);
                v0.o_2 dotSize = androidx.compose.foundation.layout.c_2.m(modifier, 8);
                v0.o_2 dotModifier = androidx.compose.foundation.a_2.b(dotSize, gray, w.e_2.a);
                composerImpl.W(1849434622);
                Object cachedSemantics = composerImpl.M();
                Object semantics = cachedSemantics;
                // Unlike the OptionalAction, the TextMapper(24) is rebuilt only when the slot
                // holds the marker, because no argument flag is consulted here.
                if (cachedSemantics == emptyMarker) {
                    app.index.ui.TextMapper textMapper = new app.index.ui.TextMapper(24);
                    composerImpl.h0(textMapper);
                    semantics = textMapper;
                }
                r5.c_2 semanticsBlock = (r5.c_2) semantics;
                composerImpl.s(false);
                q.q_2.a(w1.m_2.b(dotModifier, false, semanticsBlock), composerImpl, 0);
            } else {
                composerImpl.W(1263217301);
            }
            composerImpl.s(false);
            // This call pairs with the name row opened above, so the total value that follows sits
            // directly in the outer row.
            helpers.ComposerFunctions.A(composerImpl, false, true, false, false);
            // The total label passes through maskAmount with isHidden, just as the change amount
            // does below. The percent text, however, is shown unmasked.
            h0.z6_2.b(maskAmount(info.totalValueLabel, isHidden), androidx.compose.foundation.layout.c_2.p(modifier, 96), 0L, fontSize, colors, null, 0L, new j2.i_2(6), lineHeight, 2, false, 1, 0, null, composerImpl, 199728, 3126, 119252);
            v0.e_2 horizontalAlignment = v0.b_2.r;
            v0.o_2 changeColumnModifier = androidx.compose.foundation.layout.c_2.p(modifier, 102);
            composerImpl.W(-483455358);
            o1.f0_2 measurePolicy3 = q.v_2.a(q.l_2.c, horizontalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int cachedPTIModel3 = composerImpl.P;
            r0.d_2 compositionLocalMap3 = composerImpl.o();
            r0.a_2 changeColumnContent = o1.t0_2.h(changeColumnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(function0Node);
            } else {
                composerImpl.k0();
            }
            j0.q_2.X(composerImpl, measurePolicy3, q1.j_2.e);
            j0.q_2.X(composerImpl, compositionLocalMap3, q1.j_2.d);
            if (composerImpl.O || !s5.h_2.c(composerImpl.M(), cachedPTIModel3)) {
                helpers.ComposerFunctions.s(cachedPTIModel3, composerImpl, cachedPTIModel3, function2Node);
            }
            helpers.ComposerFunctions.z(composerImpl, changeColumnContent, composerImpl, 0, 2058660585);
            String str2 = maskAmount(item.valueText, isHidden);
            // For the daily change of such a fund both lines stay gray instead of the sign color
            long amountColor;
            // The gray override applies only to DailyChange when isStartedBefore holds. Cumulative
            // figures always take profitLossColor. For example, a valueRaw of -12.5 reaches it as
            // the string "-12.5".
            if (changeMode == ChangeMode.DailyChange && isStartedBefore(info, tradeDate)) {
                composerImpl.W(-1956507355);
                composerImpl.s(false);
                amountColor = gray;
            } else {
                composerImpl.W(-1956435466);
                amountColor = profitLossColor(String.valueOf(item.valueRaw), composerImpl);
                composerImpl.s(false);
            }
            h0.z6_2.b(str2, null, amountColor, fontSize, colors, null, 0L, new j2.i_2(6), lineHeight, 2, false, 1, 0, null, composerImpl, 199680, 3126, 119250);
            String str3 = item.percentText;
            long j3 = app.ui.TextSizes2.captionFontSize;
            long j4 = app.ui.TextSizes2.captionLineHeight;
            long rateColor = gray;
            // rateColor starts gray and is replaced only in the else branch, mirroring the amount
            // rule with the percent's raw value.
            if (changeMode == ChangeMode.DailyChange && isStartedBefore(info, tradeDate)) {
                composerImpl.W(-1955910171);
                composerImpl.s(false);
            } else {
                composerImpl.W(-1955838220);
                rateColor = profitLossColor(String.valueOf(item.percentRaw), composerImpl);
                composerImpl.s(false);
            }
            h0.z6_2.b(str3, null, rateColor, j3, null, null, 0L, new j2.i_2(6), j4, 2, false, 1, 0, null, composerImpl, 3072, 3126, 119282);
            // These two calls pair with the change column and the outer row, in that order.
            helpers.ComposerFunctions.A(composerImpl, false, true, false, false);
            helpers.ComposerFunctions.A(composerImpl, false, true, false, false);
        }
        j0.l1_2 scopeUpdateScope = composerImpl.w();
        if (scopeUpdateScope != null) {
            // The lambda captures the same five arguments plus i, with tag 9, so a later redraw
            // repeats this call with identical inputs.
            scopeUpdateScope.d = new app.ui.WrapperLambda(info, tradeDate, changeMode, onClick, isHidden, i, 9);
        }
    }

    // Offset along the axis: by elapsed days when both dates are known, otherwise by position index.
    public static final float computeBarOffset(LocalDate maxDays, long maxUnits, float f, app.portfolio2.PortfolioTrendPoint performanceItem, int i, int i2) {
        a6.k_2 datePattern = DateRecordBuilder.DATE_PATTERN;
        float f2;
        float f3;
        // The point's label is parsed into a date. A null from either the parse or maxDays drops
        // to the index-based branch.
        LocalDate itemDate = DateRecordBuilder.parseDate(performanceItem.shortDateLabel);
        if (maxDays != null && itemDate != null) {
            // The day count from maxDays to the item date goes through t.l_2.j with bounds 0 and
            // maxUnits and is then divided by maxUnits. For example, with f = 300, maxUnits = 30
            // and a value of 15, the offset is 300 * 15 / 30 + 3 = 153.
            f2 = f * t.l_2.j(ChronoUnit.DAYS.between(maxDays, itemDate), 0L, maxUnits);
            f3 = (float) maxUnits;
        } else {
            f2 = f * i;
            // An i2 below 1 becomes 1, so the divisor is never zero here. For example, with f =
            // 300, i = 2 and i2 = 4, the offset is 300 * 2 / 4 + 3 = 153.
            f3 = (float) (i2 < 1 ? 1 : i2);
        }
        return (f2 / f3) + 3.0f;
    }

    // Sums the positive position values per group and returns sorted slices with their share of the total.
    public static final List groupAndSummarize(List fundPortfolios, double totalValue, r5.c_2 classifier) {
        double nav;
        ArrayList held = new ArrayList();
        for (Object obj : fundPortfolios) {
            // Only positions with positionValue above zero survive. Zero and negative positions
            // neither create a group nor add to any sum.
            if (((PortfolioPosition) obj).positionValue > 0.0) {
                held.add(obj);
            }
        }
        // The LinkedHashMap keeps groups in first-seen order. Positions that the classifier maps
        // to an equal key share one list.
        LinkedHashMap groups = new LinkedHashMap();
        Iterator it = held.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            Object group = classifier.i(item);
            Object next = groups.get(group);
            if (next == null) {
                next = new ArrayList();
                groups.put(group, next);
            }
            ((List) next).add(item);
        }
        ArrayList result = new ArrayList(groups.size());
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            // Keys come from the classifier but are cast to String here, so a classifier returning
            // anything else fails at this cast.
            String group2 = (String) entry.getKey();
            double sum = 0.0;
            for (Object obj2 : (Iterable) entry.getValue()) {
                sum += ((PortfolioPosition) obj2).positionValue;
            }
            // The share uses the totalValue passed in, not the sum of held positions, so shares
            // need not add up to 100. For example, a sum of 2500 against 10000 gives 25.0. A
            // totalValue of zero or less gives 0 for every slice.
            if (totalValue > 0.0) {
                nav = (sum / totalValue) * 100.0;
            } else {
                nav = 0.0;
            }
            // When a6.m_2.T(group2) holds, the slice is labelled "--". Its sum and share are
            // unchanged.
            String label = a6.m_2.T(group2) ? "--" : group2;
            String str = formatGrouped(sum);
            String percentText = formatPercent1(nav);
            result.add(new app.portfolio2.PortfolioAllocationItem(label, sum, str, nav, percentText));
        }
        // The final order comes from SortComparator(2) wrapped in SortComparator(9, ...) and
        // applied by f5.k_2.y0. The map's first-seen order matters only before that step.
        app.portfolio2.SortComparator comparator = new app.portfolio2.SortComparator(2);
        return f5.k_2.y0(result, new app.index.ui.SortComparator(9, comparator));
    }

    public static final void drawPanel(app.portfolio2.PortfolioAggregateSummary holdingTableUiModel, boolean isHidden, boolean isReadOnly, r5.a_2 onOpenRebalanceOverview, j0.o_2 composerImpl, int i) {
        composerImpl.X(1537959294);
        // The mask 1171 keeps bit 1 and the four lower flags. When all four arguments took them,
        // the result is 2|16|128|1024 = 1170 and drawing is skipped if E() also holds.
        if (((i | (composerImpl.i(holdingTableUiModel) ? 4 : 2) | (composerImpl.h(isHidden) ? 32 : 16) | (composerImpl.h(isReadOnly) ? 256 : 128) | (composerImpl.i(onOpenRebalanceOverview) ? 2048 : 1024)) & 1171) == 1170 && composerImpl.E()) {
            composerImpl.Q();
        } else {
            // The content lambda receives the arguments in a different order than the scope lambda
            // at the end, which uses the five-argument constructor with i.
            DividerLine(null, r0.f_2.b(composerImpl, -497348039, new PanelContentLambda(isHidden, onOpenRebalanceOverview, isReadOnly, holdingTableUiModel)), composerImpl, 48);
        }
        j0.l1_2 scopeUpdateScope = composerImpl.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PanelContentLambda(holdingTableUiModel, isHidden, isReadOnly, onOpenRebalanceOverview, i);
        }
    }

    public static final void drawLabeledCard(f1.f_2 imageVector, String str, String sourcePf, String str2, String str3, String weightText, j0.o_2 composerImpl, int i, int i2) {
        composerImpl.X(-977088901);
        int i3 = i | (composerImpl.g(imageVector) ? 4 : 2);
        // Bit 32 of i2 marks weightText as left to its default
        int weightDefaulted = i2 & 32;
        String resolvedWeightText;
        if (weightDefaulted != 0) {
            // A defaulted weightText sets both of its flags, 65536 and 131072, so neither side of
            // that pair is tested.
            i3 |= 196608;
            resolvedWeightText = weightText;
        } else if ((i & 196608) == 0) {
            resolvedWeightText = weightText;
            i3 |= composerImpl.g(weightText) ? 131072 : 65536;
        } else {
            resolvedWeightText = weightText;
        }
        // The mask 74899 adds bit 65536 to the row's 9363. Only imageVector and weightText flags
        // are added here, so bits 16, 128, 1024 and 8192 must come from the caller's i for the
        // skip to happen.
        if ((i3 & 74899) == 74898 && composerImpl.E()) {
            composerImpl.Q();
        } else {
            if (weightDefaulted != 0) {
                // The null reaches the content only when drawing happens. On the skip path
                // resolvedWeightText keeps the passed value.
                resolvedWeightText = null;
            }
            // ContentLambda takes str fifth, after str3, rather than second as in this method's
            // parameters.
            h0.b6_2.a(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f), w.e_2.b(14), app.portfolio2.FinanceUtils.cardColor(composerImpl), 0L, 0.0f, 0, null, r0.f_2.b(composerImpl, 1654667798, new ContentLambda(imageVector, sourcePf, str2, str3, str, resolvedWeightText, 10)), composerImpl, 12779526, 88);
        }
        j0.l1_2 scopeUpdateScope = composerImpl.w();
        if (scopeUpdateScope != null) {
            // The stored lambda keeps the original i and i2, so a redraw through it applies the
            // bit-32 default again.
            scopeUpdateScope.d = new WeightedItem(imageVector, str, sourcePf, str2, str3, resolvedWeightText, i, i2);
        }
    }
}
