package app.index.ui;

import app.consent.DimenSet;
import app.fund.ui.CorrelationMatrixContent;
import app.fund.ui.FlagSetter;
import app.model.FundIndex;
import app.model.FundIndexDetail;
import app.model.HistoryPoint;
import app.model.IndexConstituent;
import app.model.ValuationLevel;
import app.ui.DelegatingLambda;
import app.ui.ListContentLambda;
import app.ui.MenuContentLambda;
import app.ui.PairListRestarter;
import app.coroutine.z6_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class ChartScreens {
    public static final r0.a_2 headerContent;
    public static final r0.a_2 footerContent;
    public static final r0.a_2 legendContent;
    public static final r0.a_2 emptyContent;
    public static final r0.a_2 loadingContent;
    public static final r0.a_2 trailingContent;

    public static final void rankSelector(int rank, r5.c_2 onSelect, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-2029121708);
        // The values 2 and 16 are the unchanged flags for rank and onSelect. Work is skipped only
        // when both are unchanged and the composer allows skipping.
        if (((changed | (composer.e(rank) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            composer.W(1849434622);
            Object rememberedState = composer.M();
            j0.r0_2 empty = j0.k_2.a;
            // The expanded flag is created once with FALSE and then kept across recompositions.
            // Toggle, dismiss and menu content all share this same state object.
            if (rememberedState == empty) {
                rememberedState = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                composer.h0(rememberedState);
            }
            j0.w0_2 expanded = (j0.w0_2) rememberedState;
            composer.s(false);
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48);
            w1.h_2 role = new w1.h_2(0);
            composer.W(5004770);
            Object rememberedToggle = composer.M();
            // Remembered without keys, so the same toggle instance is kept for the lifetime of
            // this call site.
            if (rememberedToggle == empty) {
                rememberedToggle = new FlagSetter(29, expanded);
                composer.h0(rememberedToggle);
            }
            r5.a_2 toggle = (r5.a_2) rememberedToggle;
            composer.s(false);
            v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(sizedModifier, false, role, toggle, 3);
            v0.g_2 outerAlignment = v0.b_2.e;
            composer.W(733328855);
            o1.f0_2 outerPolicy = q.q_2.c(outerAlignment, false, composer);
            composer.W(-1323940314);
            int outerKey = composer.P;
            r0.d_2 outerLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 outerContent = o1.t0_2.h(clickableModifier);
            // Opens the outer node. The three nodes opened here, below and for the row must be
            // closed by the three A calls in reverse order, or the group structure becomes
            // unbalanced.
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, outerPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, outerLocals, setLocals);
            q1.i_2 setCompositeKey = q1.j_2.f;
            // The composite key is written only when inserting or when the stored key differs,
            // which avoids a redundant update on every recomposition.
            if (composer.O || !s5.h_2.c(composer.M(), outerKey)) {
                a7.b_2.s(outerKey, composer, outerKey, setCompositeKey);
            }
            a7.b_2.z(composer, outerContent, composer, zero, 2058660585);
            v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            composer.W(733328855);
            o1.f0_2 innerPolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int innerKey = composer.P;
            r0.d_2 innerLocals = composer.o();
            r0.a_2 innerContent = o1.t0_2.h(paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, innerPolicy, setMeasurePolicy);
            j0.q_2.X(composer, innerLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), innerKey)) {
                a7.b_2.s(innerKey, composer, innerKey, setCompositeKey);
            }
            a7.b_2.z(composer, innerContent, composer, zero, 2058660585);
            v0.o_2 chipModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier,
                    24), ((h0.y1_2) composer.l(h0.a2_2.a)).r, w.e_2.b(7)), 8, 0.0F, 2);
            o1.f0_2 rowPolicy = u4.g_2.i(5, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            r0.d_2 rowLocals = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(chipModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, rowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                a7.b_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            rowContent.c(new j0.t1_2(composer), composer, zero);
            composer.W(2058660585);
            // The label is the rank number followed by a fixed suffix.
            String label = rank + "\u7ea7\u884c\u4e1a";
            long fontSize = g5.d_2.K(12);
            long lineHeight = g5.d_2.K(15);
            z6_2.b(label, null, 0L, fontSize, d2.k_2.g, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
            h0.s2_2.b(f5.e0.k(), null, androidx.compose.foundation.layout.c_2.m(modifier, 12), 0L, composer, 432, 8);
            // Closes the row and then the inner box. The menu below is emitted after these calls,
            // so it sits inside the outer clickable box only.
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(5004770);
            Object rememberedDismiss = composer.M();
            j0.w0_2 expandedState;
            // The dismiss lambda is remembered like the toggle and captures the same expanded
            // state, so closing the menu resets the flag the toggle reads.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new FlagSetter(19, expandedState = expanded);
                composer.h0(rememberedDismiss);
            } else {
                expandedState = expanded;
            }
            r5.a_2 dismiss = (r5.a_2) rememberedDismiss;
            composer.s(false);
            h0.b3_2.d(isExpanded, dismiss, null, 0L, null, null, r0.f_2.b(composer, 645840891, new MenuContentLambda(onSelect, expandedState, 3)), composer,
                    1572912, 60);
            // Closes the outer box opened above.
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // Registers a restart lambda capturing rank, changed and onSelect, so this scope can
            // recompose on its own with the same arguments.
            scope.d = new InstancePageContent(rank, changed, onSelect);
        }
    }

    public static final String resolveColor(FundIndex index) {
        String name = a6.m_2.j0(index.name).toString();
        if (name.length() == 0) {
            // Returns the index code only when the name is empty after j0; the code itself is not
            // checked, so both being blank yields an empty string.
            return a6.m_2.j0(index.indexCode).toString();
        }
        return name;
    }

    public static final void dataAsOfFooter(List columns, j0.o_2 composer, int changed) {
        composer.X(1403926515);
        // Skipped only when columns is unchanged and the composer allows skipping.
        if (((changed | (composer.i(columns) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            ArrayList details = new ArrayList<>(f5.l_2.J(columns, 10));
            Iterator iterator = columns.iterator();
            while (iterator.hasNext()) {
                details.add(((IndexComparisonColumn) iterator.next()).detail);
            }
            boolean empty = details.isEmpty();
            String label = "\u6570\u636e\u622a\u81f3 --";
            // The date range is only shown when every column has a detail and every detail has a snapshot date.
            dateRange: {
                // The placeholder label stays when there are no columns, when any column lacks a
                // detail, or when any detail yields no parseable snapshot date. One missing date
                // hides the whole range rather than showing a partial one.
                if (!empty) {
                    boolean detailsEmpty = details.isEmpty();
                    int dateIndex = 0;
                    detailsComplete: {
                        if (!detailsEmpty) {
                            int size = details.size();
                            int index = 0;
                            Object detail;
                            do {
                                if (index >= size) {
                                    break detailsComplete;
                                }
                                detail = details.get(index);
                                index++;
                            } while ((FundIndexDetail) detail != null);
                            break dateRange;
                        }
                    }
                    ArrayList dates = new ArrayList<>(f5.l_2.J(details, 10));
                    int size = details.size();
                    int index = 0;
                    while (index < size) {
                        Object item = details.get(index);
                        index++;
                        FundIndexDetail detail = (FundIndexDetail) item;
                        LocalDate snapshotDate = null;
                        Iterable constituents;
                        if (detail != null) {
                            constituents = detail.constituents;
                        } else {
                            constituents = null;
                        }
                        if (constituents == null) {
                            // A detail without constituents falls back to f5.s_2.d, so the loop
                            // below still runs and that detail ends up with a null date.
                            constituents = f5.s_2.d;
                        }
                        // Each detail contributes the first constituent whose snapshotMonthEnd
                        // parses, not the earliest or latest one. Constituent order therefore
                        // decides the shown date.
                        for (IndexConstituent constituent : (Iterable<IndexConstituent>) constituents) {
                            LocalDate parsed = parseDate(constituent.snapshotMonthEnd);
                            if (parsed != null) {
                                snapshotDate = parsed;
                                break;
                            }
                        }
                        dates.add(snapshotDate);
                    }
                    datesComplete: {
                        if (!dates.isEmpty()) {
                            int datesSize = dates.size();
                            Object date;
                            do {
                                if (dateIndex >= datesSize) {
                                    break datesComplete;
                                }
                                date = dates.get(dateIndex);
                                dateIndex++;
                            } while ((LocalDate) date != null);
                            break dateRange;
                        }
                    }
                    ArrayList knownDates = f5.k_2.X(dates);
                    LocalDate earliest = (LocalDate) f5.k_2.o0(knownDates);
                    if (earliest != null) {
                        LocalDate latest = (LocalDate) f5.k_2.k0(knownDates);
                        if (latest != null) {
                            // A single date is shown when both ends are equal. Otherwise the two
                            // ends are joined by an en dash.
                            label = earliest.equals(latest) ? "\u6570\u636e\u622a\u81f3 " + latest
                                    : "\u6570\u636e\u622a\u81f3 " + earliest + "\u2013" + latest;
                        }
                    }
                }
            }
            v0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(v0.l_2.a,
                    1.0F), 16, 0.0F, 2);
            long fontSize = g5.d_2.K(11);
            z6_2.b(label, modifier, ((h0.y1_2) composer.l(h0.a2_2.a)).s, fontSize, null, null, 0L, new j2.i_2(6), 0L, 0, false, 0, 0, null,
                    composer, 3120, 0, 130544);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new a6.u_2(columns, changed, 8);
        }
    }

    public static final void dataTable(List columns, String selected, v0.g_2 alignment, r5.c_2 onSelect, j0.o_2 composer, int changed) {
        composer.X(-240698725);
        // The columns flag is computed here only when the caller left bits 1 and 2 of changed
        // clear. Otherwise the caller's flag is used as given.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(columns) ? 4 : 2) : changed) | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 modifier = t.d_2.v(v0.l_2.a);
            q.f_2 arrangements = q.l_2.a;
            q.h_2 arrangement = q.l_2.g(DimenSet.Gap);
            composer.W(-1224400529);
            // The list content is rebuilt when selected, columns or onSelect change. Otherwise the
            // remembered lambda is handed to the list again.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.i(columns) | (dirty & 0x1c00) == 2048;
            Object remembered = composer.M();
            if (inputsChanged || remembered == j0.k_2.a) {
                ListContentLambda content = new ListContentLambda(columns, selected, alignment, onSelect, 10);
                composer.h0(content);
                remembered = content;
            }
            r5.c_2 listContent = (r5.c_2) remembered;
            composer.s(false);
            g7.c_2.k(modifier, null, null, arrangement, null, null, false, listContent, composer, 24582, 238);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DelegatingLambda(columns, selected, alignment, onSelect, changed, 3);
        }
    }

    public static final long colorForLevel(ValuationLevel valuationLevel) {
        // The mapping follows the declaration order of ValuationLevel. Reordering or inserting
        // constants shifts which color each level gets.
        switch (valuationLevel.ordinal()) {
            case 0:
                return b1.e0.c(4281582202L);
            case 1:
                return b1.e0.c(4286238108L);
            case 2:
                return b1.e0.c(4289245373L);
            case 3:
                return b1.e0.c(4294288952L);
            case 4:
                return b1.e0.c(4294266204L);
            default:
                // Any ordinal beyond the five listed calls a6.i_2.c() and then returns 0.
                a6.i_2.c();
                return 0L;
        }
    }

    public static final void comparisonChart(List columns, List details, j0.o_2 composer, int changed) {
        composer.X(932752635);
        if ((((composer.i(columns) ? 4 : 2) | changed | (composer.i(details) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            composer.W(1334023520);
            // Each color is chosen between two constants by b5.c_2.b. correlationMatrix uses the
            // same pairs, so both views use matching colors.
            long tintColor = b5.c_2.b(b1.e0.c(4292931839L), b1.e0.c(4280035645L), composer);
            composer.s(false);
            composer.W(1013996671);
            long accentColor = b5.c_2.b(b1.e0.c(4278533524L), b1.e0.c(4278865331L), composer);
            composer.s(false);
            f7.c_2.G(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F),
                    16, 0.0F, 2), null, r0.f_2.b(composer, 1122628325, new ComparisonChartContent(columns, details, tintColor, accentColor)), composer, 3078);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PairListRestarter(changed, 26, columns, details);
        }
    }

    public static final void indicatorSection(FundIndexDetail detail, boolean expanded, r5.a_2 onToggle, j0.o_2 composer, int changed) {
        composer.X(377222806);
        // The values 2, 16 and 128 mark detail, expanded and onToggle as unchanged. Skipping needs
        // all three plus the composer's consent.
        if ((((composer.i(detail) ? 4 : 2) | changed | (composer.h(expanded) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            LabelWithContent("\u4e1a\u7ee9\u6307\u6807", null, false, r0.f_2.b(composer, 730489433, new IndicatorSectionContent(detail, expanded, onToggle, 0, (byte) 0)), composer,
                    3078, 6);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The restart lambda carries changed, while the content lambda above gets fixed zero
            // arguments.
            scope.d = new IndicatorSectionContent(detail, expanded, onToggle, changed);
        }
    }

    public static final LocalDate shiftDateByRange(HoldingInfo yearFilter, LocalDate latest) {
        // The result depends on the declaration order of HoldingInfo. Reordering its constants
        // changes which range each entry selects.
        switch (yearFilter.ordinal()) {
            case 0:
                // minusMonths clamps to the last valid day, so the 31st minus one month lands on
                // the 30th of a 30-day month.
                return latest.minusMonths(1L);
            case 1:
                return latest.minusMonths(3L);
            case 2:
                return latest.minusMonths(6L);
            case 3:
                // Start of the calendar year of latest, not a fixed span back from it.
                return latest.withDayOfYear(1);
            case 4:
                return latest.minusYears(1L);
            case 5:
                return latest.minusYears(3L);
            case 6:
                return latest.minusYears(5L);
            case 7:
                // Ordinal 7 has no start date, and callers receive null.
                return null;
            default:
                // Unknown ordinals call a6.i_2.c() and then also yield null.
                a6.i_2.c();
                return null;
        }
    }

    public static final void correlationMatrix(List columns, int years, r5.c_2 onYearsChange, j0.o_2 composer, int changed) {
        composer.X(-2125825745);
        int dirty = changed | (composer.i(columns) ? 4 : 2) | (composer.e(years) ? 32 : 16) | (composer.i(onYearsChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            composer.W(1334023520);
            long tintColor = b5.c_2.b(b1.e0.c(4292931839L), b1.e0.c(4280035645L), composer);
            composer.s(false);
            composer.W(1013996671);
            long accentColor = b5.c_2.b(b1.e0.c(4278533524L), b1.e0.c(4278865331L), composer);
            composer.s(false);
            composer.W(-1633490746);
            // The matrix is rebuilt only when years changed or columns differ, or on first
            // composition. Otherwise the cached lists are reused on every recomposition, so the
            // matrix must not be mutated elsewhere.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.g(columns);
            Object remembered = composer.M();
            if (inputsChanged || remembered == j0.k_2.a) {
                ArrayList matrix = new ArrayList<>(f5.l_2.J(columns, 10));
                remembered = matrix;
                // Builds an n by n matrix in column order, including the diagonal. An entry stays
                // null when either column has no detail, when years is zero or negative, or when
                // too little overlapping data exists.
                for (IndexComparisonColumn rowColumn : (List<IndexComparisonColumn>) columns) {
                    ArrayList row = new ArrayList<>(f5.l_2.J(columns, 10));
                    for (IndexComparisonColumn otherColumn : (List<IndexComparisonColumn>) columns) {
                        FundIndexDetail rowDetail = rowColumn.detail;
                        Double correlation = null;
                        if (rowDetail != null) {
                            FundIndexDetail otherDetail = otherColumn.detail;
                            if (otherDetail != null) {
                                ArrayList rowHistory = rowDetail.history;
                                ArrayList otherHistory = otherDetail.history;
                                // With years at zero or below no window can be formed, so the
                                // whole row is left as nulls.
                                if (years > 0) {
                                    ArrayList rowPoints = g5.d_2.z(rowHistory);
                                    Collection rowDates = new LinkedHashSet<>();
                                    int rowPointCount = rowPoints.size();
                                    int rowPointIndex = 0;
                                    while (rowPointIndex < rowPointCount) {
                                        Object point = rowPoints.get(rowPointIndex);
                                        rowPointIndex++;
                                        // LocalDate.parse accepts only ISO yyyy-MM-dd text. Any
                                        // other date string throws DateTimeParseException and
                                        // aborts composition.
                                        rowDates.add(LocalDate.parse(((HistoryPoint) point).date));
                                    }
                                    ArrayList otherPoints = g5.d_2.z(otherHistory);
                                    Collection otherDates = new LinkedHashSet<>();
                                    int otherPointCount = otherPoints.size();
                                    int otherPointIndex = 0;
                                    while (otherPointIndex < otherPointCount) {
                                        Object point = otherPoints.get(otherPointIndex);
                                        otherPointIndex++;
                                        otherDates.add(LocalDate.parse(((HistoryPoint) point).date));
                                    }
                                    // The window is anchored on a date both histories contain.
                                    // When they share no date, k0 gives null and the entry stays
                                    // null.
                                    LocalDate latestDate = (LocalDate) f5.k_2.k0(f5.k_2.e0(rowDates, otherDates));
                                    if (latestDate != null) {
                                        // For example, years = 3 keeps only returns whose end date
                                        // is within three years before the shared anchor date.
                                        LocalDate startDate = latestDate.minusYears(years);
                                        ArrayList rowValuePoints = g5.d_2.z(rowHistory);
                                        int rowCapacity = f5.a0_2.v(f5.l_2.J(rowValuePoints, 10));
                                        if (rowCapacity < 16) {
                                            rowCapacity = 16;
                                        }
                                        LinkedHashMap rowValues = new LinkedHashMap<>(rowCapacity);
                                        int rowValueCount = rowValuePoints.size();
                                        int rowValueIndex = 0;
                                        while (rowValueIndex < rowValueCount) {
                                            Object item = rowValuePoints.get(rowValueIndex);
                                            rowValueIndex++;
                                            HistoryPoint point = (HistoryPoint) item;
                                            // A duplicate date in one history keeps the value put
                                            // last.
                                            rowValues.put(LocalDate.parse(point.date), point.value);
                                        }
                                        ArrayList otherValuePoints = g5.d_2.z(otherHistory);
                                        int otherCapacity = f5.a0_2.v(f5.l_2.J(otherValuePoints, 10));
                                        if (otherCapacity < 16) {
                                            otherCapacity = 16;
                                        }
                                        LinkedHashMap otherValues = new LinkedHashMap<>(otherCapacity);
                                        int otherValueCount = otherValuePoints.size();
                                        int otherValueIndex = 0;
                                        while (otherValueIndex < otherValueCount) {
                                            Object item = otherValuePoints.get(otherValueIndex);
                                            otherValueIndex++;
                                            HistoryPoint point = (HistoryPoint) item;
                                            otherValues.put(LocalDate.parse(point.date), point.value);
                                        }
                                        // Consecutive pairs of the dates both series share
                                        Iterable datePairs = f5.k_2.L0(f5.k_2.x0(f5.k_2.e0((Iterable) rowValues.keySet(),
                                                (Iterable) otherValues.keySet())));
                                        ArrayList returnPairs = new ArrayList<>();
                                        for (e5.i_2 datePair : (Iterable<e5.i_2>) datePairs) {
                                            LocalDate previousDate = (LocalDate) datePair.d;
                                            LocalDate currentDate = (LocalDate) datePair.e;
                                            e5.i_2 returns;
                                            // Only the later date of a pair is tested against the
                                            // window. The first kept return may therefore start on
                                            // a date before startDate.
                                            if ((startDate == null || currentDate.compareTo(startDate) >= 0) && currentDate.compareTo(latestDate) <= 0) {
                                                Double previousRowValue = (Double) rowValues.get(previousDate);
                                                if (previousRowValue != null) {
                                                    double previousRow = previousRowValue;
                                                    Double currentRowValue = (Double) rowValues.get(currentDate);
                                                    if (currentRowValue != null) {
                                                        double currentRow = currentRowValue;
                                                        Double previousOtherValue = (Double) otherValues.get(previousDate);
                                                        if (previousOtherValue != null) {
                                                            double previousOther = previousOtherValue;
                                                            Double currentOtherValue = (Double) otherValues.get(currentDate);
                                                            if (currentOtherValue != null) {
                                                                double currentOther = currentOtherValue;
                                                                // Simple period return, so a move from 100 to 105
                                                                // gives 0.05. A pair counts only when both series
                                                                // have values on both of its dates.
                                                                Double rowReturn = currentRow / previousRow - 1.0;
                                                                Double otherReturn = currentOther / previousOther - 1.0;
                                                                returns = new e5.i_2(rowReturn, otherReturn);
                                                            } else {
                                                                returns = null;
                                                            }
                                                        } else {
                                                            returns = null;
                                                        }
                                                    } else {
                                                        returns = null;
                                                    }
                                                } else {
                                                    returns = null;
                                                }
                                            } else {
                                                returns = null;
                                            }
                                            if (returns != null) {
                                                returnPairs.add(returns);
                                            }
                                        }
                                        // Pearson correlation of the period returns, clamped to [-1, 1]
                                        if (returnPairs.size() >= 2) {
                                            ArrayList rowReturns = new ArrayList<>(f5.l_2.J(returnPairs, 10));
                                            int rowReturnCount = returnPairs.size();
                                            int rowReturnIndex = 0;
                                            while (rowReturnIndex < rowReturnCount) {
                                                Object pair = returnPairs.get(rowReturnIndex);
                                                rowReturnIndex++;
                                                rowReturns.add(Double.valueOf(((Number) ((e5.i_2) pair).d).doubleValue()));
                                            }
                                            ArrayList otherReturns = new ArrayList<>(f5.l_2.J(returnPairs, 10));
                                            int otherReturnCount = returnPairs.size();
                                            int otherReturnIndex = 0;
                                            while (otherReturnIndex < otherReturnCount) {
                                                Object pair = returnPairs.get(otherReturnIndex);
                                                otherReturnIndex++;
                                                otherReturns.add(Double.valueOf(((Number) ((e5.i_2) pair).e).doubleValue()));
                                            }
                                            double rowMean = f5.k_2.R(rowReturns);
                                            double otherMean = f5.k_2.R(otherReturns);
                                            // The index loop reads both lists at the same
                                            // positions. This relies on rowReturns and
                                            // otherReturns having been built from the same
                                            // returnPairs in the same order.
                                            x5.c_2 indices = a.a_2.r(rowReturns).iterator();
                                            double covariance = 0.0;
                                            while (indices.f) {
                                                int index = indices.nextInt();
                                                double rowDeviation = ((Number) rowReturns.get(index)).doubleValue() - rowMean;
                                                covariance = (((Number) otherReturns.get(index)).doubleValue() - otherMean) * rowDeviation + covariance;
                                            }
                                            int rowCount = rowReturns.size();
                                            double rowVariance = 0.0;
                                            int rowIndex = 0;
                                            while (rowIndex < rowCount) {
                                                Object value = rowReturns.get(rowIndex);
                                                rowIndex++;
                                                double deviation = ((Number) value).doubleValue() - rowMean;
                                                rowVariance = deviation * deviation + rowVariance;
                                            }
                                            int otherCount = otherReturns.size();
                                            double otherVariance = 0.0;
                                            int otherIndex = 0;
                                            while (otherIndex < otherCount) {
                                                Object value = otherReturns.get(otherIndex);
                                                otherIndex++;
                                                double deviation = ((Number) value).doubleValue() - otherMean;
                                                otherVariance = deviation * deviation + otherVariance;
                                            }
                                            double sqrt = Math.sqrt(rowVariance * otherVariance);
                                            // If either series has zero variance, for example
                                            // constant returns, the product is zero. The entry
                                            // then stays null instead of dividing by zero.
                                            if (sqrt > 0.0) {
                                                // Floating-point rounding can push the ratio
                                                // slightly past ±1, which the clamp absorbs.
                                                correlation = t.l_2.g(covariance / sqrt, -1.0, 1.0);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        row.add(correlation);
                    }
                    matrix.add(row);
                }
                // Stores the freshly built matrix so later recompositions with unchanged keys skip
                // the whole computation.
                composer.h0(remembered);
            }
            List correlations = (List) remembered;
            composer.s(false);
            TitledSection("\u76f8\u5173\u6027\u77e9\u9635", r0.f_2.b(composer, -1153443361, new InstancePageContent(years, onYearsChange, 0, (byte) 0)), null, false,
                    r0.f_2.b(composer, 487316514, new CorrelationMatrixContent(columns, correlations, tintColor, accentColor)), composer, 24630, 12);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new IndexPanelContent(columns, years, onYearsChange, changed, 0);
        }
    }
}
