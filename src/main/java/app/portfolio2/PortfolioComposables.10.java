package app.portfolio2;

import helpers.ComposerFunctions;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import model.DateParser;
import app.model.PortfolioTransaction;
import strings.CaseConversions;
import app.index.ui.DelegatingComparator;
import app.index.ui.SnapshotLoader;

/**
 * This class holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class PortfolioComposables {

    public static final long colorBlue = b1.e0.c(4278879487L);
    public static final long colorOrange = b1.e0.c(4294939904L);
    public static final long colorGray = b1.e0.c(4287532691L);
    public static final long colorRed = b1.e0.c(4294916912L);
    public static final long colorGreen = b1.e0.c(4281648985L);

    public static final float spacingSmall;
    public static final float spacingMedium;
    public static final float spacingLarge;
    public static final float spacingXLarge;

    public static final PortfolioTheme theme;

    public static final List SUMMARY_LABELS;
    public static final List benchmarkList;

    /**
     * Draws the price series and an optional benchmark, each as percent change from its own first
     * value. Dates of the first, middle and last point appear under the chart, and four percentage
     * ticks sit on the right.
     */
    public static final void drawPriceTrend(
            List itemList,
            List benchmarks,
            Integer colorOverride,
            r5.c_2 loadMore,
            v0.o_2 modifier,
            j0.o_2 composer,
            int changed) {

        Integer zero = 0;
        composer.X(-1922310390);
        int bits = changed
                | (composer.i(itemList) ? 4 : 2)
                | (composer.i(benchmarks) ? 32 : 16)
                | (composer.g(colorOverride) ? 256 : 128)
                | (composer.i(loadMore) ? 2048 : 1024);
        j0.l1_2 current;
        SelectionContent restart;

        if ((bits & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            // A line needs at least two points. With fewer, nothing is laid out, and the method
            // returns before any layout group is opened.
            if (itemList.size() < 2) {
                current = composer.w();
                if (current != null) {
                    restart = new SelectionContent(itemList, benchmarks, colorOverride, loadMore, modifier, changed, 0);
                    current.d = restart;
                    return;
                }

                return;
            }

            // Both series are shown as percent change against their first value.
            double firstValue = ((PerformanceItem) f5.k_2.Z(itemList)).value;
            Double denominator = firstValue;
            // A first value of zero would make every ratio infinite, so the divisor becomes 1.0.
            // Each percent is then (value - 1) * 100.
            if (firstValue == 0.0) {
                denominator = null;
            }

            double startValue = denominator != null ? denominator.doubleValue() : 1.0;
            ArrayList normalizedPrices = new ArrayList<>(f5.l_2.J(itemList, 10));

            for (PerformanceItem priceItem : (List<PerformanceItem>) itemList) {
                // This is the change from the first point in percent. With a first value of 50, a
                // value of 55 gives 10.0 and 45 gives -10.0.
                Double percent = (priceItem.value / startValue - 1.0) * 100.0;
                normalizedPrices.add(new e5.i_2(priceItem, percent));
            }

            PerformanceItem firstForBenchmark = (PerformanceItem) f5.k_2.b0(benchmarks);

            Number bmDenominator;
            // Benchmark percentages are computed only when a first benchmark exists and is
            // non-zero. Otherwise the fallback list replaces them, and the chart and range use
            // only prices.
            if (firstForBenchmark != null) {
                double localValue = firstForBenchmark.value;

                bmDenominator = localValue;
                if (localValue == 0.0) {
                    bmDenominator = null;
                }
            } else {
                bmDenominator = null;
            }

            List normalized;
            if (bmDenominator != null) {
                double baseline = bmDenominator.doubleValue();
                ArrayList normalized2 = new ArrayList<>(f5.l_2.J(benchmarks, 10));
                normalized = normalized2;

                for (PerformanceItem benchmarkItem : (List<PerformanceItem>) benchmarks) {
                    Double percent = (benchmarkItem.value / baseline - 1.0) * 100.0;
                    normalized2.add(new e5.i_2(benchmarkItem, percent));
                }
            } else {
                normalized = null;
            }

            List normalizedBenchmarks = normalized == null ? f5.s_2.d : normalized;

            ArrayList pricePercentages = new ArrayList<>(f5.l_2.J(normalizedPrices, 10));
            int priceCount = normalizedPrices.size();
            int priceIndex = 0;
            while (priceIndex < priceCount) {
                Object entry = normalizedPrices.get(priceIndex);
                priceIndex++;
                pricePercentages.add(Double.valueOf(((Number) ((e5.i_2) entry).e).doubleValue()));
            }

            ArrayList benchmarkPercentages = new ArrayList<>(f5.l_2.J(normalizedBenchmarks, 10));
            Iterator iterator = normalizedBenchmarks.iterator();

            while (iterator.hasNext()) {
                benchmarkPercentages.add(Double.valueOf(((Number) ((e5.i_2) iterator.next()).e).doubleValue()));
            }

            // Price and benchmark percentages are pooled so that both lines share one vertical
            // axis.
            ArrayList combined = f5.k_2.s0(pricePercentages, benchmarkPercentages);
            List valuesForRange = combined;
            if (combined.isEmpty()) {
                valuesForRange = a.a_2.z(0.0);
            }

            Double minVal = f5.k_2.p0(valuesForRange);
            double rawMin;
            if (minVal != null) {
                rawMin = minVal;
            } else {
                rawMin = 0.0;
            }

            Double maxVal = f5.k_2.l0(valuesForRange);
            double rawMax;
            if (maxVal != null) {
                rawMax = maxVal;
            } else {
                rawMax = 0.0;
            }

            double range = rawMax - rawMin;
            Double rangeCandidate = range;
            // A range of 0.0001 or less counts as a flat line. Padding is then based on 2.0, so a
            // series sitting at 10% gets an axis from 9.9 to 10.1 instead of a zero-height one.
            if (!(range > 0.0001)) {
                rangeCandidate = null;
            }

            // The padding is 5% of the range on each side. A range of 0 to 20 becomes -1 to 21.
            double padding = (rangeCandidate != null ? rangeCandidate.doubleValue() : 2.0) * 0.05;
            double paddedMin = rawMin - padding;
            double paddedMax = rawMax + padding;
            double paddedSpan = paddedMax - paddedMin;
            Double positiveSpan = paddedSpan;
            // The span divides every y position, so it falls back to 1.0 whenever the padded span
            // is not positive.
            if (!(paddedSpan > 0.0)) {
                positiveSpan = null;
            }

            double axisSpan = positiveSpan != null ? positiveSpan.doubleValue() : 1.0;
            long accentColor = getThemeAccentColor(composer);
            long textColor = currentColor(composer);
            long gridColor = b1.t_2.b(0.82F, ((h0.y1_2) composer.l(h0.a2_2.a)).A);
            String startLabel = ((PerformanceItem) f5.k_2.Z(itemList)).label;
            // The middle label uses index (size - 1) / 2, which is 2 for five points and 1 for
            // four. It becomes empty text when no label comes back.
            PerformanceItem midItem = (PerformanceItem) f5.k_2.c0((itemList.size() - 1) / 2, itemList);
            String midLabelValue = midItem != null ? midItem.label : null;
            String midLabel = midLabelValue == null ? "" : midLabelValue;

            String endLabel = ((PerformanceItem) f5.k_2.i0(itemList)).label;
            ArrayList datedItems = new ArrayList<>();

            // Items whose date does not parse are left out. The range therefore runs from the
            // first to the last parseable date, not necessarily the first and last item.
            for (PerformanceItem datedItem : (List<PerformanceItem>) itemList) {
                a6.k_2 datePattern = DateParser.pattern;
                LocalDate date = DateParser.parse(datedItem.date);
                e5.i_2 pair;
                if (date != null) {
                    pair = new e5.i_2(datedItem, date);
                } else {
                    pair = null;
                }

                if (pair != null) {
                    datedItems.add(pair);
                }
            }

            e5.i_2 firstDated = (e5.i_2) f5.k_2.b0(datedItems);
            LocalDate rangeStart = firstDated != null ? (LocalDate) firstDated.e : null;

            e5.i_2 lastDated = (e5.i_2) f5.k_2.j0(datedItems);
            LocalDate rangeEnd = lastDated != null ? (LocalDate) lastDated.e : null;

            // totalDays stays at 1 unless both ends parsed and the end is strictly later. Ends 30
            // days apart give 30, while the same day or a reversed order keeps 1, so it is never
            // zero.
            long totalDays = 1L;
            if (rangeStart != null && rangeEnd != null) {
                long between = ChronoUnit.DAYS.between(rangeStart, rangeEnd);
                Long validDays = between;
                if (between <= 0L) {
                    validDays = null;
                }

                if (validDays != null) {
                    totalDays = validDays;
                }
            }

            q.h_2 spacedBy = q.l_2.g(8);

            // Outer row: chart column on the left, axis labels on the right.
            composer.W(693286680);
            v0.f_2 rowAlignment = v0.b_2.m;
            o1.f0_2 rowMeasure = q.e1_2.a(spacedBy, rowAlignment, composer);
            composer.W(-1323940314);

            int rowHash = composer.P;
            r0.d_2 rowMap = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowModifierFn = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }

            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, rowMeasure, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X(composer, rowMap, setLocalMap);
            q1.i_2 updateBlock = q1.j_2.f;

            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                ComposerFunctions.setCompositeKey(rowHash, composer, rowHash, updateBlock);
            }

            ComposerFunctions.invokeWithComposer(composer, rowModifierFn, composer, zero, 2058660585);
            q.f1_2 rowScope = q.f1_2.a;
            v0.l_2 rowModifier = v0.l_2.a;
            v0.o_2 weightModifier = rowScope.a(rowModifier, 1.0F, true);
            composer.W(-483455358);
            o1.f0_2 columnMeasure = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);

            int columnHash = composer.P;
            r0.d_2 columnMap = composer.o();
            r0.a_2 columnModifierFn = o1.t0_2.h(weightModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }

            j0.q_2.X(composer, columnMeasure, setMeasurePolicy);
            j0.q_2.X(composer, columnMap, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                ComposerFunctions.setCompositeKey(columnHash, composer, columnHash, updateBlock);
            }

            ComposerFunctions.invokeWithComposer(composer, columnModifierFn, composer, zero, 2058660585);
            v0.o_2 chartModifier = q.w_2.a(androidx.compose.foundation.layout.c_2.e(rowModifier, 1.0F));
            composer.W(-1224400529);
            // The loader is rebuilt when loadMore is flagged changed or when itemList, rangeStart
            // or totalDays differ. Otherwise the stored instance is reused, and days still takes
            // totalDays in both branches.
            boolean cacheKey = (bits & 0x1c00) == 2048
                    | composer.i(itemList)
                    | composer.i(rangeStart)
                    | composer.f(totalDays);

            Object cachedValue = composer.M();
            j0.r0_2 empty = j0.k_2.a;
            Object loader;
            long days;
            if (!cacheKey && cachedValue != empty) {
                loader = cachedValue;
                days = totalDays;
            } else {
                loader = new SnapshotLoader(loadMore, itemList, rangeStart, days = totalDays, null);
                composer.h0(loader);
            }

            r5.e_2 loaderFn = (r5.e_2) loader;
            composer.s(false);

            v0.o_2 previewModifier = l1.b0.b(chartModifier, itemList, loaderFn);
            composer.W(-1224400529);
            // The drawer is rebuilt whenever any input it captures changes, including
            // colorOverride through its change bit. A stale drawer would keep the old axis or
            // series.
            boolean drawKey = composer.c(paddedMin)
                    | composer.c(axisSpan)
                    | composer.i(rangeStart)
                    | composer.f(days)
                    | composer.f(accentColor)
                    | composer.i(normalizedPrices)
                    | composer.i(itemList)
                    | composer.i(normalizedBenchmarks)
                    | (bits & 0x380) == 256
                    | composer.f(gridColor);

            Object drawCached = composer.M();
            if (drawKey || drawCached == empty) {
                // The drawer gets both paddedMin and axisSpan, not the raw range, so the lines
                // match the tick labels on the right.
                PortfolioChartDrawer drawer = new PortfolioChartDrawer(
                        normalizedPrices,
                        itemList,
                        PortfolioComposables.colorBlue,
                        normalizedBenchmarks,
                        colorOverride,
                        gridColor,
                        accentColor,
                        rangeStart,
                        days,
                        paddedMin,
                        axisSpan);
                composer.h0(drawer);
                drawCached = drawer;
            }

            r5.c_2 drawerFn = (r5.c_2) drawCached;
            composer.s(false);
            h2.c_2.F(previewModifier, drawerFn, composer, 0);

            // Date labels under the chart: first, middle and last point.
            v0.o_2 labelRowModifier = androidx.compose.foundation.layout.c_2.e(rowModifier, 1.0F);
            composer.W(693286680);
            o1.f0_2 labelRowMeasure = q.e1_2.a(q.l_2.a, rowAlignment, composer);
            composer.W(-1323940314);

            int labelRowHash = composer.P;
            r0.d_2 labelRowMap = composer.o();
            r0.a_2 labelRowModifierFn = o1.t0_2.h(labelRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }

            j0.q_2.X(composer, labelRowMeasure, setMeasurePolicy);
            j0.q_2.X(composer, labelRowMap, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), labelRowHash)) {
                ComposerFunctions.setCompositeKey(labelRowHash, composer, labelRowHash, updateBlock);
            }

            ComposerFunctions.invokeWithComposer(composer, labelRowModifierFn, composer, zero, 2058660585);
            long startFontSize = g5.d_2.K(11);
            long startLineHeight = g5.d_2.K(14);
            d2.k_2 fontWeight = d2.k_2.h;
            h0.z6_2.b(
                    startLabel,
                    rowScope.a(rowModifier, 1.0F, true),
                    textColor,
                    startFontSize,
                    fontWeight,
                    null,
                    0L,
                    null,
                    startLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer, 199680, 6, 130000);
            long midFontSize = g5.d_2.K(11);
            long midLineHeight = g5.d_2.K(14);
            h0.z6_2.b(
                    midLabel,
                    rowScope.a(rowModifier, 1.0F, true),
                    textColor,
                    midFontSize,
                    fontWeight,
                    null,
                    0L,
                    new j2.i_2(3),
                    midLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199680, 6, 129488);
            long endFontSize = g5.d_2.K(11);
            long endLineHeight = g5.d_2.K(14);
            h0.z6_2.b(
                    endLabel,
                    rowScope.a(rowModifier, 1.0F, true),
                    textColor,
                    endFontSize,
                    fontWeight,
                    null,
                    0L,
                    new j2.i_2(6),
                    endLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199680, 6, 129488);
            ComposerFunctions.endGroup(composer, false, true, false, false);
            ComposerFunctions.endGroup(composer, false, true, false, false);

            // Percentage axis on the right.
            v0.o_2 axisBoxModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.p(rowModifier, 50)
                            .f(androidx.compose.foundation.layout.c_2.c),
                    0.0F,
                    0.0F,
                    0.0F,
                    18,
                    7);
            q.e_2 axisArrangement = q.l_2.f;
            v0.e_2 axisAlignment = v0.b_2.r;
            composer.W(-483455358);
            o1.f0_2 axisMeasure = q.v_2.a(axisArrangement, axisAlignment, composer);
            composer.W(-1323940314);

            int axisHash = composer.P;
            r0.d_2 axisMap = composer.o();
            r0.a_2 axisModifierFn = o1.t0_2.h(axisBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }

            j0.q_2.X(composer, axisMeasure, setMeasurePolicy);
            j0.q_2.X(composer, axisMap, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), axisHash)) {
                ComposerFunctions.setCompositeKey(axisHash, composer, axisHash, updateBlock);
            }

            ComposerFunctions.invokeWithComposer(composer, axisModifierFn, composer, zero, 2058660585);
            composer.W(-1573374284);

            ArrayList gridLabels = new ArrayList<>(4);
            for (int label = 0; label < 4; label++) {
                Object[] formatArgs = new Object[1];
                Locale locale = Locale.US;
                // The four ticks run from the padded maximum down to the padded minimum in thirds.
                // For -1 to 21 the labels are 21.0%, 13.7%, 6.3% and -1.0%.
                formatArgs[0] = paddedMax - label * paddedSpan / 3.0;
                // Locale.US keeps a dot as the decimal separator whatever the device locale is.
                gridLabels.add(String.format(locale, "%.1f%%", Arrays.copyOf(formatArgs, 1)));
            }

            int labelCount = gridLabels.size();
            for (int label = 0; label < labelCount; label++) {
                String tickText = (String) gridLabels.get(label);
                long tickFontSize = g5.d_2.K(11);
                long tickLineHeight = g5.d_2.K(14);
                h0.z6_2.b(
                        tickText,
                        null,
                        textColor,
                        tickFontSize,
                        d2.k_2.h,
                        null,
                        0L,
                        null,
                        tickLineHeight,
                        0,
                        false,
                        1,
                        0,
                        null,
                        composer,
                        199680, 3078,
                        121810);
            }

            ComposerFunctions.endGroup(composer, false, false, true, false);
            ComposerFunctions.endGroup(composer, false, false, true, false);
            composer.s(false);
        }

        current = composer.w();

        if (current == null) {
            return;
        }
        restart = new SelectionContent(itemList, benchmarks, colorOverride, loadMore, modifier, changed, 1);
        current.d = restart;
    }

    /**
     * Signed amount of a transaction: negative for sells and outflows, positive for buys and inflows.
     * Without a recognised type, the sign follows shares, then market value, then cost.
     */
    public static final double signedAmount(PortfolioTransaction tx) {

        // When shares, cost and market value are all zero, the amount is 0.0 whatever the type
        // says. The size comes from cost first, then market value, then shares, while the sign
        // comes from shares first, then market value, then cost. With no recognised type, cost 100
        // and shares 5 give +100, and cost 0 with market value -300 gives -300.
        if (tx.shares != 0.0 || tx.cost != 0.0 || tx.marketValue != 0.0) {
            double absAmount =
                    Math.abs(
                            tx.cost != 0.0
                                    ? tx.cost
                                    : tx.marketValue != 0.0
                                    ? tx.marketValue
                                    : tx.shares);

            double moneyDirection = tx.shares != 0.0
                    ? tx.shares
                    : tx.marketValue != 0.0
                            ? tx.marketValue
                            : tx.cost;

            String trimmed = null;
            if (tx.transactionType != null) {
                String raw = a6.m_2.j0(tx.transactionType).toString();
                if (raw != null) {
                    if (raw.length() <= 0) {
                        raw = null;
                    }

                    if (raw != null) {
                        Locale locale = Locale.ROOT;
                        String lower = CaseConversions.lowerCase(locale, raw, locale);
                        // The sell labels are tested before the buy labels, so a type that
                        // satisfies both tests comes out negative. Lowercasing with Locale.ROOT
                        // makes "SELL" match "sell" whatever the device locale is.
                        if (lower.equals("sell") || lower.equals("redeem")
                                || a6.m_2.J(lower, "卖出", false)
                                || a6.m_2.J(lower, "赎回", false)
                                || a6.m_2.J(lower, "转换转出", false)
                                || a6.m_2.J(lower, "转出", false)) {
                            return -absAmount;
                        }
                    }
                }
            }

            // This point is reached only when no sell label matched. An empty type string skips
            // the label tests, and the sign then comes from the numbers.
            if (tx.transactionType != null) {
                String move = a6.m_2.j0(tx.transactionType).toString();
                if (move != null) {
                    if (move.length() > 0) {
                        trimmed = move;
                    }

                    if (trimmed != null) {
                        Locale locale = Locale.ROOT;
                        String lowerType = CaseConversions.lowerCase(locale, trimmed, locale);

                        if (lowerType.equals("buy")
                                || a6.m_2.J(lowerType, "买入", false)
                                || a6.m_2.J(lowerType, "申购", false)
                                || a6.m_2.J(lowerType, "认购", false)
                                || a6.m_2.J(lowerType, "转换转入", false)
                                || a6.m_2.J(lowerType, "转入", false)) {
                            return absAmount;
                        }
                    }
                }
            }

            // With no recognised type and a zero direction value, the result is 0.0 even when the
            // absolute amount is non-zero.
            return moneyDirection > 0.0 ? absAmount : moneyDirection < 0.0 ? -absAmount : 0.0;
        } else return 0.0;

    }

    public static final void renderItemList(
            List aliasList,
            String targetKey,
            ChangeMode changeMode,
            ReleaseState releaseState,
            boolean defaultExpanded,
            r5.c_2 startSyncIfNeeded,
            r5.a_2 syncAction,
            r5.c_2 pageClick,
            boolean isFirstPage,
            j0.o_2 composer,
            int changed) {

        composer.X(-1158128999);
        int inserting = changed
                | (composer.i(aliasList) ? 4 : 2)
                | (composer.g(targetKey) ? 32 : 16)
                | (composer.e(changeMode.ordinal()) ? 256 : 128)
                | (composer.e(releaseState.ordinal()) ? 2048 : 1024)
                | (composer.h(defaultExpanded) ? 16384 : 8192)
                | (composer.i(startSyncIfNeeded) ? 131072 : 65536)
                | (composer.i(syncAction) ? 1048576 : 524288)
                | (composer.i(pageClick) ? 8388608 : 4194304)
                | (composer.h(isFirstPage) ? 67108864 : 33554432);

        if ((inserting & 0x2492493) == 38347922 && composer.E()) {
            composer.Q();
        } else {
            composer.W(1849434622);
            // The Boolean state is created only while the slot is empty, so later passes reuse the
            // same state object. hasDuplicate, by contrast, is recomputed on every pass.
            Object duplicateState = composer.M();
            if (duplicateState == j0.k_2.a) {
                duplicateState = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                composer.h0(duplicateState);
            }

            j0.w0_2 hasDuplicateState = (j0.w0_2) duplicateState;
            boolean hasDuplicate = false;
            composer.s(false);

            if (!aliasList.isEmpty()) {
                for (Object fundInfo : aliasList) {
                    // The scan stops at the first item that reports true for targetKey.
                    if (isStartedBefore((FundInfo) fundInfo, targetKey)) {
                        hasDuplicate = true;
                        break;
                    }
                }
            }

            DividerLine(
                    null,
                    r0.f_2.b(
                            composer,
                            -547197804,
                            new AccountRequest(
                                    aliasList,
                                    releaseState,
                                    defaultExpanded,
                                    startSyncIfNeeded,
                                    changeMode,
                                    syncAction,
                                    hasDuplicate,
                                    hasDuplicateState,
                                    targetKey,
                                    pageClick,
                                    isFirstPage)),
                    composer, 48);

        }

        j0.l1_2 updateScope = composer.w();

        if (updateScope != null) {
            updateScope.d =
                    new ReportCallback(
                            aliasList,
                            targetKey,
                            changeMode,
                            releaseState,
                            defaultExpanded,
                            startSyncIfNeeded,
                            syncAction,
                            pageClick,
                            isFirstPage,
                            changed);
        }
    }

    public static final void drawTrendLine(
            d1.d_2 drawScope,
            LocalDate anchorDate,
            long baseline,
            float width,
            float chartBottom,
            float chartHeight,
            double minValue,
            double valueSpan,
            List points,
            long color,
            float strokeWidth) {

        // With no points there is no path to start, so nothing is drawn.
        if (points.isEmpty()) {
            return;
        }

        b1.i_2 path = b1.e0.h();

        int index = 0;
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            Object value = iterator.next();
            int currentIndex = index++;

            if (currentIndex < 0) {
                a.a_2.G();
                throw null;
            }

            e5.i_2 pair = (e5.i_2) value;
            PerformanceItem holdingsInput = (PerformanceItem) pair.d;
            double normalizedValue = ((Number) pair.e).doubleValue();

            // The x position gets the point's index and the last index, which is one less than the
            // number of points.
            float x = computeBarOffset(anchorDate, baseline, width, holdingsInput, currentIndex, points.size() - 1);

            // The value is mapped so that minValue lands on chartBottom and minValue + valueSpan
            // lands on chartBottom - chartHeight. Larger values sit higher on the chart.
            float y =
                    (float) (chartBottom - (normalizedValue - minValue) / valueSpan * chartHeight);

            if (currentIndex == 0) {
                path.d(x, y);
            } else {
                path.c(x, y);
            }
        }

        d1.d_2.a0(
                drawScope,
                path,
                color,
                0.0F,
                new d1.h_2(strokeWidth, 0.0F, 1, 0, 26),
                52);
    }

    public static final List sortItems(List items) {
        PortfolioState selector = new PortfolioState(5);
        return f5.k_2.y0(items, new DelegatingComparator(selector, 2));
    }
}
