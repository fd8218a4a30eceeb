package app.portfolio2;

import chart.ChartPointSelector;
import composeutil.LayoutOutlines;
import icons.SummaryIcons;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import app.model.DateRecordBuilder;
import app.model.HistoricalDataPoint;
import app.model.PortfolioTransaction;
import app.model.UserPortfolioPerformance;
import ui.ColumnOutlines;
import ui.SummaryCardRestart;
import util.DateFormats;
import util.Unreachable;

public abstract class PortfolioComposables {
    public static final long colorBlue = b1.e0.c(4278879487L);
    public static final long colorOrange = b1.e0.c(4294939904L);
    public static final float spacingLarge;
    public static final PortfolioBenchmarkIndex defaultTextStyle;
    public static final List SUMMARY_LABELS;

    public static PortfolioReturnCalendarCell buildSummaryCell(PortfolioReturnCalendarItem item, String label, ValueMode2 valueMode, boolean hideAmounts, boolean isFutureOrMonthLabel, PortfolioReturnCalendarDrillDownTarget drillDownTarget, int defaultMarker) {
        // Bit 8 of defaultMarker forces the future-or-month flag off, and bit 0x10 below drops the
        // drill-down target, whatever was passed in.
        if ((defaultMarker & 8) != 0) {
            isFutureOrMonthLabel = false;
        }
        PortfolioReturnCalendarDrillDownTarget target = (defaultMarker & 0x10) != 0 ? null : drillDownTarget;
        // With no item, the cell carries only the label and flag, with no value or share text.
        if (item == null) {
            return new PortfolioReturnCalendarCell(label, isFutureOrMonthLabel, 32);
        }
        double change = item.changeRaw;
        // Ordinal 0 shows the amount and ordinal 1 the percent label; any other mode fails rather
        // than building a cell.
        int displayOrdinal = valueMode.ordinal();
        String fallback = "0";
        String displayValue;
        if (displayOrdinal != 0) {
            if (displayOrdinal != 1) {
                Unreachable.fail();
                return null;
            }
            displayValue = item.percentLabel;
        } else if (hideAmounts) {
            displayValue = "***";
        } else {
            double magnitude = Math.abs(change);
            // Changes under 0.5 in magnitude show a plain "0" instead of a signed zero such as
            // "+0".
            if (magnitude < 0.5) {
                displayValue = "0";
            } else if (magnitude >= 10000.0) {
                // amounts of 10,000 or more are shown in units of ten thousand
                String sign = change > 0.0 ? "+" : "-";
                displayValue = String.format(Locale.US, "%s%.2f\u4e07",
                        Arrays.copyOf(new Object[]{sign, Double.valueOf(magnitude / 10000.0)}, 2));
            } else {
                // Signed and rounded to a whole number, so -250.4 gives "-250" and 12.6 gives
                // "+13"; 12345.6 goes to the branch above and gives "+1.23" followed by the
                // suffix.
                displayValue = String.format(Locale.US, "%+.0f", Arrays.copyOf(new Object[]{Double.valueOf(change)}, 1));
            }
        }
        int shareOrdinal = valueMode.ordinal();
        String shareValue;
        if (shareOrdinal != 0) {
            if (shareOrdinal != 1) {
                Unreachable.fail();
                return null;
            }
            Double percent = item.percentRaw;
            if (percent != null) {
                shareValue = percent.toString();
                if (shareValue == null) {
                    shareValue = fallback;
                }
            } else {
                shareValue = fallback;
            }
        } else {
            // In amount mode the share value is the raw change as text. In percent mode it is
            // percentRaw, or "0" when that is null.
            fallback = String.valueOf(change);
            shareValue = fallback;
        }
        return new PortfolioReturnCalendarCell(label, displayValue, shareValue, true, isFutureOrMonthLabel, target);
    }

