package app.portfolio2;

import a7.ComposerFunctions;
import app.consent.SplashScreenKt;
import app.index.ui.StateSetter;
import app.model.DateRecordBuilder;
import app.model.HistoricalDataPoint;
import app.model.UserPortfolioPerformance;
import app.ui.ActionRowContent;
import app.ui.ComposeContentLambda;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import l.ComposeCache;

public abstract class PortfolioComposables {
    public static final long colorBlue = b1.e0.c(4278879487L);
    public static final long colorOrange = b1.e0.c(4294939904L);
    public static final long colorGray = b1.e0.c(4287532691L);
    public static final long colorRed = b1.e0.c(4294916912L);
    public static final long colorGreen = b1.e0.c(4281648985L);
    public static final float spacingSmall = 270;
    public static final float spacingMedium = 0;
    public static final float spacingLarge = 41;
    public static final float spacingXLarge = 16;
    public static final ZoneOffset zoneOffset;
    public static final j0.h2_2 calendarState;
    public static final List chartPalette;
    public static final PortfolioBenchmarkIndex aiPortfolioBenchmark;
    public static final List benchmarkList;
    public static final List weekdayLabels;

    static {
        // A fixed UTC+8 offset with no daylight-saving rules.
        ZoneOffset offset = ZoneOffset.ofHours(8);
        offset.getClass();
        zoneOffset = offset;
        DefaultStateProvider2 editor = new DefaultStateProvider2(6);
        calendarState = new j0.h2_2(editor);
        b1.t_2[] palette = new b1.t_2[10];
        long color0 = b1.e0.c(4280640491L);
        palette[0] = new b1.t_2(color0);
        long color1 = b1.e0.c(4279673674L);
        palette[1] = new b1.t_2(color1);
        long color2 = b1.e0.c(4294538006L);
        palette[2] = new b1.t_2(color2);
        long color3 = b1.e0.c(4287837162L);
        palette[3] = new b1.t_2(color3);
        long color4 = b1.e0.c(4292552567L);
        palette[4] = new b1.t_2(color4);
        long color5 = b1.e0.c(4292617766L);
        palette[5] = new b1.t_2(color5);
        long color6 = b1.e0.c(4293571336L);
        palette[6] = new b1.t_2(color6);
        long color7 = b1.e0.c(4278751666L);
        palette[7] = new b1.t_2(color7);
        long color8 = b1.e0.c(4278556265L);
        palette[8] = new b1.t_2(color8);
        long color9 = b1.e0.c(4283385573L);
        palette[9] = new b1.t_2(color9);
        chartPalette = a.a_2.A(palette);
        // This is the only benchmark built with the flag set to true. All entries in benchmarkList
        // use false.
        aiPortfolioBenchmark = new PortfolioBenchmarkIndex("AI配置", "aiPortfolio", true);
        benchmarkList = a.a_2.A(new PortfolioBenchmarkIndex[]{new PortfolioBenchmarkIndex("沪深300指数", "000300.SH", false), new PortfolioBenchmarkIndex("中证500指数", "000905.SH", false), new PortfolioBenchmarkIndex("创业板指数", "399006.SZ", false), new PortfolioBenchmarkIndex("标普500指数", "SPX", false), new PortfolioBenchmarkIndex("恒生指数", "HSI", false)});
        // The labels start at Sunday, so index 0 is Sunday, unlike java.time.DayOfWeek, which
        // numbers Monday as 1.
        weekdayLabels = a.a_2.A(new String[]{"日", "一", "二", "三", "四", "五", "六"});
    }

