package app.portfolio2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import composing.ComposeOutlines;
import app.portfolio.MarketDataRepository;
import app.portfolio.PortfolioRepository;
import app.ui.AppCoroutine;
import effects.PerformanceSectionRestart;
import grouping.GroupOutlines;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import app.model.DateRecordBuilder;
import app.model.HistoricalDataPoint;
import strings.StringOutlines;
import app.ui.ChatActionLambda;
import ui.SimpleLambda;

/**
 * Shared colors, spacing, zone and lookup tables for the portfolio composables. PerformanceSection
 * resolves its benchmark from benchmarkList and aiPortfolioEntry.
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
    public static final ZoneOffset zoneOffset;
    public static final j0.h2_2 compositionLocal;
    /**
     * Chosen only for the "aiPortfolio" key, and only while the portfolio is known to exist.
     */
    public static final FundEntry aiPortfolioEntry;
    /**
     * Searched in order by code, and the first match wins.
     */
    public static final List benchmarkList;
    public static final List SUMMARY_LABELS;

    /** Shows the portfolio's return, an optional benchmark comparison and the period selector. */
    public static final void PerformanceSection(PortfolioTrendSummary summary, PeriodRange period,
            r5.c_2 onPeriodChange, String portfolioId, Boolean refreshKey, boolean isLoading, String emptyMessage,
            j0.o_2 composer, int changed) {
        // Every mutable state created in this function uses this policy.
        j0.r0_2 statePolicy = j0.r0_2.h;
        Integer zero = 0;
        composer.X(2135677238);
        // Each argument takes its own 3-bit slot: summary in bits 1-3, period in 4-6,
        // onPeriodChange in 7-9, portfolioId in 10-12, refreshKey in 13-15, isLoading in 16-18 and
        // emptyMessage in 19-21. Later masks such as 0xe000 and 0x70 depend on this layout, so
        // reordering the parameters means changing them too.
        int dirty = changed | (composer.i(summary) ? 4 : 2) | (composer.e(period.ordinal()) ? 32 : 16)
                | (composer.i(onPeriodChange) ? 256 : 128)
                | (composer.g(portfolioId) ? 2048 : 1024) | (composer.g(refreshKey) ? 16384 : 8192)
                | (composer.h(isLoading) ? 131072 : 65536)
                | (composer.g(emptyMessage) ? 1048576 : 524288);
        // Skip only when every argument reported unchanged and bit 0 of changed is clear. The mask
        // 0x92493 takes bit 0 plus the lower bit of each argument's pair (2, 16, 128, 1024, 8192,
        // 65536, 524288), and 599186 is that same set without bit 0.
        if ((dirty & 0x92493) == 599186 && composer.E()) {
            composer.Q();
        } else {
            String trimmedId = a6.m_2.j0(portfolioId).toString();
            Object[] noInputs = new Object[0];
            composer.W(1849434622);
            Object benchmarkInit = composer.M();
            j0.r0_2 empty = j0.k_2.a;
            if (benchmarkInit == empty) {
                benchmarkInit = new EditorController(0);
                composer.h0(benchmarkInit);
            }
            r5.a_2 benchmarkInitializer = (r5.a_2) benchmarkInit;
            composer.s(false);
            j0.w0_2 benchmarkKeyState = (j0.w0_2) g7.c_2.c0(noInputs, null, benchmarkInitializer, composer, 6);
            // Unlike the benchmark key state, which gets no inputs, the exists state is given
            // trimmedId as its input.
            Object[] idInputs = {trimmedId};
            composer.W(1849434622);
            Object existsInit = composer.M();
            if (existsInit == empty) {
                existsInit = new EditorController(1);
                composer.h0(existsInit);
            }
            r5.a_2 existsInitializer = (r5.a_2) existsInit;
            composer.s(false);
            j0.w0_2 portfolioExistsState = (j0.w0_2) g7.c_2.c0(idInputs, null, existsInitializer, composer, 6);
            String benchmarkKey = (String) benchmarkKeyState.getValue();
            boolean portfolioExists = (Boolean) portfolioExistsState.getValue();
            composer.W(-1633490746);
            boolean benchmarkChanged = composer.g(benchmarkKey) | composer.h(portfolioExists);
            Object benchmarkValue = composer.M();
            // Every path below sets this to "aiPortfolio". It becomes the request key when the
            // resolved benchmark is the portfolio entry.
            String aiPortfolioKey;
            // The resolved entry held in the slot is reused unless benchmarkChanged is set or the
            // slot still holds the empty marker. A new benchmark key or exists flag therefore
            // always re-resolves it.
            if (!benchmarkChanged && benchmarkValue != empty) {
                aiPortfolioKey = "aiPortfolio";
            } else {
                // Resolves the stored benchmark key to its entry
                String currentKey = (String) benchmarkKeyState.getValue();
                boolean currentExists = (Boolean) portfolioExistsState.getValue();
                String trimmedKey;
                if (currentKey != null) {
                    trimmedKey = a6.m_2.j0(currentKey).toString();
                } else {
                    trimmedKey = null;
                }
                if (trimmedKey == null) {
                    trimmedKey = "";
                }
                FundEntry found;
                // A null, blank or "none" key resolves to no benchmark. "aiPortfolio" resolves to
                // aiPortfolioEntry only while currentExists is true. Any other key is looked up in
                // benchmarkList.
                if (trimmedKey.length() != 0 && !trimmedKey.equals("none")) {
                    if (!trimmedKey.equals("aiPortfolio")) {
                        String benchmarkCode = a6.m_2.Y(trimmedKey, "benchmark:");
                        Iterator entries = PortfolioComposables.benchmarkList.iterator();
                        Object candidate;
                        // Stops at the first entry for which s5.h_2.c(code, benchmarkCode) holds,
                        // so the earliest match in list order wins. Running off the end yields
                        // null, meaning an unknown code shows no benchmark row.
                        do {
                            if (!entries.hasNext()) {
                                aiPortfolioKey = "aiPortfolio";
                                candidate = null;
                                break;
                            }
                            candidate = entries.next();
                            aiPortfolioKey = "aiPortfolio";
                        } while (!s5.h_2.c(((FundEntry) candidate).code, benchmarkCode));
                        found = (FundEntry) candidate;
                    } else if (currentExists) {
                        found = PortfolioComposables.aiPortfolioEntry;
                        aiPortfolioKey = "aiPortfolio";
                    } else {
                        aiPortfolioKey = "aiPortfolio";
                        found = null;
                    }
                } else {
                    aiPortfolioKey = "aiPortfolio";
                    found = null;
                }
                composer.h0(found);
                benchmarkValue = found;
            }
            FundEntry benchmark = (FundEntry) benchmarkValue;
            // Each repository and state below is created only while its slot holds the empty
            // marker. One instance then lives for as long as this slot does, across
            // recompositions.
            Object marketValue = ComposeOutlines.nextGroupValue(1849434622, composer, false);
            if (marketValue == empty) {
                marketValue = new MarketDataRepository();
                composer.h0(marketValue);
            }
            MarketDataRepository marketRepository = (MarketDataRepository) marketValue;
            Object portfolioValue = ComposeOutlines.nextGroupValue(1849434622, composer, false);
            if (portfolioValue == empty) {
                portfolioValue = new PortfolioRepository(null, null, null, 255);
                composer.h0(portfolioValue);
            }
            PortfolioRepository portfolioRepository = (PortfolioRepository) portfolioValue;
            Object pointsValue = ComposeOutlines.nextGroupValue(1849434622, composer, false);
            f5.s_2 emptyList = f5.s_2.d;
            if (pointsValue == empty) {
                pointsValue = j0.q_2.O(emptyList, statePolicy);
                composer.h0(pointsValue);
            }
            j0.w0_2 benchmarkPointsState = (j0.w0_2) pointsValue;
            Object loadingValue = ComposeOutlines.nextGroupValue(1849434622, composer, false);
            if (loadingValue == empty) {
                loadingValue = j0.q_2.O(Boolean.FALSE, statePolicy);
                composer.h0(loadingValue);
            }
            j0.w0_2 benchmarkLoadingState = (j0.w0_2) loadingValue;
            Object returnValue = ComposeOutlines.nextGroupValue(1849434622, composer, false);
            if (returnValue == empty) {
                returnValue = j0.q_2.O(null, statePolicy);
                composer.h0(returnValue);
            }
            j0.w0_2 benchmarkReturnState = (j0.w0_2) returnValue;
            Object fetchTimeValue = ComposeOutlines.nextGroupValue(1849434622, composer, false);
            if (fetchTimeValue == empty) {
                // lastFetchState starts at 0L and is handed only to the fetch block.
                fetchTimeValue = j0.q_2.O(0L, statePolicy);
                composer.h0(fetchTimeValue);
            }
            j0.w0_2 lastFetchState = (j0.w0_2) fetchTimeValue;
            boolean lookupChanged = GroupOutlines.startGroupChanged(-1746271574, composer, trimmedId, false)
                    | composer.g(portfolioExistsState) | composer.i(portfolioRepository);
            Object lookupValue = composer.M();
            if (lookupChanged || lookupValue == empty) {
                lookupValue = new AppCoroutine(trimmedId, portfolioRepository, portfolioExistsState, null);
                composer.h0(lookupValue);
            }
            r5.e_2 lookupBlock = (r5.e_2) lookupValue;
            composer.s(false);
            j0.q_2.g(composer, trimmedId, lookupBlock);
            // null with no benchmark, aiPortfolioKey for the portfolio entry, else the code
            // prefixed with "benchmark:". For example, code "SPX" gives "benchmark:SPX".
            String requestKey = benchmark != null
                    ? !benchmark.isPortfolio ? StringOutlines.concat("benchmark:", benchmark.code) : aiPortfolioKey
                    : null;
            composer.W(-1224400529);
            boolean fetchChanged = (dirty & 0xe000) == 16384
                    | (composer.g(benchmark) | composer.g(trimmedId) | composer.i(portfolioRepository))
                    | composer.i(marketRepository);
            Object fetchValue = composer.M();
            j0.g2_2 existsHolder;
            j0.w0_2 pointsState;
            j0.w0_2 returnState;
            j0.w0_2 loadingState;
            if (!fetchChanged && fetchValue != empty) {
                // Both branches bind the same three states. The split only decides whether a new
                // fetch block is stored.
                existsHolder = portfolioExistsState;
                pointsState = benchmarkPointsState;
                returnState = benchmarkReturnState;
                loadingState = benchmarkLoadingState;
            } else {
                existsHolder = portfolioExistsState;
                // The fetch block captures these states and lastFetchState, so it must be rebuilt
                // whenever any of the captured values is replaced.
                fetchValue = new ListItemRef(benchmark, trimmedId, portfolioRepository, refreshKey, marketRepository,
                        lastFetchState, pointsState = benchmarkPointsState, returnState = benchmarkReturnState,
                        loadingState = benchmarkLoadingState, null);
                composer.h0(fetchValue);
            }
            r5.e_2 fetchBlock = (r5.e_2) fetchValue;
            composer.s(false);
            j0.q_2.h(requestKey, trimmedId, refreshKey, fetchBlock, composer);
            List benchmarkPoints = (List) pointsState.getValue();
            List summaryPoints = summary.points();
            String summaryValue = summary.summaryValue;
            composer.W(-1633490746);
            boolean pointsChanged = composer.g(benchmarkPoints) | composer.g(summaryPoints);
            Object chartValue = composer.M();
            if (pointsChanged || chartValue == empty) {
                // Benchmark points within the portfolio's date range, with a baseline on the start date
                Iterable rawPoints = (List) pointsState.getValue();
                List items = summary.points();
                PerformanceItem firstItem = (PerformanceItem) f5.k_2.b0(items);
                aligned: {
                    // Each of the nested checks falls through to chartValue = emptyList when it
                    // fails. The chart is empty unless the first and last summary points both
                    // carry dates that parse, and at least one benchmark point survives the filter
                    // below.
                    if (firstItem != null) {
                        String firstDateText = firstItem.date;
                        if (firstDateText != null) {
                            LocalDate startDate = DateRecordBuilder.parseDate(firstDateText);
                            if (startDate != null) {
                                PerformanceItem lastItem = (PerformanceItem) f5.k_2.j0(items);
                                if (lastItem != null) {
                                    String lastDateText = lastItem.date;
                                    if (lastDateText != null) {
                                        LocalDate endDate = DateRecordBuilder.parseDate(lastDateText);
                                        if (endDate != null) {
                                            LinkedHashMap byDate = new LinkedHashMap<>();
                                            for (HistoricalDataPoint point : (Iterable<HistoricalDataPoint>) rawPoints) {
                                                a6.k_2 pattern = DateRecordBuilder.datePattern;
                                                String pointDate = point.date;
                                                double pointValue = point.value;
                                                LocalDate parsedDate = DateRecordBuilder.parseDate(pointDate);
                                                // Drops points whose date does not parse, and NaN or
                                                // infinite values, since NaN fails the <= test.
                                                // Points that parse to the same day collapse to the
                                                // last one seen, and the stored date is rewritten to
                                                // parsedDate.toString().
                                                if (parsedDate != null && Math.abs(pointValue) <= Double.MAX_VALUE) {
                                                    String isoDate = parsedDate.toString();
                                                    byDate.put(parsedDate, new HistoricalDataPoint(isoDate, pointValue));
                                                }
                                            }
                                            Set entrySet = byDate.entrySet();
                                            Iterable sortedEntries = f5.k_2.y0((Iterable) entrySet, new SortComparator(4));
                                            ArrayList dated = new ArrayList<>(f5.l_2.J(sortedEntries, 10));
                                            for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                                                Object key = entry.getKey();
                                                LocalDate entryDate = (LocalDate) key;
                                                Object entryValue = entry.getValue();
                                                HistoricalDataPoint entryPoint = (HistoricalDataPoint) entryValue;
                                                dated.add(new e5.i_2(entryPoint, entryDate));
                                            }
                                            if (!dated.isEmpty()) {
                                                // Scanning from the end, this takes the first pair
                                                // dated on or before startDate. An empty scan leaves
                                                // latestBefore null and switches to the nearest-date
                                                // fallback.
                                                ListIterator backwards = dated.listIterator(dated.size());
                                                Object latestBefore;
                                                do {
                                                    if (!backwards.hasPrevious()) {
                                                        latestBefore = null;
                                                        break;
                                                    }
                                                    latestBefore = backwards.previous();
                                                } while (((LocalDate) ((e5.i_2) latestBefore).e).compareTo(startDate) > 0);
                                                e5.i_2 baselinePair = (e5.i_2) latestBefore;
                                                HistoricalDataPoint baselinePoint;
                                                Double baseValue;
                                                if (baselinePair != null
                                                        && (baselinePoint = (HistoricalDataPoint) baselinePair.d) != null) {
                                                    baseValue = baselinePoint.value;
                                                } else {
                                                    // No point on or before the start date: take the closest one
                                                    Iterator candidates = dated.iterator();
                                                    Object nearest;
                                                    if (!candidates.hasNext()) {
                                                        nearest = null;
                                                    } else {
                                                        nearest = candidates.next();
                                                        if (candidates.hasNext()) {
                                                            e5.i_2 firstPair = (e5.i_2) nearest;
                                                            long nearestDistance = Math.abs(ChronoUnit.DAYS.between(startDate,
                                                                    (Temporal) firstPair.e));
                                                            do {
                                                                Object next;
                                                                Object candidate = next = candidates.next();
                                                                e5.i_2 nextPair = (e5.i_2) next;
                                                                long distance = Math.abs(ChronoUnit.DAYS.between(startDate,
                                                                        (Temporal) nextPair.e));
                                                                // A strict > keeps the earlier pair when two are
                                                                // equally far from startDate. For example, points 3
                                                                // and 5 days after startDate make the 3-day point
                                                                // the baseline.
                                                                if (nearestDistance > distance) {
                                                                    nearest = candidate;
                                                                    nearestDistance = distance;
                                                                }
                                                            } while (candidates.hasNext());
                                                        }
                                                    }
                                                    e5.i_2 nearestPair = (e5.i_2) nearest;
                                                    if (nearestPair != null) {
                                                        HistoricalDataPoint nearestPoint = (HistoricalDataPoint) nearestPair.d;
                                                        if (nearestPoint != null) {
                                                            baseValue = nearestPoint.value;
                                                        } else {
                                                            baseValue = null;
                                                        }
                                                    } else {
                                                        baseValue = null;
                                                    }
                                                }
                                                ArrayList inRange = new ArrayList<>();
                                                int datedCount = dated.size();
                                                int datedIndex = 0;
                                                while (datedIndex < datedCount) {
                                                    Object datedItem = dated.get(datedIndex);
                                                    datedIndex++;
                                                    LocalDate itemDate = (LocalDate) ((e5.i_2) datedItem).e;
                                                    // Both ends are inclusive, so points dated exactly
                                                    // startDate or endDate stay.
                                                    if (!itemDate.isBefore(startDate) && !itemDate.isAfter(endDate)) {
                                                        inRange.add(datedItem);
                                                    }
                                                }
                                                ArrayList inRangePoints = new ArrayList<>(f5.l_2.J(inRange, 10));
                                                int inRangeCount = inRange.size();
                                                int inRangeIndex = 0;
                                                while (inRangeIndex < inRangeCount) {
                                                    Object inRangeItem = inRange.get(inRangeIndex);
                                                    inRangeIndex++;
                                                    inRangePoints.add((HistoricalDataPoint) ((e5.i_2) inRangeItem).d);
                                                }
                                                ArrayList withBaseline = new ArrayList<>(inRangePoints);
                                                baseline: {
                                                    // A baseline point dated startDate is prepended only
                                                    // when no in-range point already parses to
                                                    // startDate, so that day never appears twice. For
                                                    // example, points at startDate−2 (value 100) and
                                                    // startDate+2 (value 104) give baseValue 100, keep
                                                    // only the +2 point, and add a startDate point of
                                                    // 100.
                                                    if (baseValue != null) {
                                                        noMatch: {
                                                            if (!withBaseline.isEmpty()) {
                                                                int baselineCount = withBaseline.size();
                                                                int baselineIndex = 0;
                                                                HistoricalDataPoint existing;
                                                                do {
                                                                    if (baselineIndex >= baselineCount) {
                                                                        break noMatch;
                                                                    }
                                                                    Object baselineItem = withBaseline.get(baselineIndex);
                                                                    baselineIndex++;
                                                                    existing = (HistoricalDataPoint) baselineItem;
                                                                    a6.k_2 pattern = DateRecordBuilder.datePattern;
                                                                } while (!s5.h_2.c(DateRecordBuilder.parseDate(existing.date),
                                                                        startDate));
                                                                break baseline;
                                                            }
                                                        }
                                                        withBaseline.add(0,
                                                                new HistoricalDataPoint(startDate.toString(),
                                                                baseValue.doubleValue()));
                                                    }
                                                }
                                                Iterable sortedPoints = f5.k_2.y0(withBaseline, new SortComparator(5));
                                                ArrayList chartItems = new ArrayList<>(f5.l_2.J(sortedPoints, 10));
                                                chartValue = chartItems;
                                                for (HistoricalDataPoint point : (Iterable<HistoricalDataPoint>) sortedPoints) {
                                                    String pointDateText;
                                                    double pointAmount;
                                                    // Chart items carry the formatted date and value,
                                                    // with 0.0 and 0 in the last two fields.
                                                    chartItems.add(new PerformanceItem(pointDateText = point.date,
                                                            formatDate(pointDateText), pointAmount = point.value,
                                                            formatFixed2(pointAmount), 0.0, 0));
                                                }
                                                break aligned;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    chartValue = emptyList;
                }
                composer.h0(chartValue);
            }
            List chartPoints = (List) chartValue;
            composer.s(false);
            // The selection state gets period and summary.periodKey as inputs.
            Object[] selectionInputs = {period, summary.periodKey};
            composer.W(1849434622);
            Object selectionInit = composer.M();
            if (selectionInit == empty) {
                selectionInit = new EditorController(2);
                composer.h0(selectionInit);
            }
            r5.a_2 selectionInitializer = (r5.a_2) selectionInit;
            composer.s(false);
            j0.w0_2 selectedIndexState = (j0.w0_2) g7.c_2.c0(selectionInputs, null, selectionInitializer, composer, 6);
            Number selectedIndex = (Integer) selectedIndexState.getValue();
            PerformanceItem selectedItem;
            if (selectedIndex != null) {
                selectedItem = (PerformanceItem) f5.k_2.c0(selectedIndex.intValue(), summary.points());
            } else {
                selectedItem = null;
            }
            String selectedReturn;
            if (selectedItem != null) {
                // The selected return is measured against the first summary point. A zero base
                // gives null rather than a division by zero. For example, base 200 and selected
                // 230 give (230/200 − 1) × 100 = 15.0.
                PerformanceItem baseItem = (PerformanceItem) f5.k_2.b0(summary.points());
                if (baseItem != null) {
                    double baseAmount = baseItem.value;
                    Double nonZeroBase = baseAmount;
                    if (baseAmount == 0.0) {
                        nonZeroBase = null;
                    }
                    if (nonZeroBase != null) {
                        double base = nonZeroBase;
                        selectedReturn = formatPercent((selectedItem.value / base - 1.0) * 100.0);
                    } else {
                        selectedReturn = null;
                    }
                } else {
                    selectedReturn = null;
                }
            } else {
                selectedReturn = null;
            }
            PerformanceItem chartBaseItem = (PerformanceItem) f5.k_2.b0(chartPoints);
            String benchmarkReturn;
            // The benchmark return uses the first chart point as its base, with the same zero-base
            // rule as the selected return. For example, base 50 and matched 55 give 10.0.
            if (chartBaseItem != null) {
                double chartBaseAmount = chartBaseItem.value;
                Double chartNonZeroBase = chartBaseAmount;
                if (chartBaseAmount == 0.0) {
                    chartNonZeroBase = null;
                }
                if (chartNonZeroBase != null) {
                    double chartBase = chartNonZeroBase;
                    String selectedDateText;
                    LocalDate selectedDate;
                    if (selectedItem != null && (selectedDateText = selectedItem.date) != null) {
                        selectedDate = DateRecordBuilder.parseDate(selectedDateText);
                    } else {
                        selectedDate = null;
                    }
                    PerformanceItem matched;
                    if (selectedDate != null) {
                        // Benchmark point closest to the selected date
                        Iterator chartIterator = chartPoints.iterator();
                        Object closest;
                        if (!chartIterator.hasNext()) {
                            closest = null;
                        } else {
                            closest = chartIterator.next();
                            if (chartIterator.hasNext()) {
                                PerformanceItem firstCandidate = (PerformanceItem) closest;
                                a6.k_2 firstPattern = DateRecordBuilder.datePattern;
                                LocalDate firstDate = DateRecordBuilder.parseDate(firstCandidate.date);
                                // A chart point whose date does not parse counts as Long.MAX_VALUE
                                // days away, so any parsed point beats it. On a tie the earlier
                                // point is kept.
                                long closestDistance = firstDate == null ? Long.MAX_VALUE
                                        : Math.abs(ChronoUnit.DAYS.between(selectedDate, firstDate));
                                do {
                                    Object next;
                                    Object candidate = next = chartIterator.next();
                                    PerformanceItem nextItem = (PerformanceItem) next;
                                    a6.k_2 nextPattern = DateRecordBuilder.datePattern;
                                    LocalDate nextDate = DateRecordBuilder.parseDate(nextItem.date);
                                    long distance;
                                    if (nextDate == null) {
                                        distance = Long.MAX_VALUE;
                                    } else {
                                        distance = Math.abs(ChronoUnit.DAYS.between(selectedDate, nextDate));
                                    }
                                    if (closestDistance > distance) {
                                        closest = candidate;
                                        closestDistance = distance;
                                    }
                                } while (chartIterator.hasNext());
                            }
                        }
                        matched = (PerformanceItem) closest;
                        if (matched == null) {
                            matched = (PerformanceItem) f5.k_2.j0(chartPoints);
                        }
                    } else {
                        // With no selected date, the last chart point gives the benchmark's return
                        // over the whole chart.
                        matched = (PerformanceItem) f5.k_2.j0(chartPoints);
                    }
                    if (matched != null) {
                        benchmarkReturn = formatPercent((matched.value / chartBase - 1.0) * 100.0);
                    } else {
                        benchmarkReturn = null;
                    }
                } else {
                    benchmarkReturn = null;
                }
            } else {
                benchmarkReturn = null;
            }
            q.h_2 columnSpacing = q.l_2.g(8);
            composer.W(-483455358);
            v0.e_2 startAlignment = v0.b_2.p;
            o1.f0_2 columnPolicy = q.v_2.a(columnSpacing, startAlignment, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            v0.l_2 modifierBase = v0.l_2.a;
            j0.g2_2 returnHolder = returnState;
            r0.a_2 columnContent = o1.t0_2.h(modifierBase);
            composer.Z();
            j0.g2_2 loadingHolder = loadingState;
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.composeContent(composer, columnContent, composer, zero, 2058660585);
            // Without summary data, a spinner box 168 high is shown while isLoading is set.
            // Otherwise emptyMessage is shown, or the built-in text when emptyMessage is null.
            if (!summary.hasData) {
                composer.W(-1447616646);
                if (isLoading) {
                    composer.W(-1447599689);
                    v0.o_2 boxModifier = SizeKt.g(SizeKt.e(modifierBase, 1.0F), 168);
                    v0.g_2 center = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 boxPolicy = q.q_2.c(center, false, composer);
                    composer.W(-1323940314);
                    int boxKeyHash = composer.P;
                    r0.d_2 boxLocals = composer.o();
                    r0.a_2 boxContent = o1.t0_2.h(boxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, boxPolicy, setPolicy);
                    j0.q_2.X(composer, boxLocals, setLocals);
                    if (composer.O || !s5.h_2.c(composer.M(), boxKeyHash)) {
                        ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeOutlines.composeContent(composer, boxContent, composer, zero, 2058660585);
                    h0.c5_2.a(SizeKt.m(modifierBase, 22), 0L, 2, 0L, 0, composer, 390, 26);
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                    composer.s(false);
                } else {
                    composer.W(-1447246010);
                    String message = emptyMessage == null
                            ? "\u7ec4\u5408\u5efa\u7acb\u65f6\u95f4\u8f83\u77ed\uff0c\u6682\u65e0\u8db3\u591f\u7684\u8868\u73b0\u6570\u636e\u3002"
                            : emptyMessage;
                    long noteSize = TypeScale.noteSize;
                    long noteLineHeight = TypeScale.noteLineHeight;
                    h0.z6_2.b(message, null, secondaryTextColor(composer), noteSize, null, null, 0L, null,
                            noteLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    composer.s(false);
                }
                composer.s(false);
            } else {
                composer.W(-1446805221);
                v0.o_2 rowModifier = SizeKt.e(modifierBase, 1.0F);
                q.e_2 rowArrangement = q.l_2.f;
                v0.f_2 rowAlignment = v0.b_2.n;
                composer.W(693286680);
                o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, rowAlignment, composer);
                composer.W(-1323940314);
                int rowKeyHash = composer.P;
                r0.d_2 rowLocals = composer.o();
                r0.a_2 rowContent = o1.t0_2.h(rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, rowPolicy, setPolicy);
                j0.q_2.X(composer, rowLocals, setLocals);
                if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeOutlines.composeContent(composer, rowContent, composer, zero, 2058660585);
                q.h_2 textSpacing = q.l_2.g(3);
                if (!(1.0F > 0.0)) {
                    a6.i_2.f(GroupOutlines.concatValue(1.0F, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                composer.W(-483455358);
                o1.f0_2 textColumnPolicy = q.v_2.a(textSpacing, startAlignment, composer);
                composer.W(-1323940314);
                int textKeyHash = composer.P;
                r0.d_2 textLocals = composer.o();
                r0.a_2 textContent = o1.t0_2.h(weight);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, textColumnPolicy, setPolicy);
                j0.q_2.X(composer, textLocals, setLocals);
                if (composer.O || !s5.h_2.c(composer.M(), textKeyHash)) {
                    ComposeOutlines.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                ComposeOutlines.composeContent(composer, textContent, composer, zero, 2058660585);
                String label;
                // The date of the selected point replaces summaryLabel while a point is selected
                // and has a date.
                if (selectedItem == null || (label = selectedItem.date) == null) {
                    label = summary.summaryLabel;
                }
                long labelSize = TypeScale.labelSize;
                long labelLineHeight = TypeScale.labelLineHeight;
                h0.z6_2.b(label, null, secondaryTextColor(composer), labelSize, null, null, 0L, null, labelLineHeight,
                        0, false, 0, 0, null, composer, 3072, 6, 130034);
                // The selected point's return takes precedence over summaryValue. The color is
                // picked from that same text.
                String returnText = "".concat(selectedReturn == null ? summaryValue : selectedReturn);
                d2.k_2 fontWeight = d2.k_2.g;
                h0.z6_2.b(returnText, null,
                        signedTextColor(a6.m_2.Z(selectedReturn == null ? summaryValue : selectedReturn, "%"), composer),
                        labelSize, fontWeight, null, 0L, null, labelLineHeight, 2, false, 1, 0, null, composer, 199680,
                        3126, 119762);
                // The benchmark name and return row is composed only when a benchmark resolved.
                // The empty group on the other branch keeps group keys aligned between the two
                // cases.
                if (benchmark == null) {
                    composer.W(1686631232);
                    composer.s(false);
                } else {
                    composer.W(1686631233);
                    q.h_2 benchmarkSpacing = q.l_2.g(6);
                    composer.W(693286680);
                    o1.f0_2 benchmarkPolicy = q.e1_2.a(benchmarkSpacing, v0.b_2.m, composer);
                    composer.W(-1323940314);
                    int benchmarkKeyHash = composer.P;
                    r0.d_2 benchmarkLocals = composer.o();
                    r0.a_2 benchmarkContent = o1.t0_2.h(modifierBase);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, benchmarkPolicy, setPolicy);
                    j0.q_2.X(composer, benchmarkLocals, setLocals);
                    if (composer.O || !s5.h_2.c(composer.M(), benchmarkKeyHash)) {
                        ComposeOutlines.updateKeyHash(benchmarkKeyHash, composer, benchmarkKeyHash, setKeyHash);
                    }
                    ComposeOutlines.composeContent(composer, benchmarkContent, composer, zero, 2058660585);
                    String benchmarkName = benchmark.name;
                    long benchmarkSize = TypeScale.benchmarkSize;
                    long benchmarkLineHeight = TypeScale.benchmarkLineHeight;
                    long orange = PortfolioComposables.colorOrange;
                    h0.z6_2.b(benchmarkName, null, orange, benchmarkSize, null, null, 0L, null, benchmarkLineHeight, 2,
                            false, 1, 0, null, composer, 3456, 3126, 119794);
                    String benchmarkText;
                    // With no return computed from the chart, the fetched value in returnHolder is
                    // shown, or "--" when that is null as well. That fallback text is drawn in
                    // orange rather than by sign.
                    if (benchmarkReturn == null) {
                        String fetched = (String) returnHolder.getValue();
                        benchmarkText = fetched == null ? "--" : fetched;
                    } else {
                        benchmarkText = benchmarkReturn;
                    }
                    b1.t_2 returnColor;
                    if (benchmarkReturn == null) {
                        composer.W(368267568);
                        composer.s(false);
                        returnColor = null;
                    } else {
                        composer.W(368267569);
                        long color = signedTextColor(a6.m_2.Z(benchmarkReturn, "%"), composer);
                        composer.s(false);
                        returnColor = new b1.t_2(color);
                    }
                    h0.z6_2.b(benchmarkText, null, returnColor != null ? returnColor.a : orange, benchmarkSize, null,
                            null, 0L, null, benchmarkLineHeight, 0, false, 1, 0, null, composer, 3072, 3078, 121842);
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                    composer.s(false);
                }
                ComposeOutlines.endGroups(composer, false, true, false, false);
                boolean exists = (Boolean) existsHolder.getValue();
                boolean loading = (Boolean) loadingHolder.getValue();
                boolean hasReturn = (String) returnHolder.getValue() != null;
                composer.W(5004770);
                boolean keyChanged = composer.g(benchmarkKeyState);
                Object selectValue = composer.M();
                // Recreated when benchmarkKeyState is replaced, so the card's selection callback
                // always writes to the live key state.
                if (keyChanged || selectValue == empty) {
                    selectValue = new ChatActionLambda(20, benchmarkKeyState);
                    composer.h0(selectValue);
                }
                r5.c_2 onBenchmarkSelect = (r5.c_2) selectValue;
                composer.s(false);
                CostSummaryCard(benchmark, exists, loading, hasReturn, onBenchmarkSelect, composer, 0);
                ComposeOutlines.endGroups(composer, false, true, false, false);
                List summaryItems = summary.points();
                Integer selected = (Integer) selectedIndexState.getValue();
                composer.W(5004770);
                boolean indexChanged = composer.g(selectedIndexState);
                Object indexValue = composer.M();
                // Recreated when selectedIndexState is replaced, so chart taps always update the
                // live selection.
                if (indexChanged || indexValue == empty) {
                    indexValue = new ChatActionLambda(21, selectedIndexState);
                    composer.h0(indexValue);
                }
                r5.c_2 onIndexChange = (r5.c_2) indexValue;
                composer.s(false);
                // The chart gets the summary points, the aligned benchmark points and the current
                // selection, at full width and 184 high.
                graphics(summaryItems, chartPoints, selected, onIndexChange,
                        SizeKt.g(SizeKt.e(modifierBase, 1.0F), 184), composer, 24576);
                composer.s(false);
            }
            composer.W(1849434622);
            Object periodValue = composer.M();
            if (periodValue == empty) {
                periodValue = new SimpleLambda(20);
                composer.h0(periodValue);
            }
            r5.c_2 periodFilter = (r5.c_2) periodValue;
            composer.s(false);
            ItemRow(PeriodRange.ENTRIES, period, periodFilter, onPeriodChange, null, composer,
                    dirty & 0x70 | 0x180 | dirty << 3 & 0x1c00);
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        // The restart block re-invokes this function with the same arguments and the caller's
        // original changed flags, not the computed dirty value.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PerformanceSectionRestart(summary, period, onPeriodChange, portfolioId, refreshKey, isLoading,
                    emptyMessage, changed);
        }
    }
}