    public static final void SummaryCard(String title, String value, String valueColor, String interval, boolean isYearlyInterval, r5.a_2 onYearlyDrillDown, j0.o_2 gVar, int i) {
        Integer zero = 0;
        gVar.X(1697561822);
        // Each parameter contributes its own pair of bits, so the check below can skip the body
        // when none of them reported a change.
        int dirty = i | (gVar.g(title) ? 4 : 2) | (gVar.g(value) ? 32 : 16) | (gVar.g(valueColor) ? 256 : 128) | (gVar.g(interval) ? 2048 : 1024)
                | (gVar.h(isYearlyInterval) ? 16384 : 8192) | (gVar.i(onYearlyDrillDown) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && gVar.E()) {
            gVar.Q();
        } else {
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float spacing = 4;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.m(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            q.e_2 rowArrangement = q.l_2.f;
            v0.f_2 rowAlignment = v0.b_2.o;
            gVar.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, rowAlignment, gVar);
            gVar.W(-1323940314);
            int rowKeyHash = gVar.P;
            r0.d_2 rowLocals = gVar.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            gVar.Z();
            if (gVar.O) {
                gVar.n(nodeFactory);
            } else {
                gVar.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(gVar, rowPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(gVar, rowLocals, setLocals);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (gVar.O || !s5.h_2.c(gVar.M(), rowKeyHash)) {
                LayoutOutlines.updateKeyHash(rowKeyHash, gVar, rowKeyHash, setKeyHash);
            }
            LayoutOutlines.materializeAndStartGroup(gVar, rowContent, gVar, zero, 2058660585);
            q.f1_2 rowScope = q.f1_2.a;
            v0.o_2 leftModifier = rowScope.a(modifier, 1.0F, true);
            q.h_2 leftArrangement = q.l_2.g(spacing);
            gVar.W(-483455358);
            o1.f0_2 leftPolicy = q.v_2.a(leftArrangement, v0.b_2.p, gVar);
            gVar.W(-1323940314);
            int leftKeyHash = gVar.P;
            r0.d_2 leftLocals = gVar.o();
            r0.a_2 leftContent = o1.t0_2.h(leftModifier);
            gVar.Z();
            if (gVar.O) {
                gVar.n(nodeFactory);
            } else {
                gVar.k0();
            }
            j0.q_2.X(gVar, leftPolicy, setPolicy);
            j0.q_2.X(gVar, leftLocals, setLocals);
            if (gVar.O || !s5.h_2.c(gVar.M(), leftKeyHash)) {
                LayoutOutlines.updateKeyHash(leftKeyHash, gVar, leftKeyHash, setKeyHash);
            }
            LayoutOutlines.materializeAndStartGroup(gVar, leftContent, gVar, zero, 2058660585);
            long labelFontSize = PortfolioTypography.labelFontSize;
            long labelLineHeight = PortfolioTypography.labelLineHeight;
            h0.z6_2.b("\u7d2f\u8ba1\u6536\u76ca\u7387", null, currentColor(gVar), labelFontSize, null, null, 0L, null, labelLineHeight, 0, false, 1, 0, null,
                    gVar, 3078, 3078, 121842);
            long valueFontSize = PortfolioTypography.valueFontSize;
            long valueLineHeight = PortfolioTypography.valueLineHeight;
            d2.k_2 valueWeight = d2.k_2.h;
            // The first value line shows title, colored by colorFor(value). The second line
            // further down shows valueColor, colored by colorFor(interval).
            h0.z6_2.b(title, null, colorFor(value, gVar), valueFontSize, valueWeight, null, 0L, null, valueLineHeight, 2, false, 1, 0, null, gVar, dirty & 0xe | 0x30c00,
                    3126, 119762);
            LayoutOutlines.endLayout(gVar, false, true, false, false);
            // the right column is clickable only while details can be opened
            v0.o_2 rightModifier = androidx.compose.foundation.a_2.f(rowScope.a(modifier, 1.0F, true), isYearlyInterval, null, onYearlyDrillDown, 6);
            o1.f0_2 rightPolicy = ColumnOutlines.startColumnPolicy(spacing, gVar, -483455358, v0.b_2.r, gVar);
            gVar.W(-1323940314);
            int rightKeyHash = gVar.P;
            r0.d_2 rightLocals = gVar.o();
            r0.a_2 rightContent = o1.t0_2.h(rightModifier);
            gVar.Z();
            if (gVar.O) {
                gVar.n(nodeFactory);
            } else {
                gVar.k0();
            }
            j0.q_2.X(gVar, rightPolicy, setPolicy);
            j0.q_2.X(gVar, rightLocals, setLocals);
            if (gVar.O || !s5.h_2.c(gVar.M(), rightKeyHash)) {
                LayoutOutlines.updateKeyHash(rightKeyHash, gVar, rightKeyHash, setKeyHash);
            }
            LayoutOutlines.materializeAndStartGroup(gVar, rightContent, gVar, zero, 2058660585);
            q.h_2 headerArrangement = q.l_2.g(spacing);
            v0.f_2 headerAlignment = v0.b_2.n;
            gVar.W(693286680);
            o1.f0_2 headerPolicy = q.e1_2.a(headerArrangement, headerAlignment, gVar);
            gVar.W(-1323940314);
            int headerKeyHash = gVar.P;
            r0.d_2 headerLocals = gVar.o();
            r0.a_2 headerContent = o1.t0_2.h(modifier);
            gVar.Z();
            if (gVar.O) {
                gVar.n(nodeFactory);
            } else {
                gVar.k0();
            }
            j0.q_2.X(gVar, headerPolicy, setPolicy);
            j0.q_2.X(gVar, headerLocals, setLocals);
            if (gVar.O || !s5.h_2.c(gVar.M(), headerKeyHash)) {
                LayoutOutlines.updateKeyHash(headerKeyHash, gVar, headerKeyHash, setKeyHash);
            }
            LayoutOutlines.materializeAndStartGroup(gVar, headerContent, gVar, zero, 2058660585);
            h0.z6_2.b("\u7d2f\u8ba1\u76c8\u4e8f", null, currentColor(gVar), labelFontSize, null, null, 0L, null, labelLineHeight, 0, false, 1, 0, null, gVar,
                    3078, 3078, 121842);
            // Both branches call W with different keys and fall through to the same s(false)
            // below, so keep them paired when editing.
            if (isYearlyInterval) {
                gVar.W(-1646741757);
                f1.f_2 detailIcon = SummaryIcons.detailIcon();
                long iconTint = currentColor(gVar);
                h0.s2_2.b(detailIcon, "\u7d2f\u8ba1\u76c8\u4e8f\u660e\u7ec6", androidx.compose.foundation.layout.c_2.m(modifier, 13),
                        iconTint, gVar, 432, 0);
            } else {
                gVar.W(-1780944849);
            }
            gVar.s(false);
            LayoutOutlines.endLayout(gVar, false, true, false, false);
            h0.z6_2.b(valueColor, null, colorFor(interval, gVar), valueFontSize, valueWeight, null, 0L, new j2.i_2(6), valueLineHeight, 2, false, 1, 0, null, gVar,
                    dirty >> 6 & 0xe | 0x30c00, 3126, 119250);
            LayoutOutlines.endLayout(gVar, false, true, false, false);
            LayoutOutlines.endLayout(gVar, false, true, false, false);
        }
        // Registers a restart holding the same arguments and the original i, so the card can be
        // redrawn on its own.
        j0.l1_2 scope = gVar.w();
        if (scope != null) {
            scope.d = new SummaryCardRestart(title, value, valueColor, interval, isYearlyInterval, onYearlyDrillDown, i);
        }
    }

    /**
     * Always signed with two decimals, so 3.456 gives "+3.46%" and 0 gives "+0.00%".
     */
    public static final String formatPercent(double value) {
        return String.format(Locale.US, "%+.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final PortfolioReturnChartData buildReturnChart(UserPortfolioPerformance performance, List transactions) {
        Iterable history = performance.performance;
        ArrayList datedValues = new ArrayList<>();
        for (HistoricalDataPoint point : (Iterable<HistoricalDataPoint>) history) {
            DateFormats pattern = DateRecordBuilder.DATE_PATTERN;
            LocalDate date = DateRecordBuilder.parseDate(point.date);
            e5.i_2 datedValue;
            double pointValue;
            // Points with an unparsable date or a value of zero or less are dropped, so every
            // value kept below is positive.
            if (date != null && !((pointValue = point.value) <= 0.0)) {
                Double boxedValue = pointValue;
                datedValue = new e5.i_2(date, boxedValue);
            } else {
                datedValue = null;
            }
            if (datedValue != null) {
                datedValues.add(datedValue);
            }
        }
        List sortedPoints = f5.k_2.y0(datedValues, new PointComparator(14));
        // Each chart point needs a previous value, so fewer than two points yield empty chart
        // data.
        if (sortedPoints.size() < 2) {
            return new PortfolioReturnChartData();
        }
        ArrayList dates = new ArrayList<>(f5.l_2.J(sortedPoints, 10));
        Iterator pointIterator = sortedPoints.iterator();
        while (pointIterator.hasNext()) {
            dates.add((LocalDate) ((e5.i_2) pointIterator.next()).d);
        }
        // net cash flow per chart date; each transaction is booked on the first chart date not before it
        Map flowsByDate;
        // With no transactions, the flow map stays empty, noFlows is true and the changes are
        // plain value differences.
        if (!transactions.isEmpty() && !dates.isEmpty()) {
            List sortedDates = f5.k_2.x0(f5.k_2.E0(f5.k_2.H0(dates)));
            LinkedHashMap flowMap = new LinkedHashMap<>();
            flowsByDate = flowMap;
            for (PortfolioTransaction transaction : (List<PortfolioTransaction>) transactions) {
                DateFormats pattern = DateRecordBuilder.DATE_PATTERN;
                LocalDate date = DateRecordBuilder.parseDate(transaction.date);
                if (date == null) {
                    continue;
                }
                double amount = signedAmount(transaction);
                // Unparsable dates and zero amounts add nothing, so they are skipped before
                // bucketing.
                if (amount == 0.0) {
                    continue;
                }
                // With chart dates 1, 3 and 5, a transaction dated 2 or 3 is booked on 3. One
                // dated 6 matches none and falls back to the helper below.
                Iterator dateIterator = sortedDates.iterator();
                Object candidate;
                do {
                    if (!dateIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = dateIterator.next();
                } while (((LocalDate) candidate).isBefore(date));
                LocalDate bucket = (LocalDate) candidate;
                if (bucket == null) {
                    bucket = (LocalDate) f5.k_2.i0(sortedDates);
                }
                Double existing = (Double) flowMap.get(bucket);
                // Several transactions landing on the same date are summed into one flow.
                flowsByDate.put(bucket, (existing != null ? existing.doubleValue() : 0.0) + amount);
            }
        } else {
            flowsByDate = f5.t_2.d;
        }
        boolean noFlows = flowsByDate.isEmpty();
        boolean hasFlows = !noFlows;
        ArrayList values = new ArrayList<>(f5.l_2.J(sortedPoints, 10));
        Iterator valueIterator = sortedPoints.iterator();
        while (valueIterator.hasNext()) {
            values.add(Double.valueOf(((Number) ((e5.i_2) valueIterator.next()).e).doubleValue()));
        }
        ArrayList baselineValues = new ArrayList<>(values);
        if (!noFlows) {
            // walk back from the latest value, removing each day's cash flow and scaling by the day's value ratio
            int position = sortedPoints.size() - 1;
            // The walk starts from latestValue when it is positive, otherwise from the last
            // point's value.
            double latestValue = performance.latestValue;
            Double latestOverride = latestValue;
            if (!(latestValue > 0.0)) {
                latestOverride = null;
            }
            double running;
            if (latestOverride != null) {
                running = latestOverride;
            } else {
                running = ((Number) ((e5.i_2) sortedPoints.get(position)).e).doubleValue();
            }
            baselineValues.set(position, running);
            // Example: values 100 then 110, a flow of 5 on the second date, and a start of 110.
            // The running value becomes 110 - 5 = 105, divided by 1.1 gives 95.45, so the
            // baselines are 95.45 and 110.
            for (; position > 0; position--) {
                int earlier = position - 1;
                double earlierValue = ((Number) ((e5.i_2) sortedPoints.get(earlier)).e).doubleValue();
                double laterValue = ((Number) ((e5.i_2) sortedPoints.get(position)).e).doubleValue();
                Double flow = (Double) flowsByDate.get((LocalDate) ((e5.i_2) sortedPoints.get(position)).d);
                double flowAmount = flow != null ? flow.doubleValue() : 0.0;
                double ratio;
                // A near-zero earlier value or a near-zero ratio would blow up the division, so
                // either one falls back to a ratio of 1.
                if (Math.abs(earlierValue) > 1e-07) {
                    ratio = laterValue / earlierValue;
                } else {
                    ratio = 1.0;
                }
                if (!(Math.abs(ratio) > 1e-07)) {
                    ratio = 1.0;
                }
                running -= flowAmount;
                double scaled = running / ratio;
                Double finiteScaled = scaled;
                // Catches both infinity and NaN. In that case the running value keeps its
                // pre-division amount.
                if (!(Math.abs(scaled) <= Double.MAX_VALUE)) {
                    finiteScaled = null;
                }
                if (finiteScaled != null) {
                    running = finiteScaled;
                }
                baselineValues.set(earlier, running);
            }
        }
        LocalDate lastDate = (LocalDate) ((e5.i_2) f5.k_2.i0(sortedPoints)).d;
        DailyChange latestChange = latestDayChange(performance);
        int skipLast;
        // The last date is dropped only when no latest daily change exists and shouldSkipLastPoint
        // agrees.
        if (latestChange == null && shouldSkipLastPoint(performance, collectKeys(performance))) {
            skipLast = 1;
        } else {
            skipLast = 0;
        }
        x5.b_2 range = t.l_2.w(1, sortedPoints.size());
        ArrayList chartPoints = new ArrayList<>();
        x5.c_2 rangeIterator = range.iterator();
        while (rangeIterator.f) {
            int current = rangeIterator.nextInt();
            int previous = current - 1;
            double previousValue = ((Number) ((e5.i_2) sortedPoints.get(previous)).e).doubleValue();
            double currentValue = ((Number) ((e5.i_2) sortedPoints.get(current)).e).doubleValue();
            LocalDate date = (LocalDate) ((e5.i_2) sortedPoints.get(current)).d;
            ReturnChartPoint chartPoint;
            if (skipLast != 0 && s5.h_2.c(date, lastDate)) {
                chartPoint = null;
            } else {
                Double flow;
                double flowAmount;
                if (!noFlows && (flow = (Double) flowsByDate.get(date)) != null) {
                    flowAmount = flow;
                } else {
                    flowAmount = 0.0;
                }
                DailyChange override;
                // The latest daily change, when present, replaces both the amount and the growth
                // factor on the last date.
                if (latestChange != null && s5.h_2.c(date, lastDate)) {
                    override = latestChange;
                } else {
                    override = null;
                }
                double change;
                if (override != null) {
                    change = override.amount;
                } else {
                    // With flows, the change is the baseline difference minus that date's flow. In
                    // the example above, 110 - 95.45 - 5 gives 9.55.
                    change = !noFlows
                            ? ((Number) baselineValues.get(current)).doubleValue() - ((Number) baselineValues.get(previous)).doubleValue()
                            - flowAmount : currentValue - previousValue;
                }
                Double growthFactor;
                if (override != null) {
                    // The percent is turned into a factor, so 2.5 gives 1.025.
                    growthFactor = override.percent / 100.0 + 1.0;
                } else {
                    // Kept values are all positive, so this is null only if that filter changes;
                    // 100 then 110 gives 1.1.
                    growthFactor = previousValue > 0.0 ? Double.valueOf((currentValue - previousValue) / previousValue + 1.0) : null;
                }
                chartPoint = new ReturnChartPoint(date, change, growthFactor);
            }
            if (chartPoint != null) {
                chartPoints.add(chartPoint);
            }
        }
        // hasFlows lets the chart data tell whether any cash flow was booked.
        return new PortfolioReturnChartData(!chartPoints.isEmpty(), mapPoints(chartPoints, new ChartPointSelector(14)), mapPoints(chartPoints, new ChartPointSelector(16)),
                mapPoints(chartPoints, new ChartPointSelector(17)), hasFlows);
    }
}
