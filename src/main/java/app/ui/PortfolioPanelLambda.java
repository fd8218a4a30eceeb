/*
 * Implements r5.e_2's two-argument d once for seven behaviours, chosen by kind. Each constructor
 * fixes kind and stores its arguments in the shared Object fields, giving them a meaning that
 * depends on kind; d casts them back case by case. Kinds 0, 1, 2, 4 and 5 forward to panelScreen,
 * RankingScreen, BenchmarkSelectorScreen, feeChartSection and portfolioPanel. Kind 3 lays out a
 * fund chart whose benchmark series is clipped to, and anchored at, the fund's visible period.
 * Kind 6 reacts to a key and text pair by cancelling or replacing a search job.
 */
package app.ui;

import q.FillElement;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class PortfolioPanelLambda implements r5.e_2 {
    /**
     * Set only by the constructors. It decides how every Object field below must be cast in d, so
     * a field's value and its kind must always come from the same constructor.
     */
    public final int kind;
    /**
     * These slots are untyped because each constructor stores different things in them. For
     * example, symbol holds a PanelState for kind 0, a String for kinds 1 and 2, a
     * FundDetailUiModel for kind 3 and a coroutine scope for kind 6.
     */
    public final Object extra;
    public final r5.c_2 onAction;
    public final Object symbol;
    public final Object range;
    public final Object format;
    public final Object onClick;
    public final Object callback;

    /**
     * Builds kind 0: state goes into symbol and format holds the text passed to panelScreen.
     */
    public PortfolioPanelLambda(PanelState state, r5.c_2 onAction, r5.a_2 range, String format, r5.a_2 onClick, r5.a_2 extra, r5.e_2 callback) {
        this.kind = 0;
        this.symbol = state;
        this.onAction = onAction;
        this.range = range;
        this.format = format;
        this.onClick = onClick;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Stores three Strings plus a view model. Only kinds 1 and 2 cast these fields to matching
     * types, so callers pass 1 with a MarketFlowViewModel or 2 with a WatchlistViewModel. The
     * changed argument is not stored.
     */
    public PortfolioPanelLambda(String format, String symbol, String onClick, r5.a_2 range, r5.c_2 onAction, r5.e_2 callback, androidx.lifecycle.ViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.format = format;
        this.symbol = symbol;
        this.onClick = onClick;
        this.range = range;
        this.onAction = onAction;
        this.callback = callback;
        this.extra = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    PanelState state = (PanelState) this.symbol;
                    r5.a_2 rangeAction = (r5.a_2) this.range;
                    String text = (String) this.format;
                    r5.a_2 clickAction = (r5.a_2) this.onClick;
                    r5.a_2 extraAction = (r5.a_2) this.extra;
                    r5.e_2 callbackAction = (r5.e_2) this.callback;
                    j0.o_2 composer = (j0.o_2) obj;
                    // This branch masks with 3 and needs the value 2: flags 2 take the Q path when
                    // composer.E() is true, while 3 or 0 always draw panelScreen.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        PanelScreensKt.panelScreen(state, this.onAction, rangeAction, text, clickAction, extraAction, callbackAction, fillMaxSize, composer, 12582912);
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    // The three Strings pass through in the order format, symbol, onClick, which
                    // is not their constructor order; they are followed by range, onAction and
                    // callback.
                    String first = (String) this.format;
                    String second = (String) this.symbol;
                    String third = (String) this.onClick;
                    r5.a_2 rangeAction = (r5.a_2) this.range;
                    r5.e_2 callbackAction = (r5.e_2) this.callback;
                    app.fund2.MarketFlowViewModel viewModel = (app.fund2.MarketFlowViewModel) this.extra;
                    j0.o_2 composer = (j0.o_2) obj;
                    int updatedFlags = j0.q_2.Z(1);
                    WatchlistSections.RankingScreen(first, second, third, rangeAction, this.onAction, callbackAction, viewModel, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    // Same field order as kind 1, but extra must be a WatchlistViewModel and the
                    // target is BenchmarkSelectorScreen.
                    String first = (String) this.format;
                    String second = (String) this.symbol;
                    String third = (String) this.onClick;
                    r5.a_2 rangeAction = (r5.a_2) this.range;
                    r5.e_2 callbackAction = (r5.e_2) this.callback;
                    app.fund.ui.WatchlistViewModel viewModel = (app.fund.ui.WatchlistViewModel) this.extra;
                    j0.o_2 composer = (j0.o_2) obj;
                    int updatedFlags = j0.q_2.Z(1);
                    app.fund.ui.FundDetailRouteKt.BenchmarkSelectorScreen(first, second, third, rangeAction, this.onAction, callbackAction, viewModel, composer, updatedFlags);
                    break;
                }
            case 3:
                {
                    app.fund.ui.FundDetailUiModel detail = (app.fund.ui.FundDetailUiModel) this.symbol;
                    String selectedRange = (String) this.format;
                    app.fund.ui.FundDetailBenchmarkUiState benchmarkData = (app.fund.ui.FundDetailBenchmarkUiState) this.range;
                    Integer selectedIndex = (Integer) this.onClick;
                    r5.c_2 onSelect = (r5.c_2) this.extra;
                    r5.c_2 onRangeChange = (r5.c_2) this.callback;
                    j0.o_2 composer2 = (j0.o_2) obj;
                    int changed = (Integer) obj2;
                    // The same zero is passed to all three a7.b_2.z calls below.
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer2.E()) {
                        composer2.Q();
                    } else {
                        List history = detail.historyChartPoints;
                        String code = detail.code;
                        // points is the fund history cut to selectedRange. Its first and last
                        // entries set the start and end dates that the benchmark series is aligned
                        // to.
                        List points = app.fund.ui.FundStats.filterByPeriod(selectedRange, history);
                        Iterable benchmarkPoints = benchmarkData.benchmarkChartPoints;
                        app.fund.ui.FundDetailChartPoint firstPoint = (app.fund.ui.FundDetailChartPoint) f5.k_2.b0(points);
                        String missingName = null;
                        // aligned keeps this default list unless every check below passes: a first
                        // point exists with a parsable date, a last point exists with a parsable
                        // date, end is not before start, and at least one benchmark point has a
                        // parsable date.
                        List aligned = f5.s_2.d;
                        if (firstPoint != null) {
                            LocalDate start = app.fund.ui.FundStats.parseDate(firstPoint.date);
                            if (start != null) {
                                app.fund.ui.FundDetailChartPoint lastPoint = (app.fund.ui.FundDetailChartPoint) f5.k_2.j0(points);
                                if (lastPoint != null) {
                                    LocalDate end = app.fund.ui.FundStats.parseDate(lastPoint.date);
                                    // compareTo >= 0 accepts a one-day period where start equals
                                    // end.
                                    if (end != null && end.compareTo(start) >= 0) {
                                        ArrayList dated = new ArrayList<>();
                                        // Each benchmark point whose date parses becomes a pair
                                        // built from (date, point); its d is later read as the
                                        // LocalDate and its e as the point. Points whose date
                                        // fails to parse are dropped here.
                                        for (app.fund.ui.FundDetailChartPoint point : (Iterable<app.fund.ui.FundDetailChartPoint>) benchmarkPoints) {
                                            LocalDate pointDate = app.fund.ui.FundStats.parseDate(point.date);
                                            e5.i_2 pair;
                                            if (pointDate == null) {
                                                pair = null;
                                            } else {
                                                pair = new e5.i_2(pointDate, point);
                                            }
                                            if (pair != null) {
                                                dated.add(pair);
                                            }
                                        }
                                        // Everything below reads pairs in the order produced by
                                        // SortComparator(28). Both the backward and forward anchor
                                        // scans depend on that order.
                                        List sorted = f5.k_2.y0(dated, new SortComparator(28));
                                        if (!sorted.isEmpty()) {
                                            ArrayList inRange = new ArrayList<>();
                                            for (Object item : sorted) {
                                                LocalDate date = (LocalDate) ((e5.i_2) item).d;
                                                // Both bounds are inclusive. With start at day 0 and
                                                // end at day 30, benchmark days -2, 0, 15 and 31
                                                // leave 0 and 15.
                                                if (date.compareTo(start) >= 0 && date.compareTo(end) <= 0) {
                                                    inRange.add(item);
                                                }
                                            }
                                            // Unwraps the kept pairs back into plain points,
                                            // preserving their sorted order.
                                            ArrayList inRangePoints = new ArrayList<>(f5.l_2.J(inRange, 10));
                                            int size = inRange.size();
                                            int index = 0;
                                            while (index < size) {
                                                Object item = inRange.get(index);
                                                index++;
                                                inRangePoints.add((app.fund.ui.FundDetailChartPoint) ((e5.i_2) item).e);
                                            }
                                            // merged is a separate copy, so the anchor prepended
                                            // below does not change inRangePoints.
                                            ArrayList merged = new ArrayList<>(inRangePoints);
                                            // Unless a benchmark point already falls on the start date, prepend one
                                            // taken from the latest earlier point, or else the nearest one.
                                            hasStart: {
                                                noMatch: {
                                                    // When merged is empty, the date search is skipped
                                                    // and control falls straight to the anchor search.
                                                    // Finding a point whose parsed date s5.h_2.c matches
                                                    // start breaks out to the de-duplication step.
                                                    if (!merged.isEmpty()) {
                                                        int mergedSize = merged.size();
                                                        int i = 0;
                                                        Object item;
                                                        do {
                                                            if (i >= mergedSize) {
                                                                break noMatch;
                                                            }
                                                            item = merged.get(i);
                                                            i++;
                                                        } while (!s5.h_2.c(app.fund.ui.FundStats.parseDate(((app.fund.ui.FundDetailChartPoint) item).date), start));
                                                        break hasStart;
                                                    }
                                                }
                                                // Walks sorted from its end and stops at the first
                                                // pair whose date is not after start. If sorted
                                                // holds days -2, 15 and 31 in that order, 31 and 15
                                                // are passed over and -2 becomes the anchor.
                                                ListIterator backward = sorted.listIterator(sorted.size());
                                                Object item;
                                                do {
                                                    if (!backward.hasPrevious()) {
                                                        item = null;
                                                        break;
                                                    }
                                                    item = backward.previous();
                                                } while (((LocalDate) ((e5.i_2) item).d).compareTo(start) > 0);
                                                e5.i_2 anchor = (e5.i_2) item;
                                                if (anchor == null) {
                                                    // Runs only when every pair is dated after start. It
                                                    // picks the pair with the fewest days between its
                                                    // date and start, taking the absolute value because
                                                    // between can be negative. With a single pair, that
                                                    // pair is used without measuring.
                                                    Iterator forward = sorted.iterator();
                                                    Object nearest;
                                                    if (!forward.hasNext()) {
                                                        nearest = null;
                                                    } else {
                                                        nearest = forward.next();
                                                        if (forward.hasNext()) {
                                                            e5.i_2 nearestPair = (e5.i_2) nearest;
                                                            long distance = Math.abs(ChronoUnit.DAYS.between(start,
                                                                    (Temporal) nearestPair.d));
                                                            do {
                                                                Object candidate = forward.next();
                                                                e5.i_2 candidatePair = (e5.i_2) candidate;
                                                                long candidateDistance = Math.abs(ChronoUnit.DAYS.between(start,
                                                                        (Temporal) candidatePair.d));
                                                                // The strict comparison keeps the earliest pair on a
                                                                // tie: distances 5, 3, 3 select the first pair at
                                                                // distance 3.
                                                                if (distance > candidateDistance) {
                                                                    nearest = candidate;
                                                                    distance = candidateDistance;
                                                                }
                                                            } while (forward.hasNext());
                                                        }
                                                    }
                                                    anchor = (e5.i_2) nearest;
                                                }
                                                // The prepended point takes start's ISO text as its
                                                // date and the anchor's value. The benchmark line
                                                // therefore begins exactly where the fund line does,
                                                // even when the anchor itself lies before or after
                                                // start.
                                                if (anchor != null) {
                                                    merged.add(0,
                                                            new app.fund.ui.FundDetailChartPoint(Objects.requireNonNull(start.toString()),
                                                            ((app.fund.ui.FundDetailChartPoint) anchor.e).value));
                                                }
                                            }
                                            // HashSet.add returns false for a date string already
                                            // seen, so only the first point per exact date string
                                            // survives. The prepended point at index 0 therefore
                                            // wins over any later point with the same text.
                                            HashSet seenDates = new HashSet<>();
                                            ArrayList unique = new ArrayList<>();
                                            int mergedSize = merged.size();
                                            int position = 0;
                                            while (position < mergedSize) {
                                                Object item = merged.get(position);
                                                position++;
                                                if (seenDates.add(((app.fund.ui.FundDetailChartPoint) item).date)) {
                                                    unique.add(item);
                                                }
                                            }
                                            // The final benchmark series is re-ordered by
                                            // SortComparator(29) before it reaches the readout and
                                            // the chart.
                                            aligned = f5.k_2.y0(unique, new SortComparator(29));
                                        }
                                    }
                                }
                            }
                        }
                        // The index returned by findClosestValidIndex is shared by the fund
                        // readout, the benchmark readout and feeChartSection, so all three refer
                        // to the same point.
                        Integer selection = app.fund.ui.FundStats.findClosestValidIndex(points, selectedIndex);
                        app.fund.ui.FundDetailChartReadout summary = app.fund.ui.FundStats.calcPeriodStatsAt(points, selection);
                        // The benchmark readout is computed from aligned together with the fund
                        // points. When alignment was skipped, it receives the default list.
                        app.fund.ui.FundDetailChartReadout benchmarkSummary = app.fund.ui.FundStats.calcPeriodStats(aligned, points, selection);
                        // The result is 4 only when latestClose is null and a6.t_2.z returns false
                        // for both ".SH" and ".SZ" against code; otherwise it is 3. For example,
                        // any non-null latestClose gives 3 whatever the code.
                        int decimals = detail.latestClose == null && !a6.t_2.z(code, ".SH", true) && !a6.t_2.z(code, ".SZ", true) ? 4 : 3;
                        q.h_2 arrangement = q.l_2.g(10);
                        // The column, the chart box and the selector box below are each emitted by
                        // the same call sequence: W with two keys, read P and o(), Z, then n or k0
                        // depending on O, three X or key updates, and a7.b_2.z.
                        composer2.W(-483455358);
                        o1.f0_2 columnPolicy = q.v_2.a(arrangement, v0.b_2.p, composer2);
                        composer2.W(-1323940314);
                        int columnKey = composer2.P;
                        r0.d_2 columnLocals = composer2.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        v0.l_2 baseModifier = v0.l_2.a;
                        r0.a_2 columnContent = o1.t0_2.h(baseModifier);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        // nodeFactory, setPolicy, setLocals and setKey are fetched once here and
                        // reused by both boxes that follow.
                        q1.i_2 setPolicy = q1.j_2.e;
                        j0.q_2.X(composer2, columnPolicy, setPolicy);
                        q1.i_2 setLocals = q1.j_2.d;
                        j0.q_2.X(composer2, columnLocals, setLocals);
                        q1.i_2 setKey = q1.j_2.f;
                        if (composer2.O || !s5.h_2.c(composer2.M(), columnKey)) {
                            a7.b_2.s(columnKey, composer2, columnKey, setKey);
                        }
                        a7.b_2.z(composer2, columnContent, composer2, zero, 2058660585);
                        // The readout header gets a fixed summaryHeight and receives onAction
                        // wrapped by functions.ValueCallback.of.
                        ui.Modifier summaryModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, theme.Dimens.summaryHeight, 0.0F, 2);
                        app.fund.ui.AccountScreens.chartReadoutHeader(summary, benchmarkSummary, benchmarkData, decimals, functions.ValueCallback.of(this.onAction), summaryModifier, j0.o_2.of(composer2), 512);
                        v0.o_2 chartModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), theme.Dimens.chartHeight);
                        composer2.W(733328855);
                        v0.g_2 alignment = v0.b_2.d;
                        // The chart box and the selector box both measure with alignment from
                        // v0.b_2.d; that same value is reused to place the chart inside the box.
                        o1.f0_2 chartPolicy = q.q_2.c(alignment, false, composer2);
                        composer2.W(-1323940314);
                        int chartKey = composer2.P;
                        r0.d_2 chartLocals = composer2.o();
                        r0.a_2 chartContent = o1.t0_2.h(chartModifier);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        j0.q_2.X(composer2, chartPolicy, setPolicy);
                        j0.q_2.X(composer2, chartLocals, setLocals);
                        if (composer2.O || !s5.h_2.c(composer2.M(), chartKey)) {
                            a7.b_2.s(chartKey, composer2, chartKey, setKey);
                        }
                        a7.b_2.z(composer2, chartContent, composer2, zero, 2058660585);
                        app.fund.ui.FeeViewState settings = detail.historySectionState;
                        app.fund.ui.FundDetailBenchmarkIndex benchmark = benchmarkData.selectedBenchmark;
                        // missingName is always null, so the chart gets a null benchmark name when
                        // no benchmark is selected.
                        String benchmarkName = benchmark != null ? benchmark.name : missingName;
                        v0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // Tapping the chart reaches onSelect, which is the extra field in this
                        // kind, and not onAction.
                        app.fund.ui.AccountScreens.feeChartSection(settings, points, aligned, benchmarkName, selection, functions.ValueCallback.of(onSelect), boxScope.a(fillModifier, alignment), j0.o_2.of(composer2), 0);
                        // The selector box gets alignment v0.b_2.j inside the chart box, and
                        // dataTable receives the same value.
                        v0.o_2 selectorModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), v0.b_2.j);
                        composer2.W(733328855);
                        o1.f0_2 selectorPolicy = q.q_2.c(alignment, false, composer2);
                        composer2.W(-1323940314);
                        int selectorKey = composer2.P;
                        r0.d_2 selectorLocals = composer2.o();
                        r0.a_2 selectorContent = o1.t0_2.h(selectorModifier);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        j0.q_2.X(composer2, selectorPolicy, setPolicy);
                        j0.q_2.X(composer2, selectorLocals, setLocals);
                        if (composer2.O || !s5.h_2.c(composer2.M(), selectorKey)) {
                            a7.b_2.s(selectorKey, composer2, selectorKey, setKey);
                        }
                        a7.b_2.z(composer2, selectorContent, composer2, zero, 2058660585);
                        // Eight fixed range labels are shown. selectedRange is passed as the
                        // current choice and onRangeChange as the handler, so choosing a range
                        // feeds back into filterByPeriod on the next call.
                        app.index.ui.ChartScreens.dataTable(a.a_2.A(new String[]{"1\u6708", "3\u6708", "6\u6708", "\u4eca\u5e74", "1\u5e74",
                                "3\u5e74", "5\u5e74", "\u5168\u90e8"}), selectedRange, v0.b_2.j, onRangeChange, composer2, 6);
                        // Three identical a7.b_2.A calls follow the three emitted groups, with
                        // nothing between them.
                        a7.b_2.A(composer2, false, true, false, false);
                        a7.b_2.A(composer2, false, true, false, false);
                        a7.b_2.A(composer2, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            case 4:
                {
                    // Its fields mirror the feeChartSection call made in kind 3: range holds
                    // points, onClick the aligned series, format the benchmark name, extra the
                    // selection and callback the modifier. It can repeat that call from stored
                    // values.
                    app.fund.ui.FeeViewState settings = (app.fund.ui.FeeViewState) this.symbol;
                    List aligned = (List) this.onClick;
                    String benchmarkName = (String) this.format;
                    Integer selection = (Integer) this.extra;
                    v0.o_2 modifier = (v0.o_2) this.callback;
                    j0.o_2 composer3 = (j0.o_2) obj;
                    int updatedFlags = j0.q_2.Z(1);
                    app.fund.ui.AccountScreens.feeChartSection(settings, (List) this.range, aligned, benchmarkName, selection, functions.ValueCallback.of(this.onAction), v0.o_2.of(modifier), j0.o_2.of(composer3), updatedFlags);
                    break;
                }
            case 5:
                {
                    // screenState is passed on uncast. The remaining fields are cast to the types
                    // the kind-5 constructor stored.
                    Object screenState = this.symbol;
                    List items = (List) this.format;
                    r5.a_2 rangeAction = (r5.a_2) this.range;
                    r5.c_2 callbackAction = (r5.c_2) this.callback;
                    r5.a_2 clickAction = (r5.a_2) this.onClick;
                    r5.a_2 extraAction = (r5.a_2) this.extra;
                    j0.o_2 composer4 = (j0.o_2) obj;
                    int updatedFlags = j0.q_2.Z(1);
                    app.index.ui.ChartScreens.portfolioPanel(screenState, items, this.onAction, rangeAction, callbackAction, clickAction, extraAction, composer4, updatedFlags);
                    break;
                }
            default:
                {
                    // Covers kind 6, which only the seven-argument constructor sets. Here obj and
                    // obj2 are read as a key and a text value rather than as a composer and flags.
                    c6.y_2 scope = (c6.y_2) this.symbol;
                    j0.w0_2 jobState = (j0.w0_2) this.range;
                    j0.w0_2 state = (j0.w0_2) this.onClick;
                    app.data.FundSearchRepository repository = (app.data.FundSearchRepository) this.extra;
                    t0.r_2 items = (t0.r_2) this.format;
                    t0.u_2 entries = (t0.u_2) this.callback;
                    String key = (String) obj;
                    String value = (String) obj2;
                    // The query is the value passed through a6.m_2.j0, and the emptiness check
                    // below uses that result.
                    String query = a6.m_2.j0(value).toString();
                    c6.b1_2 job = (c6.b1_2) jobState.getValue();
                    // d(null) is called on any job stored by a previous call, whether or not a new
                    // one is started. A null stored value is skipped.
                    if (job != null) {
                        job.d(null);
                    }
                    // For an empty query, onAction.i receives the key and no job is started.
                    // jobState then still holds the earlier job, on which d(null) was just called.
                    if (query.length() == 0) {
                        this.onAction.i(key);
                    } else {
                        // The new RowFundSearchTask gets key, state, repository, query, items and
                        // entries and is started through c6.b0.t on scope. The returned job is
                        // stored so that the next call can reach it.
                        jobState.setValue(c6.b0.t(scope, null, null, new RowFundSearchTask(key, state, repository, query, items, entries, null, 12), 3));
                    }
                    return e5.y_2.a;
                }
        }
        // Reached only by kinds 1, 2, 4 and 5, after their break.
        return e5.y_2.a;
    }

    /**
     * Builds kind 6: scope, jobState, state, repository, items and entries fill symbol, range,
     * onClick, extra, format and callback.
     */
    public PortfolioPanelLambda(r5.c_2 onAction, c6.y_2 scope, j0.w0_2 jobState, j0.w0_2 state, app.data.FundSearchRepository repository, t0.r_2 items, t0.u_2 entries) {
        this.kind = 6;
        this.onAction = onAction;
        this.symbol = scope;
        this.range = jobState;
        this.onClick = state;
        this.extra = repository;
        this.format = items;
        this.callback = entries;
    }

    /**
     * Builds kind 4. Its parameters follow feeChartSection's order, and changed is not stored.
     */
    public PortfolioPanelLambda(app.fund.ui.FeeViewState settings, List points, List aligned, String benchmarkName, Integer selection, r5.c_2 onAction, v0.o_2 modifier, int changed) {
        this.kind = 4;
        this.symbol = settings;
        this.range = points;
        this.onClick = aligned;
        this.format = benchmarkName;
        this.extra = selection;
        this.onAction = onAction;
        this.callback = modifier;
    }

    /**
     * Builds kind 3. onAction feeds the readout header, onSelect the chart and onRangeChange the
     * range table.
     */
    public PortfolioPanelLambda(app.fund.ui.FundDetailUiModel detail, String selectedRange, app.fund.ui.FundDetailBenchmarkUiState benchmarkData, Integer selectedIndex, r5.c_2 onAction, r5.c_2 onSelect, r5.c_2 onRangeChange) {
        this.kind = 3;
        this.symbol = detail;
        this.format = selectedRange;
        this.range = benchmarkData;
        this.onClick = selectedIndex;
        this.onAction = onAction;
        this.extra = onSelect;
        this.callback = onRangeChange;
    }

    /**
     * Builds kind 5. Note that the a_2 range and onClick and the c_2 callback land in fields whose
     * names differ from those in other kinds.
     */
    public PortfolioPanelLambda(Object screenState, List items, r5.c_2 onAction, r5.a_2 range, r5.c_2 callback, r5.a_2 onClick, r5.a_2 extra, int changed) {
        this.kind = 5;
        this.symbol = screenState;
        this.format = items;
        this.onAction = onAction;
        this.range = range;
        this.callback = callback;
        this.onClick = onClick;
        this.extra = extra;
    }
}
