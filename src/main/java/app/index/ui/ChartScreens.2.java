package app.index.ui;

import app.auth2.Strings;
import app.fund.ui.ActionSwitchLambda;
import app.fund.ui.ChartComparator;
import app.fund.ui.DefaultValueSupplier;
import app.fund.ui.FlagSetter;
import app.model.ChartPoint;
import app.model.FundIndexDetail;
import app.model.PercentileWindow;
import app.navigation.IndexCallbacks;
import app.portfolio.ResultMapper;
import app.ui.ComposeWrapper;
import app.ui.SectionContent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ChartScreens {

    public static final r0.a_2 headerLambda2;

    public static final r0.a_2 ContentSlot;

    public static final r0.a_2 footerLambda2;

    public static final r0.a_2 contentLambda;

    public static final r0.a_2 sectionLambda;

    public static final r0.a_2 dismissLabel;

    public static final r0.a_2 trailingLambda;

    public static final void PerformanceChart(List series, r5.a_2 onGoToFund, IndexCallbacks callbacks, v0.o_2 modifier,
            j0.o_2 composer, int changed) {
        composer.X(-1727651066);
        int dirty = changed | (composer.i(series) ? 4 : 2) | (composer.i(onGoToFund) ? 32 : 16)
                | (composer.i(callbacks) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // Skip only when the composer allows it and none of the masked dirty bits report a changed
        // argument. Otherwise the whole body reruns.
        if ((dirty & 0x493) != 1170 || !composer.E()) {
            // Each of the six saved states opens a group, creates its default supplier once on
            // first composition and stores it, then closes the group. The group order must stay
            // fixed because the composer matches remembered slots by call position.
            Object[] windowInputs = new Object[0];
            composer.W(1849434622);
            Object windowInit = composer.M();
            j0.r0_2 empty = j0.k_2.a;
            if (windowInit == empty) {
                windowInit = new DefaultValueSupplier(12);
                composer.h0(windowInit);
            }
            r5.a_2 windowDefault = (r5.a_2) windowInit;
            composer.s(false);
            j0.w0_2 windowState = (j0.w0_2) g7.c_2.c0(windowInputs, null, windowDefault, composer, 6);
            Object[] optionInputs = new Object[0];
            composer.W(1849434622);
            Object optionInit = composer.M();
            if (optionInit == empty) {
                optionInit = new DefaultValueSupplier(13);
                composer.h0(optionInit);
            }
            r5.a_2 optionDefault = (r5.a_2) optionInit;
            composer.s(false);
            j0.w0_2 optionState = (j0.w0_2) g7.c_2.c0(optionInputs, null, optionDefault, composer, 6);
            Object[] toggleInputs = new Object[0];
            composer.W(1849434622);
            Object toggleInit = composer.M();
            if (toggleInit == empty) {
                toggleInit = new DefaultValueSupplier(14);
                composer.h0(toggleInit);
            }
            r5.a_2 toggleDefault = (r5.a_2) toggleInit;
            composer.s(false);
            j0.w0_2 toggleState = (j0.w0_2) g7.c_2.c0(toggleInputs, null, toggleDefault, composer, 6);
            Object[] rangeInputs = new Object[0];
            composer.W(1849434622);
            Object rangeInit = composer.M();
            if (rangeInit == empty) {
                rangeInit = new DefaultValueSupplier(15);
                composer.h0(rangeInit);
            }
            r5.a_2 rangeDefault = (r5.a_2) rangeInit;
            composer.s(false);
            j0.w0_2 rangeState = (j0.w0_2) g7.c_2.c0(rangeInputs, null, rangeDefault, composer, 6);
            Object[] modeInputs = new Object[0];
            composer.W(1849434622);
            Object modeInit = composer.M();
            if (modeInit == empty) {
                modeInit = new DefaultValueSupplier(16);
                composer.h0(modeInit);
            }
            r5.a_2 modeDefault = (r5.a_2) modeInit;
            composer.s(false);
            j0.w0_2 modeState = (j0.w0_2) g7.c_2.c0(modeInputs, null, modeDefault, composer, 6);
            Object[] dialogInputs = new Object[0];
            composer.W(1849434622);
            Object dialogInit = composer.M();
            if (dialogInit == empty) {
                dialogInit = new DefaultValueSupplier(17);
                composer.h0(dialogInit);
            }
            r5.a_2 dialogDefault = (r5.a_2) dialogInit;
            composer.s(false);
            j0.w0_2 dialogState = (j0.w0_2) g7.c_2.c0(dialogInputs, null, dialogDefault, composer, 6);

            // Resolve the saved enum names, falling back to defaults.
            l5.a_2 windowEntries = PercentileWindow.entries;
            e5.p_2 windowIterator = Strings.iterator(windowEntries, windowEntries);
            Object windowCandidate;
            Object windowMatch;
            // This is a linear search for the entry whose name matches the stored string. A
            // missing or unknown name falls through to the default below.
            do {
                if (!windowIterator.hasNext()) {
                    windowMatch = null;
                    break;
                }
                windowMatch = windowCandidate = windowIterator.next();
            } while (!s5.h_2.c(((PercentileWindow) windowCandidate).name(), (String) windowState.getValue()));
            PercentileWindow windowMode = (PercentileWindow) windowMatch;
            if (windowMode == null) {
                windowMode = PercentileWindow.FiveYears;
            }
            l5.a_2 rangeEntries = HoldingInfo.entries;
            e5.p_2 rangeIterator = Strings.iterator(rangeEntries, rangeEntries);
            Object rangeMatch;
            do {
                if (!rangeIterator.hasNext()) {
                    rangeMatch = null;
                    break;
                }
                rangeMatch = rangeIterator.next();
            } while (!s5.h_2.c(((HoldingInfo) rangeMatch).name(), (String) rangeState.getValue()));
            HoldingInfo timeRange = (HoldingInfo) rangeMatch;
            if (timeRange == null) {
                timeRange = HoldingInfo.OneYear;
            }
            l5.a_2 modeEntries = ReturnMode.entries;
            e5.p_2 modeIterator = Strings.iterator(modeEntries, modeEntries);
            Object modeMatch;
            do {
                if (!modeIterator.hasNext()) {
                    modeMatch = null;
                    break;
                }
                modeMatch = modeIterator.next();
            } while (!s5.h_2.c(((ReturnMode) modeMatch).name(), (String) modeState.getValue()));
            ReturnMode returnMode = (ReturnMode) modeMatch;
            if (returnMode == null) {
                returnMode = ReturnMode.CumulativeReturn;
            }

            // Normalizes every index series to percent change from its first positive value.
            composer.W(-1633490746);
            // The normalized map depends only on series and the time range. Changing the window or
            // return mode never recomputes it.
            boolean seriesChanged = composer.g(series) | composer.e(timeRange.ordinal());
            Object normalizedValue = composer.M();
            // The value is recomputed when the inputs change or nothing is cached yet. Every path
            // that finds no usable data stores emptyMap, so the cache always holds a map.
            if (seriesChanged || normalizedValue == empty) {
                ArrayList details = new ArrayList<>();
                Iterator iterator = series.iterator();
                while (iterator.hasNext()) {
                    FundIndexDetail detail = ((IndexSeriesEntry) iterator.next()).detail;
                    if (detail != null) {
                        details.add(detail);
                    }
                }
                // If no entry carries a detail, the chart gets an empty map.
                boolean noDetails = details.isEmpty();
                f5.t_2 emptyMap = f5.t_2.d;
                if (!noDetails) {
                    int capacity = f5.a0_2.v(f5.l_2.J(details, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap pointsByCode = new LinkedHashMap<>(initialCapacity);
                    int detailCount = details.size();
                    int detailIndex = 0;
                    while (detailIndex < detailCount) {
                        Object detailItem = details.get(detailIndex);
                        detailIndex++;
                        FundIndexDetail fundIndexDetail = (FundIndexDetail) detailItem;
                        LinkedHashMap pointsByDate = new LinkedHashMap<>();
                        ArrayList history = fundIndexDetail.history;
                        int pointCount = history.size();
                        int pointIndex = 0;
                        while (pointIndex < pointCount) {
                            Object pointItem = history.get(pointIndex);
                            pointIndex++;
                            ChartPoint chartPoint = (ChartPoint) pointItem;
                            // skip NaN and infinite values
                            if (Math.abs(chartPoint.value) <= Double.MAX_VALUE) {
                                LocalDate date = parseDate(chartPoint.date);
                                if (date != null) {
                                    String dateText = date.toString();
                                    // Points are keyed by parsed date, so if two points share a
                                    // date the later one replaces the earlier. The stored date
                                    // text is rewritten to LocalDate's ISO yyyy-MM-dd form.
                                    pointsByDate.put(date, ChartPoint.copy$default(chartPoint, dateText, 0.0, 2));
                                }
                            }
                        }
                        // Codes that are equal after upper-casing with Locale.ROOT share one
                        // entry, and the later detail's points replace the earlier ones.
                        String code = a6.m_2.j0(fundIndexDetail.indexCode).toString().toUpperCase(Locale.ROOT);
                        Set entrySet = pointsByDate.entrySet();
                        Iterable sortedEntries = f5.k_2.y0((Iterable) entrySet, new ChartComparator(3));
                        ArrayList pairs = new ArrayList<>(f5.l_2.J(sortedEntries, 10));
                        for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            pairs.add(new e5.i_2(key, value));
                        }
                        pointsByCode.put(code, pairs);
                    }
                    LinkedHashMap activeSeries = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) pointsByCode.entrySet()) {
                        List value = (List) entry.getValue();
                        e5.i_2 referencePair = (e5.i_2) f5.k_2.j0(value);
                        // A series whose first pair is missing or has no date can never become
                        // active.
                        if (referencePair != null) {
                            LocalDate referenceDate = (LocalDate) referencePair.d;
                            if (referenceDate == null) {
                                continue;
                            }
                            LocalDate rangeStart = shiftDateByRange(timeRange, referenceDate);
                            if (value.isEmpty()) {
                                continue;
                            }
                            for (e5.i_2 pair : (List<e5.i_2>) value) {
                                LocalDate pointDate = (LocalDate) pair.d;
                                ChartPoint chartPoint = (ChartPoint) pair.e;
                                // && binds tighter than ||, so a point is skipped if it falls
                                // before rangeStart or if its value is not positive. A series
                                // stays active only if it has at least one positive point on or
                                // after its own range start.
                                if (rangeStart != null && pointDate.compareTo(rangeStart) < 0 || !(chartPoint.value > 0.0)) {
                                    continue;
                                }
                                activeSeries.put(entry.getKey(), entry.getValue());
                                break;
                            }
                        }
                    }
                    Iterable activeValues = (Iterable) activeSeries.values();
                    ArrayList referenceDates = new ArrayList<>();
                    for (List pairs : (Iterable<List>) activeValues) {
                        e5.i_2 referencePair = (e5.i_2) f5.k_2.j0(pairs);
                        LocalDate referenceDate;
                        if (referencePair != null) {
                            referenceDate = (LocalDate) referencePair.d;
                        } else {
                            referenceDate = null;
                        }
                        if (referenceDate != null) {
                            referenceDates.add(referenceDate);
                        }
                    }
                    LocalDate anchorDate = (LocalDate) f5.k_2.k0(referenceDates);
                    // If no active series has a reference date, the result is the empty map.
                    if (anchorDate != null) {
                        LocalDate rangeStart = shiftDateByRange(timeRange, anchorDate);
                        LinkedHashMap clipped = new LinkedHashMap<>(f5.a0_2.v(activeSeries.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) activeSeries.entrySet()) {
                            Object key = entry.getKey();
                            Iterable value = (List) entry.getValue();
                            ArrayList inRange = new ArrayList<>();
                            for (Object pair : value) {
                                LocalDate pointDate = (LocalDate) ((e5.i_2) pair).d;
                                if (rangeStart != null && pointDate.compareTo(rangeStart) < 0) {
                                    continue;
                                }
                                inRange.add(pair);
                            }
                            clipped.put(key, inRange);
                        }
                        LinkedHashMap positiveSeries = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) clipped.entrySet()) {
                            List value = (List) entry.getValue();
                            // An empty clipped series is skipped. A series is kept only if some
                            // point in the clipped range is still positive.
                            if (value != null && value.isEmpty()) {
                                continue;
                            }
                            Iterator pairIterator = value.iterator();
                            while (pairIterator.hasNext()) {
                                if (((ChartPoint) ((e5.i_2) pairIterator.next()).e).value > 0.0) {
                                    positiveSeries.put(entry.getKey(), entry.getValue());
                                    break;
                                }
                            }
                        }
                        Iterable positiveValues = (Iterable) positiveSeries.values();
                        ArrayList boundaryDates = new ArrayList<>();
                        for (List pairs : (Iterable<List>) positiveValues) {
                            e5.i_2 boundaryPair = (e5.i_2) f5.k_2.b0(pairs);
                            LocalDate boundaryDate;
                            if (boundaryPair != null) {
                                boundaryDate = (LocalDate) boundaryPair.d;
                            } else {
                                boundaryDate = null;
                            }
                            if (boundaryDate != null) {
                                boundaryDates.add(boundaryDate);
                            }
                        }
                        LocalDate commonStart = (LocalDate) f5.k_2.k0(boundaryDates);
                        // If no positive series leaves a boundary date, the result is the empty
                        // map.
                        if (commonStart != null) {
                            // The result has a key for every code in pointsByCode, including
                            // series dropped as inactive. Those codes, and series with no positive
                            // point from commonStart on, keep the default result instead of
                            // percent points.
                            Map normalized = new LinkedHashMap<>(f5.a0_2.v(pointsByCode.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) pointsByCode.entrySet()) {
                                Object key = entry.getKey();
                                // Normalization reads the clipped lists, so points before the
                                // anchored range start never reach the chart.
                                Iterable clippedPoints = (List) clipped.get((String) entry.getKey());
                                Iterable result = f5.s_2.d;
                                if (clippedPoints == null) {
                                    clippedPoints = result;
                                }
                                ArrayList fromStart = new ArrayList<>();
                                for (Object pair : clippedPoints) {
                                    if (((LocalDate) ((e5.i_2) pair).d).compareTo(commonStart) >= 0) {
                                        fromStart.add(pair);
                                    }
                                }
                                // This finds the index of the first positive point in fromStart,
                                // or -1 if there is none. The search matters because dividing by a
                                // zero or negative base would give meaningless percentages.
                                int count = fromStart.size();
                                int baseIndex = 0;
                                int index = 0;
                                while (true) {
                                    if (index >= count) {
                                        baseIndex = -1;
                                        break;
                                    }
                                    Object pair = fromStart.get(index);
                                    index++;
                                    if (((ChartPoint) ((e5.i_2) pair).e).value > 0.0) {
                                        break;
                                    }
                                    baseIndex++;
                                }
                                if (baseIndex >= 0) {
                                    double base = ((ChartPoint) ((e5.i_2) fromStart.get(baseIndex)).e).value;
                                    Iterable rest = f5.k_2.V(baseIndex, fromStart);
                                    ArrayList percentPoints = new ArrayList<>();
                                    result = percentPoints;
                                    for (e5.i_2 pair : (Iterable<e5.i_2>) rest) {
                                        ChartPoint chartPoint = (ChartPoint) pair.e;
                                        // For example, with a base of 200, a value of 230 gives
                                        // 15.0, a value of 180 gives -10.0, and the base point
                                        // itself gives 0.0.
                                        double percent = (chartPoint.value / base - 1.0) * 100.0;
                                        ChartPoint percentPoint = ChartPoint.copy$default(chartPoint, null, percent, 1);
                                        // A percent that overflows to infinity or comes out NaN is
                                        // dropped rather than plotted.
                                        if (!(Math.abs(percent) <= Double.MAX_VALUE)) {
                                            percentPoint = null;
                                        }
                                        if (percentPoint != null) {
                                            percentPoints.add(percentPoint);
                                        }
                                    }
                                }
                                normalized.put(key, result);
                            }
                            normalizedValue = normalized;
                        } else {
                            normalizedValue = emptyMap;
                        }
                    } else {
                        normalizedValue = emptyMap;
                    }
                } else {
                    normalizedValue = emptyMap;
                }
                composer.h0(normalizedValue);
            }
            Map indexSeriesNormalized = (Map) normalizedValue;
            composer.s(false);
            // Both branches open a group so that the s(false) below always closes a group, whether
            // or not the dialog is shown.
            if ((Boolean) dialogState.getValue()) {
                boolean dialogChanged = Strings.changedInGroup(composer, -1858353396, 5004770, dialogState);
                Object dismissValue = composer.M();
                if (dialogChanged || dismissValue == empty) {
                    // The dismiss callback is rebuilt only when dialogState changes, so Label gets
                    // a stable lambda across recompositions.
                    dismissValue = new FlagSetter(18, dialogState);
                    composer.h0(dismissValue);
                }
                r5.a_2 onDismiss = (r5.a_2) dismissValue;
                composer.s(false);
                Label(onDismiss, composer, 0);
            } else {
                composer.W(-1866628164);
            }
            composer.s(false);
            v0.o_2 background = androidx.compose.foundation.a_2.b(modifier.f(androidx.compose.foundation.layout.c_2.c),
                    ((h0.y1_2) composer.l(h0.a2_2.a)).p, b1.e0.a);
            q.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 16, 1);
            q.f_2 defaultArrangement = q.l_2.a;
            q.h_2 spacing = q.l_2.g(Dimens.itemSpacing);
            composer.W(-1224400529);
            // The bit tests read onGoToFund and callbacks from the dirty flags: 32 in bits 0x70
            // and 256 in bits 0x380 mean that argument changed. Every state holder and selected
            // enum is included so the list content is rebuilt when any of them changes.
            boolean contentChanged = composer.i(series) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | composer.i(indexSeriesNormalized) | composer.e(timeRange.ordinal()) | composer.g(rangeState)
                    | composer.e(returnMode.ordinal()) | composer.g(modeState) | composer.e(windowMode.ordinal())
                    | composer.g(windowState) | composer.g(dialogState) | composer.g(optionState) | composer.g(toggleState);
            Object contentValue = composer.M();
            if (contentChanged || contentValue == empty) {
                IndexComparisonContent2 listContent = new IndexComparisonContent2(series, onGoToFund, callbacks,
                        indexSeriesNormalized, timeRange, rangeState, returnMode, modeState, windowMode, windowState,
                        dialogState, optionState, toggleState);
                composer.h0(listContent);
                contentValue = listContent;
            }
            r5.c_2 lazyContent = (r5.c_2) contentValue;
            composer.s(false);
            // The list gets the full-size background, 16 of vertical padding and itemSpacing
            // between items.
            g7.c_2.i(background, null, contentPadding, spacing, null, null, false, lazyContent, composer, 24960, 234);
        } else {
            composer.Q();
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // On recomposition the composer reruns this function with the same arguments. It
            // passes the caller's changed flags, not the locally computed dirty bits.
            scope.d = new SectionContent(series, onGoToFund, callbacks, modifier, changed, 8);
        }
    }

    public static final void SpacerBox(float width, float height, v0.o_2 modifier, j0.o_2 composer, int changed,
            int defaults) {
        composer.X(-29384786);
        int modifierDefault = defaults & 4;
        // Bit 4 of defaults means the caller omitted modifier. In that case 0x180 marks it as
        // unchanged, so only width and height decide whether to skip.
        if (((modifierDefault != 0 ? changed | 0x180 : (composer.g(modifier) ? 256 : 128) | changed) & 0x93) == 146
                && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 baseModifier = v0.l_2.a;
            if (modifierDefault != 0) {
                // An omitted modifier falls back to the plain base modifier.
                modifier = baseModifier;
            }
            h2.c_2.L(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier.f(Float.compare(width, 0)
                    > 0 ? androidx.compose.foundation.layout.c_2.p(baseModifier, width) : baseModifier), height),
                    ((h0.y1_2) composer.l(h0.a2_2.a)).r, w.e_2.b(4)));
        }
        // The restart scope gets the resolved modifier together with the original defaults bits.
        v0.o_2 finalModifier = modifier;
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeWrapper(width, height, finalModifier, changed, defaults);
        }
    }

    public static final void TimeRangeSelector(v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(-904165072);
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // These are fixed heights for the placeholder items, one item per entry.
            k2.e_2[] heights = new k2.e_2[] {
                    new k2.e_2(374), new k2.e_2(326), new k2.e_2(278), new k2.e_2(262),
                    new k2.e_2(248), new k2.e_2(430), new k2.e_2(318), new k2.e_2(218) };
            List list = a.a_2.A(heights);
            v0.o_2 fillModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
            float padding = 16;
            q.x0_2 contentPadding = new q.x0_2(padding, padding, padding, padding);
            q.f_2 defaultArrangement = q.l_2.a;
            q.h_2 spacing = q.l_2.g(Dimens.itemSpacing);
            composer.W(5004770);
            Object contentValue = composer.M();
            // The content is created only once, with no keys. That holds because the heights list
            // is built from the same literals on every call.
            if (contentValue == j0.k_2.a) {
                contentValue = new ResultMapper(1, list);
                composer.h0(contentValue);
            }
            r5.c_2 lazyContent = (r5.c_2) contentValue;
            composer.s(false);
            g7.c_2.i(fillModifier, null, contentPadding, spacing, null, null, false, lazyContent, composer, 100688256, 234);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // On recomposition the composer reruns this function with the same modifier and
            // changed flags.
            scope.d = new ActionSwitchLambda(modifier, changed, 1);
        }
    }
}