    public static final void ShowPortfolioPanel(List items, ReturnMetric metric, ChatStyleKt style, boolean showValues, r5.c_2 onItemClick, r5.a_2 onAction, boolean expanded, r5.c_2 onToggle, boolean enabled, r5.c_2 onSelect, r5.c_2 onRefresh, j0.o_2 composer, int changed) {
        composer.X(319120681);
        int bits = changed | (composer.i(items) ? 4 : 2) | (composer.e(metric.ordinal()) ? 32 : 16) | (composer.e(style.ordinal()) ? 256 : 128) | (composer.h(showValues) ? 2048 : 1024) | (composer.i(onItemClick) ? 16384 : 8192) | (composer.i(onAction) ? 131072 : 65536) | (composer.h(expanded) ? 1048576 : 524288) | (composer.i(onToggle) ? 8388608 : 4194304) | (composer.h(enabled) ? 67108864 : 33554432) | (composer.i(onSelect) ? 536870912 : 268435456);
        int bits2 = !composer.i(onRefresh) ? 2 : 4;
        if ((bits & 0x12492493) == 306783378 && (bits2 & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            composer.W(1849434622);
            Object cached = composer.M();
            j0.r0_2 empty = j0.k_2.a;
            if (cached == empty) {
                // Created only on the first pass, when the slot holds the empty marker. Later
                // passes reuse the same state, so the help-dialog flag starts false and survives
                // recomposition.
                cached = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                composer.h0(cached);
            }
            j0.w0_2 showHelp = (j0.w0_2) cached;
            composer.s(false);
            if (((Boolean) showHelp.getValue()) == true) {
                Object cachedAction = ComposeCache.getOrCreate(-2132669664, 5004770, composer);
                if (cachedAction == empty) {
                    cachedAction = new StateSetter(27, showHelp);
                    composer.h0(cachedAction);
                }
                r5.a_2 helpAction = (r5.a_2) cachedAction;
                composer.s(false);
                SplashScreenKt.MessageDialog("估值标记说明", helpAction, null, null, PortfolioOcrComposables.ocrStateKey087, composer, 1572918, 60);
            } else {
                composer.W(1992401977);
            }
            composer.s(false);
            DividerLine(null, r0.f_2.b(composer, 1728674148, new PortfolioFundSummaryContent(items, onItemClick, style, showValues, metric, onAction, showHelp, expanded, onToggle, enabled, onSelect, onRefresh)), composer, 48);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The restart block is given the caller's original changed value, not the locally
            // computed bits.
            scope.d = new HoldingsSectionContent(items, metric, style, showValues, onItemClick, onAction, expanded, onToggle, enabled, onSelect, onRefresh, changed);
        }
    }

    /**
     * Tells whether the aggregate was valued before the cutoff date. Pending aggregates count as
     * before.
     */
    public static final boolean isStartedBefore(PortfolioAggregateRow aggregate, String cutoff) {
        aggregate.getClass();
        // A pending performance always counts as started before the cutoff, whatever its dates.
        if (aggregate.isPendingPerformance) {
            return true;
        }
        String valuationDate = aggregate.valuationDate;
        if (valuationDate != null) {
            LocalDate valuation = DateRecordBuilder.parseDate(valuationDate);
            if (valuation != null && cutoff != null) {
                LocalDate cutoffDate = DateRecordBuilder.parseDate(cutoff);
                if (cutoffDate != null) {
                    // The comparison is strict, so a valuation on the cutoff day itself returns
                    // false. A missing or unparseable valuation date or cutoff also returns false.
                    return valuation.isBefore(cutoffDate);
                }
            }
        }
        return false;
    }

    /**
     * Builds the trend summary for one period. Points with unparseable dates or non-positive or
     * non-finite values are dropped, the rest are sorted by date and cut to the range, and then
     * change, low, high, drawdown and per-point deltas are derived.
     */
    public static final PortfolioTrendSummary computePerformance(List history, PeriodRange range) {
        range.getClass();
        String label = range.label;
        // Keyed by the parsed date, so duplicate dates collapse. The later point in the input
        // wins, and the entry keeps its first position until the sort below.
        LinkedHashMap byDate = new LinkedHashMap();
        for (HistoricalDataPoint point : (List<HistoricalDataPoint>) history) {
            a6.k_2 datePattern = DateRecordBuilder.DATE_PATTERN;
            String dateText = point.date;
            double value = point.value;
            LocalDate date = DateRecordBuilder.parseDate(dateText);
            // Keep only points with a parseable date and a finite, positive value
            if (date == null || !(Math.abs(value) <= Double.MAX_VALUE) || value <= 0.0) continue;
            // Stores the date in ISO form, so the output dates are normalized even when the input
            // used another format the parser accepts.
            String isoDate = date.toString();
            isoDate.getClass();
            byDate.put(date, new HistoricalDataPoint(isoDate, value));
        }
        Set entries = byDate.entrySet();
        entries.getClass();
        // Later steps treat the last pair as the newest date and walk backwards from the end to
        // find the previous year. This order therefore has to be by ascending date.
        Iterable sortedEntries = f5.k_2.y0((Iterable) entries, new SortComparator(24));
        List pairs = new ArrayList(f5.l_2.J(sortedEntries, 10));
        for (Object entryObj : sortedEntries) {
            Map.Entry entry = (Map.Entry) entryObj;
            entry.getClass();
            Object key = entry.getKey();
            key.getClass();
            LocalDate date = (LocalDate) key;
            Object pointValue = entry.getValue();
            pointValue.getClass();
            HistoricalDataPoint point = (HistoricalDataPoint) pointValue;
            pairs.add(new e5.i_2(point, date));
        }
        e5.i_2 latest = (e5.i_2) f5.k_2.j0(pairs);
        LocalDate latestDate = latest != null ? (LocalDate) latest.e : null;
        if (latestDate != null) {
            LocalDate cutoff = range.startDate(latestDate);
            // A null cutoff skips the filtering and keeps the whole history.
            if (cutoff != null) {
                ArrayList filtered;
                if (range == PeriodRange.Ytd) {
                    int year = latestDate.getYear();
                    ListIterator iterator = pairs.listIterator(pairs.size());

                    // The last point of the previous year serves as the year-to-date baseline
                    Object prevYear;
                    for (; ; ) {
                        if (!iterator.hasPrevious()) {
                            prevYear = null;
                            break;
                        }
                        Object candidate = iterator.previous();
                        LocalDate date = (LocalDate) ((e5.i_2) candidate).e;
                        if (date.getYear() == year - 1) {
                            prevYear = candidate;
                            break;
                        }
                    }

                    filtered = new ArrayList();
                    int size = pairs.size();
                    int i = 0;
                    while (i < size) {
                        Object obj = pairs.get(i);
                        i++;
                        LocalDate date = (LocalDate) ((e5.i_2) obj).e;
                        if (!date.isBefore(cutoff)) filtered.add(obj);
                    }

                    if (prevYear != null) {
                        // The year-to-date series starts from the prior year's last point, so the
                        // change is measured from that close. For example, with points on
                        // 2023-12-29 (100) and 2024-01-02 (101), the change is 1.00, not 0. If the
                        // prior year has no point, the series starts at the first point on or
                        // after the cutoff.
                        pairs = f5.k_2.s0(a.a_2.z(prevYear), filtered);
                    } else {
                        pairs = filtered;
                    }
                } else {
                    filtered = new ArrayList();
                    int size = pairs.size();
                    int i = 0;
                    while (i < size) {
                        Object obj = pairs.get(i);
                        i++;
                        LocalDate date = (LocalDate) ((e5.i_2) obj).e;
                        if (!date.isBefore(cutoff)) filtered.add(obj);
                    }
                    pairs = filtered;
                }
            }
        }

        // With fewer than two points, no change can be computed. A placeholder summary flagged
        // false is returned, with "--" and "0.00" texts.
        if (pairs.size() < 2) {
            return new PortfolioTrendSummary(false, label, "--", "0.00", formatFixed2(0.0), "--", "0.00", "--", "0.00", "--", "--", f5.s_2.d);
        }

        double firstValue = ((HistoricalDataPoint) ((e5.i_2) f5.k_2.Z(pairs)).d).value;
        double lastValue = ((HistoricalDataPoint) ((e5.i_2) f5.k_2.i0(pairs)).d).value;
        double change = lastValue - firstValue;
        // Values were filtered to be positive, so the first value is above zero here. For example,
        // 100 to 112 gives a change of 12.00 and 12%.
        Number changePercent = firstValue > 0.0 ? change / firstValue * 100.0 : null;

        SortComparator comparatorMin = new SortComparator(21);
        e5.i_2 minPair = (e5.i_2) f5.k_2.n0(pairs, new app.index.ui.SortComparator(21, comparatorMin));
        SortComparator comparatorMax = new SortComparator(22);
        e5.i_2 maxPair = (e5.i_2) f5.k_2.q0(pairs, new app.index.ui.SortComparator(22, comparatorMax));

        ArrayList values = new ArrayList(f5.l_2.J(pairs, 10));
        int size = pairs.size();
        int i = 0;
        while (i < size) {
            Object obj = pairs.get(i);
            i++;
            e5.i_2 pair = (e5.i_2) obj;
            HistoricalDataPoint point = (HistoricalDataPoint) pair.d;
            values.add(Double.valueOf(point.value));
        }
        // Largest drop from a running peak, in percent
        Iterable iterable = values;
        double peak = 0.0;
        double maxDrawdown = 0.0;
        for (Object obj : iterable) {
            double v = ((Number) obj).doubleValue();
            if (v > peak) peak = v;
            // The drawdown is measured against the highest value seen so far, not the first one.
            // For the values 100, 120, 90, 110, the peak is 120 and the drop is (120-90)/120 =
            // 25%.
            if (peak > 0.0) maxDrawdown = Math.max(maxDrawdown, (peak - v) / peak * 100.0);
        }

        Double maxDrawdownPercent = maxDrawdown > 0.0 ? maxDrawdown : null;

        ArrayList points = new ArrayList(f5.l_2.J(pairs, 10));
        int pointCount = pairs.size();
        int pi = 0;
        int prevIndex = 0;
        while (pi < pointCount) {
            Object obj = pairs.get(pi);
            pi++;
            int nextIndex = prevIndex + 1;
            if (prevIndex < 0) {
                a.a_2.G();
                throw null;
            }
            e5.i_2 pair = (e5.i_2) obj;
            HistoricalDataPoint point = (HistoricalDataPoint) pair.d;
            int previousIndex = prevIndex - 1;
            // The first point has no previous pair, so prevValue falls back to its own value and
            // its day change is 0.
            e5.i_2 prevPair = (e5.i_2) f5.k_2.c0(previousIndex, pairs);
            HistoricalDataPoint previousPoint;
            double prevValue;
            if (prevPair != null && (previousPoint = (HistoricalDataPoint) prevPair.d) != null) {
                prevValue = previousPoint.value;
            } else {
                prevValue = point.value;
            }
            String dateStr;
            double valueRaw;
            PortfolioTrendPoint trendPoint = new PortfolioTrendPoint(
                    dateStr = point.date,
                    formatDate(dateStr),
                    valueRaw = point.value,
                    formatFixed2(valueRaw),
                    point.value - prevValue,
                    0
            );
            points.add(trendPoint);
            prevIndex = nextIndex;
        }

        // For example, a label of "近1年" gives "近1年 · 2023-06-01 至 2024-05-31", built from the raw
        // first and last dates.
        String rangeLabel = label + " · " + ((HistoricalDataPoint) ((e5.i_2) f5.k_2.Z(pairs)).d).date + " 至 " + ((HistoricalDataPoint) ((e5.i_2) f5.k_2.i0(pairs)).d).date;
        String latestDateText = ((HistoricalDataPoint) ((e5.i_2) f5.k_2.i0(pairs)).d).date;
        String latestValue = formatFixed2(lastValue);
        String changeText = formatFixed2(change);
        String changePercentText = changePercent != null ? formatPercent(changePercent.doubleValue()) : "--";
        String lowValue = formatFixed2(((HistoricalDataPoint) minPair.d).value);
        String lowDate = formatDate(((HistoricalDataPoint) minPair.d).date);
        String highValue = formatFixed2(((HistoricalDataPoint) maxPair.d).value);
        String highDate = formatDate(((HistoricalDataPoint) maxPair.d).date);
        // The drawdown is shown negated, so a 25% drop reads as a negative percent. With no drop
        // at all, maxDrawdownPercent is null and the text is "--".
        String maxDrawdownText = maxDrawdownPercent != null ? formatPercent(-maxDrawdownPercent.doubleValue()) : "--";

        return new PortfolioTrendSummary(
                true,
                rangeLabel,
                latestDateText,
                latestValue,
                changeText,
                changePercentText,
                lowValue,
                lowDate,
                highValue,
                highDate,
                maxDrawdownText,
                points
        );
    }

    public static final void ShowMetricSection(String label, String value, String description, r5.a_2 onClick, j0.o_2 composer, int changed) {
        composer.X(-207592518);
        int bits = changed;
        // An argument's two bits are checked only when the caller left them at zero. Otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            bits |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.g(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((bits & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, getPanelColor(composer), b1.e0.a), 24);
            q.e_2 arrangement = q.l_2.e;
            v0.e_2 alignment = v0.b_2.q;
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, alignment, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            r0.d_2 compositionLocalMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(paddingModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, compositionLocalMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                ComposerFunctions.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.reusableComposeNode(0, materializer, new j0.t1_2(composer), composer, 2058660585);
            j0.h2_2 localTypography = h0.c7_2.a;
            y1.d0 textStyle = ((h0.b7_2) composer.l(localTypography)).g;
            h0.z6_2.b(label, null, 0L, 0L, d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, bits & 0xe | 0x30000, 0, 65502);
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 valueModifier = androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            y1.d0 titleStyle = ((h0.b7_2) composer.l(localTypography)).k;
            h0.z6_2.b(value, valueModifier, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, bits >> 3 & 0xe | 0x30, 0, 65528);
            composer.W(1333902857);
            h0.b3_2.a(onClick, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 16, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, r0.f_2.b(composer, 1295298370, new ComposeContentLambda(17, description)), composer, bits >> 9 & 0xe | 0x30000030, 508);
            ComposerFunctions.endColumn(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionRowContent(label, value, description, onClick, changed, 1);
        }
    }

    /**
     * Picks the date label to show: the valuation date when it parses, otherwise the latest
     * parseable date among the performance points.
     */
    public static final String findLatestLabel(UserPortfolioPerformance performance) {
        String dateText = performance.valuationDate;
        if (dateText != null) {
            // A valuation date that fails to parse is treated as absent, and the search falls
            // through to the performance points.
            if (DateRecordBuilder.parseDate(dateText) == null) dateText = null;
            if (dateText != null) return dateText;
        }

        Iterable points = performance.performance;
        ArrayList dated = new ArrayList();
        for (Object obj : points) {
            HistoricalDataPoint point = (HistoricalDataPoint) obj;
            a6.k_2 datePattern = DateRecordBuilder.DATE_PATTERN;
            LocalDate date = DateRecordBuilder.parseDate(point.date);
            e5.i_2 entry;
            if (date != null) {
                String pointDate = point.date;
                entry = new e5.i_2(pointDate, date);
            } else {
                entry = null;
            }
            if (entry != null) dated.add(entry);
        }

        Iterator iterator = dated.iterator();
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                // Keep the entry with the latest parsed date
                Object candidate = latest;
                LocalDate candidateDate = (LocalDate) ((e5.i_2) candidate).e;
                while (true) {
                    Object next = iterator.next();
                    LocalDate nextDate = (LocalDate) ((e5.i_2) next).e;
                    // The candidate is replaced only when the next date is strictly later, so
                    // among equal dates the first one in list order is kept.
                    if (((Comparable) candidateDate).compareTo(nextDate) < 0) {
                        candidate = next;
                        candidateDate = nextDate;
                    }
                    if (!iterator.hasNext()) {
                        latest = candidate;
                        break;
                    }
                }
            }
        }
        e5.i_2 entry = (e5.i_2) latest;
        // Returns the point's original date string, not the ISO form of the parsed date. The
        // result is null when no point has a parseable date.
        return entry != null ? (String) entry.d : null;
    }

}
