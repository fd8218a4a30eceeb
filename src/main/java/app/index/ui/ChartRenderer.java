/*
 * Renders an index's holding-concentration history as a Compose chart and provides an
 * industry-level header plus summary-row formatting. showConcentrationHistory gets records from
 * f5.k_2.y0 with ChartComparator(5) and splits them into three coloured series of top-10, top-20
 * and top-30 weights. It fits a percentage axis to the valid values and hands the axis layout, the
 * series and the span to a cached SeriesPlotter that draws the canvas, with axis labels, period
 * labels and a legend around it. showIndustryHeader keeps one remembered expanded flag, which two
 * cached FlagSetter callbacks and IndustryLevelMenu share. toSummaryRow and formatAmountYi turn a
 * FundIndexDetail into display text, and both composables register a lambda that reruns them with
 * the same arguments.
 */
package app.index.ui;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.UiEventHandler;
import app.ui.UiEventHandler;
import app.fund.ui.ChartComparator;
import app.ui.UiEventHandler;
import app.fund.ui.ComparisonPalette;
import app.fund.ui.FlagSetter;
import app.layout.ComposerFunctions;
import app.model.FundIndexDetail;
import app.model.HolderRecord;
import app.auth2.Strings;
import app.ui.UiEventHandler;
import app.ui.UiEventHandler;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public abstract class ChartRenderer {

    public static r0.a_2 ContentSlot;
    public static r0.a_2 EmptySlot;
    public static r0.a_2 FooterSlot2;
    public static r0.a_2 axisContent;
    public static r0.a_2 footerLambda2;
    public static r0.a_2 headerLambda2;
    public static r0.a_2 lambda41;
    public static r0.a_2 emptyLambda2;

    /**
     * Every element of list must be a HolderRecord, because each loop casts to it. Each of
     * top10Weight, top20Weight and top30Weight must be a Double or null, because the filter casts
     * every plotted value to Double.
     */
    public static final void showConcentrationHistory(List list, j0.o_2 composer, int changed) {
        v0.f_2 rowAlignment = v0.b_2.m;
        Integer zero = 0;
        composer.X(202913266);
        // The body runs unless the low two bits of the combined mask equal 2 and composer.E() is
        // true. For example, with changed 0, composer.i(list) false adds 2, and 2 & 3 == 2, so the
        // outcome depends on composer.E(); composer.i(list) true adds 4, and 4 & 3 == 0, so the
        // body always runs.
        if (((changed | (composer.i(list) ? 4 : 2)) & 3) != 2 || !composer.E()) {
            // axisTextColor goes only to SeriesPlotter, and it is one of the four inputs checked
            // before that plotter is rebuilt.
            long axisTextColor = ((h0.y1_2) composer.l(h0.a2_2.a)).B;
            // Series points, period labels and the record count in the description all follow this
            // records order and size, so point i and label i come from the same record.
            List records = f5.k_2.y0(list, new ChartComparator(5));
            long primaryColor = ComparisonPalette.primary;
            b1.t_2 top10Color = new b1.t_2(primaryColor);
            // Each series holds one entry per record in records order, nulls included, paired with
            // a colour in an e5.i_2. The series order (top 10, 20, 30) must match the legend label
            // order, because the legend reads its swatch colours by index.
            ArrayList top10Values = new ArrayList<>(f5.l_2.J(records, 10));
            Iterator top10Iterator = records.iterator();
            while (top10Iterator.hasNext()) {
                top10Values.add(((HolderRecord) top10Iterator.next()).top10Weight);
            }
            e5.i_2 top10Series = new e5.i_2(top10Color, top10Values);
            // The top-20 and top-30 colours are fixed constants passed through b1.e0.c; only the
            // top-10 colour comes from ComparisonPalette.primary.
            long top20ColorValue = b1.e0.c(4289680094L);
            b1.t_2 top20Color = new b1.t_2(top20ColorValue);
            ArrayList top20Values = new ArrayList<>(f5.l_2.J(records, 10));
            Iterator top20Iterator = records.iterator();
            while (top20Iterator.hasNext()) {
                top20Values.add(((HolderRecord) top20Iterator.next()).top20Weight);
            }
            e5.i_2 top20Series = new e5.i_2(top20Color, top20Values);
            long top30ColorValue = b1.e0.c(4281648985L);
            b1.t_2 top30Color = new b1.t_2(top30ColorValue);
            ArrayList top30Values = new ArrayList<>(f5.l_2.J(records, 10));
            Iterator top30Iterator = records.iterator();
            while (top30Iterator.hasNext()) {
                top30Values.add(((HolderRecord) top30Iterator.next()).top30Weight);
            }
            List seriesList = a.a_2.A(new e5.i_2[]{top10Series, top20Series, new e5.i_2(top30Color, top30Values)});
            // allValues gathers the e value lists of all three series, so the axis is fitted to
            // every plotted point at once. For example, 3 records give 9 entries.
            ArrayList allValues = new ArrayList<>();
            Iterator seriesIterator = seriesList.iterator();
            while (seriesIterator.hasNext()) {
                f5.p_2.M(allValues, (List) ((e5.i_2) seriesIterator.next()).e);
            }

            Double tick75 = 75.0;
            Double tick50 = 50.0;
            Double tick25 = 25.0;
            Double tick0 = 0.0;
            Double tick100 = 100.0;
            ArrayList validValues = new ArrayList<>();
            int size = allValues.size();
            int valueIndex = 0;
            while (valueIndex < size) {
                Object candidate = allValues.get(valueIndex);
                valueIndex++;
                // A non-Double entry would throw ClassCastException here. A null passes the cast
                // and is then dropped by the filter below.
                Number value = (Double) candidate;
                double doubleValue;
                // Keeps only finite percentages within [0, 100]
                if (value == null || !(Math.abs(doubleValue = value.doubleValue()) <= Double.MAX_VALUE)
                        || !(0.0 <= doubleValue) || !(doubleValue <= 100.0)) {
                    value = null;
                }
                if (value != null) {
                    validValues.add(value);
                }
            }
            // lowest and highest come from f5.k_2.p0 and f5.k_2.l0 on the filtered values. When
            // either is null, for example with no records or with every value null, NaN or outside
            // 0..100, the fixed 0..100 axis of the else branch is used.
            Double lowest = f5.k_2.p0(validValues);
            Double highest = f5.k_2.l0(validValues);
            IndexConcentrationYAxisLayout indexConcentrationYAxisLayout;
            if (lowest != null && highest != null) {
                // The window width is 1.5 times the data spread, kept between 20 and 100 points,
                // and centred on the midpoint. Example: lowest 40 and highest 60 give spread 20,
                // range 30, center 50, lower 35 and upper 65.
                double range = Math.min(100.0, Math.max((highest.doubleValue() - lowest.doubleValue()) * 1.5, 20.0));
                double lowestValue = lowest;
                double center = (highest + lowestValue) / 2.0;
                double halfRange = range / 2.0;
                double lower = center - halfRange;
                double upper = center + halfRange;
                // These two shifts move the window back inside [0, 100] without changing its
                // width. Lowest 2 and highest 8 give range 20 and center 5, so -5..15 becomes
                // 0..20. Lowest 95 and highest 99 give 87..107, which becomes 80..100. Because
                // range is at most 100, the second shift leaves lower at 100 minus range, which is
                // never negative.
                if (lower < 0.0) {
                    upper -= lower;
                    lower = 0.0;
                }
                if (upper > 100.0) {
                    lower -= upper - 100.0;
                    upper = 100.0;
                }
                // Picks a tick step so the axis has roughly four intervals
                double roughStep = range / 4.0;
                // A roughStep up to 5 gives step 5, up to 10 gives 10, up to 20 gives 20, and
                // anything larger gives 25. Range 30 gives roughStep 7.5 and step 10; range 100
                // gives roughStep 25 and step 25.
                double step = 5.0;
                if (!(roughStep <= 5.0)) {
                    step = 10.0;
                    if (!(roughStep <= 10.0)) {
                        if (roughStep <= 20.0) {
                            step = 20.0;
                        } else {
                            step = 25.0;
                        }
                    }
                }
                // The bounds are rounded outward to multiples of step and clamped to [0, 100].
                // Example: 35..65 with step 10 becomes 30..70, so stepCount is 4. 0..100 with step
                // 25 also gives stepCount 4.
                double axisMin = Math.max(0.0, Math.floor(lower / step) * step);
                double axisMax = Math.min(100.0, Math.ceil(upper / step) * step);
                int stepCount = (int) ((axisMax - axisMin) / step);
                // A non-positive stepCount falls back to the same fixed axis as the no-data case:
                // 0..100 with ticks 0, 25, 50, 75 and 100.
                if (stepCount <= 0) {
                    indexConcentrationYAxisLayout = new IndexConcentrationYAxisLayout(0.0, 100.0,
                            a.a_2.A(new Double[]{tick0, tick25, tick50, tick75, tick100}));
                } else {
                    // One tick is made for each index the stepRange iterator yields, computed as
                    // index * step + axisMin. For example, index 2 with step 10 and axisMin 30
                    // gives 50.0.
                    x5.b_2 stepRange = new x5.d_2(0, stepCount, 1);
                    ArrayList ticks = new ArrayList<>(f5.l_2.J(stepRange, 10));
                    x5.c_2 stepIterator = stepRange.iterator();
                    while (stepIterator.f) {
                        ticks.add(Double.valueOf(stepIterator.nextInt() * step + axisMin));
                    }
                    indexConcentrationYAxisLayout = new IndexConcentrationYAxisLayout(axisMin, axisMax, ticks);
                }
            } else {
                indexConcentrationYAxisLayout = new IndexConcentrationYAxisLayout(0.0, 100.0,
                        a.a_2.A(new Double[]{tick0, tick25, tick50, tick75, tick100}));
            }
            // valueSpan is the axis height handed to SeriesPlotter. A span that is zero, negative
            // or NaN is replaced by 100, so the plotter never receives a non-positive span.
            double span = indexConcentrationYAxisLayout.upperBound - indexConcentrationYAxisLayout.lowerBound;
            Double positiveSpan = span;
            if (!(span > 0.0)) {
                positiveSpan = null;
            }
            double valueSpan = positiveSpan != null ? positiveSpan.doubleValue() : 100.0;
            // The text pieces mean "historical concentration, covering top 10, top 20 and top 30,
            // in total" and "periods", joined by Strings.concatInt with records.size(). The result
            // is passed to UiEventHandler(5, description) for the canvas modifier.
            String description = Strings.concatInt(records.size(), "历史集中度，包含前10大、前20大和前30大，共", "期");

            v0.l_2 modifier = v0.l_2.a;
            // The outer column holds, in order, the plot row (axis labels and canvas), the period
            // label row and the legend row. Each container repeats the same policy, locals and
            // composite-hash sequence, so a new child should follow the same pattern and keep the
            // later endGroups and s(false) calls paired with it.
            v0.o_2 chartAreaModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 176);
            composer.W(-483455358);
            q.d_2 columnArrangement = q.l_2.c;
            v0.e_2 columnAlignment = v0.b_2.p;
            o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, columnAlignment, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeConstructor = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(chartAreaModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setCompositeHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                ComposerFunctions.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash);
            }
            ComposerFunctions.invokeContentAndStartGroup(composer, columnContent, composer, zero, 2058660585);

            v0.o_2 plotRowModifier = q.w_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            composer.W(693286680);
            o1.f0_2 plotRowPolicy = q.e1_2.a(q.l_2.a, rowAlignment, composer);
            composer.W(-1323940314);
            int plotRowHash = composer.P;
            r0.d_2 plotRowLocals = composer.o();
            r0.a_2 plotRowContent = o1.t0_2.h(plotRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, plotRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, plotRowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), plotRowHash)) {
                ComposerFunctions.setCompositeKeyHash(plotRowHash, composer, plotRowHash, setCompositeHash);
            }
            ComposerFunctions.invokeContentAndStartGroup(composer, plotRowContent, composer, zero, 2058660585);

            // axisWidth sizes the axis label column and is passed again to the label row modifier,
            // so the two uses must change together.
            float axisWidth = 34;
            v0.o_2 axisModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.p(modifier, axisWidth), 1.0F);
            q.e_2 spacedArrangement = q.l_2.f;
            composer.W(-483455358);
            o1.f0_2 axisPolicy = q.v_2.a(spacedArrangement, columnAlignment, composer);
            composer.W(-1323940314);
            int axisHash = composer.P;
            r0.d_2 axisLocals = composer.o();
            r0.a_2 axisColumnContent = o1.t0_2.h(axisModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, axisPolicy, setMeasurePolicy);
            j0.q_2.X(composer, axisLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), axisHash)) {
                ComposerFunctions.setCompositeKeyHash(axisHash, composer, axisHash, setCompositeHash);
            }
            ComposerFunctions.invokeContentAndStartGroup(composer, axisColumnContent, composer, zero, 2058660585);
            composer.W(-1586207837);
            // Axis labels run from the highest tick down to the lowest
            Iterator tickIterator = new a6.f_2(1, indexConcentrationYAxisLayout.ticks).iterator();
            while (true) {
                ListIterator reversedTicks = (ListIterator) ((f5.b0) tickIterator).e;
                if (!reversedTicks.hasPrevious()) {
                    break;
                }
                // Ticks are axisMin plus multiples of step, and axisMin is itself a multiple of
                // step; the fixed ticks are whole numbers too. The int cast therefore drops
                // nothing: 30.0 becomes "30%".
                String tickLabel = (int) ((Number) reversedTicks.previous()).doubleValue() + "%";
                long fontSize = g5.d_2.K(10);
                long lineHeight = g5.d_2.K(12);
                z6_2.b(tickLabel, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, fontSize, null, null, 0L, null, lineHeight, 0,
                        false, 0, 0, null, composer, 3072, 6, 130034);
            }
            ComposerFunctions.endGroups(composer, false, false, true, false);
            composer.s(false);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            v0.o_2 plotModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true), 1.0F);
            composer.W(5004770);
            // The UiEventHandler is rebuilt only when description changed or the slot still holds
            // j0.k_2.a; otherwise the cached instance is reused.
            boolean descriptionChanged = composer.g(description);
            Object semanticsBlock = composer.M();
            Object empty = j0.k_2.a;
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new app.ui.UiEventHandler(5, description);
                composer.h0(semanticsBlock);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsBlock;
            composer.s(false);
            v0.o_2 canvasModifier = w1.m_2.b(plotModifier, false, semantics);
            composer.W(-1224400529);
            // A new SeriesPlotter is built only when the layout, valueSpan, axisTextColor or
            // seriesList check reports a change, or on the first pass. These are exactly its
            // constructor arguments, so any new plotter input must also join this check, or the
            // canvas keeps drawing the old data.
            boolean plotChanged = composer.i(indexConcentrationYAxisLayout) | composer.c(valueSpan)
                    | composer.f(axisTextColor) | composer.i(seriesList);
            Object drawBlock = composer.M();
            if (plotChanged || drawBlock == empty) {
                drawBlock = new SeriesPlotter(indexConcentrationYAxisLayout, seriesList, valueSpan, axisTextColor);
                composer.h0(drawBlock);
            }
            r5.c_2 draw = (r5.c_2) drawBlock;
            composer.s(false);
            h2.c_2.F(canvasModifier, draw, composer, 0);
            ComposerFunctions.endGroups(composer, false, true, false, false);

            v0.o_2 labelRowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // barHeight is passed to the label row modifier and is reused below as the legend
            // swatch height.
            float barHeight = 3;
            v0.o_2 labelRowModifier = androidx.compose.foundation.layout.b_2.m(labelRowBase, axisWidth, barHeight, 0.0F,
                    0.0F, 12);
            // With zero or one record the period labels use arrangement q.l_2.e; with more they
            // use q.l_2.f, the same arrangement as the axis column.
            q.e_2 labelArrangement = records.size() <= 1 ? q.l_2.e : q.l_2.f;
            composer.W(693286680);
            o1.f0_2 labelRowPolicy = q.e1_2.a(labelArrangement, rowAlignment, composer);
            composer.W(-1323940314);
            int labelRowHash = composer.P;
            r0.d_2 labelRowLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 labelNodeConstructor = q1.j_2.b;
            r0.a_2 labelRowContent = o1.t0_2.h(labelRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(labelNodeConstructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, labelRowPolicy, q1.j_2.e);
            j0.q_2.X(composer, labelRowLocals, q1.j_2.d);
            q1.i_2 labelSetHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), labelRowHash)) {
                ComposerFunctions.setCompositeKeyHash(labelRowHash, composer, labelRowHash, labelSetHash);
            }
            ComposerFunctions.invokeContentAndStartGroup(composer, labelRowContent, composer, zero, 2058660585);
            composer.W(-924703176);
            Iterator recordIterator = records.iterator();
            int recordIndex = 0;
            while (recordIterator.hasNext()) {
                Object nextRecord = recordIterator.next();
                int nextRecordIndex = recordIndex + 1;
                // The index goes negative only if the int counter overflows. In that case
                // a.a_2.G() runs and null is thrown, which raises a NullPointerException.
                if (recordIndex < 0) {
                    a.a_2.G();
                    throw null;
                }
                HolderRecord record = (HolderRecord) nextRecord;
                // The last record is labelled "最新" (latest), so a single record shows only that
                // label. Every other record gets a6.m_2.h0(4, snapshotDate).
                String periodLabel = recordIndex == records.size() - 1 ? "最新" : a6.m_2.h0(4, record.snapshotDate);
                long fontSize = g5.d_2.K(10);
                long lineHeight = g5.d_2.K(12);
                z6_2.b(periodLabel, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, fontSize, null, null, 0L, null, lineHeight, 0,
                        false, 0, 0, null, composer, 3072, 6, 130034);
                recordIndex = nextRecordIndex;
            }
            ComposerFunctions.endGroups(composer, false, false, true, false);
            ComposerFunctions.endGroups(composer, false, false, true, false);
            composer.s(false);

            v0.o_2 legendModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            q.e_2 legendArrangement = q.l_2.e;
            composer.W(693286680);
            o1.f0_2 legendPolicy = q.e1_2.a(legendArrangement, rowAlignment, composer);
            composer.W(-1323940314);
            int legendHash = composer.P;
            r0.d_2 legendLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 legendNodeConstructor = q1.j_2.b;
            r0.a_2 legendContent = o1.t0_2.h(legendModifier);
            composer.Z();
            if (composer.O) {
                composer.n(legendNodeConstructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, legendPolicy, q1.j_2.e);
            j0.q_2.X(composer, legendLocals, q1.j_2.d);
            q1.i_2 legendSetHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), legendHash)) {
                ComposerFunctions.setCompositeKeyHash(legendHash, composer, legendHash, legendSetHash);
            }
            ComposerFunctions.invokeContentAndStartGroup(composer, legendContent, composer, zero, 2058660585);
            composer.W(1755870900);
            // Legend label i takes its swatch colour from seriesList.get(i), so the labels and the
            // series must keep the same length and order. A fourth label would throw
            // IndexOutOfBoundsException.
            Iterator legendIterator = a.a_2.A(new String[]{"前10大", "前20大", "前30大"}).iterator();
            int legendIndex = 0;
            while (legendIterator.hasNext()) {
                Object nextLabel = legendIterator.next();
                int nextLegendIndex = legendIndex + 1;
                if (legendIndex < 0) {
                    a.a_2.G();
                    throw null;
                }
                String legendLabel = (String) nextLabel;
                v0.o_2 itemModifier = androidx.compose.foundation.layout.b_2.k(modifier, 9, 0.0F, 2);
                v0.f_2 centerVertically = v0.b_2.n;
                composer.W(693286680);
                o1.f0_2 itemPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
                composer.W(-1323940314);
                int itemHash = composer.P;
                r0.d_2 itemLocals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 itemNodeConstructor = q1.j_2.b;
                r0.a_2 itemContent = o1.t0_2.h(itemModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(itemNodeConstructor);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, itemPolicy, q1.j_2.e);
                j0.q_2.X(composer, itemLocals, q1.j_2.d);
                q1.i_2 itemSetHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), itemHash)) {
                    ComposerFunctions.setCompositeKeyHash(itemHash, composer, itemHash, itemSetHash);
                }
                ComposerFunctions.invokeContentAndStartGroup(composer, itemContent, composer, zero, 2058660585);
                // The swatch is 18 wide and barHeight tall, filled with the colour held in the
                // matching series' d field, and shaped by w.e_2.b(2).
                h2.c_2.L(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier,
                        18), barHeight), ((b1.t_2) ((e5.i_2) seriesList.get(legendIndex)).d).a, w.e_2.b(2)));
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 5));
                y1.d0 labelStyle = ((b7_2) composer.l(c7_2.a)).o;
                z6_2.b(legendLabel, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 65530);
                ComposerFunctions.endGroups(composer, false, true, false, false);
                legendIndex = nextLegendIndex;
            }
            ComposerFunctions.endGroups(composer, false, false, true, false);
            composer.s(false);
        } else {
            composer.Q();
        }
        // When composer.w() returns a scope, it receives a lambda that calls
        // showConcentrationHistory again with the same list and changed | 1, passed through
        // j0.q_2.Z.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = (r5.e_2) (c, i) -> { showConcentrationHistory(list, (j0.o_2) c, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
        }
    }

    /**
     * A null detail gives five "--" cells. Otherwise the cells are, in order: ETF count, ETF total
     * asset, mutual fund count, mutual fund total asset and total tracking asset. Counts go
     * through FundIndex.formatCount and amounts through formatAmountYi.
     */
    public static final IndexComparisonRelatedProducts toSummaryRow(FundIndexDetail fundIndexDetail) {
        return fundIndexDetail == null ? new IndexComparisonRelatedProducts("--", "--", "--", "--", "--") : new IndexComparisonRelatedProducts(app.model.FundIndex.formatCount(fundIndexDetail.etfCount), formatAmountYi(fundIndexDetail.etfTotalAsset), app.model.FundIndex.formatCount(fundIndexDetail.mutualFundCount), formatAmountYi(fundIndexDetail.mutualFundTotalAsset), formatAmountYi(fundIndexDetail.totalTrackingAsset));
    }

    /**
     * Shows "<level>级行业" with a trailing icon in a clickable 48-high box. The remembered expanded
     * flag is passed to h0.b3_2.d, and onSelect and the flag are handed to the menu's content,
     * IndustryLevelMenu.
     */
    public static final void showIndustryHeader(int level, r5.c_2 onSelect, v0.o_2 modifier, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-813419951);
        // 0x93 keeps bit 0 plus the 2, 16 and 128 bits, and the skip branch needs exactly 146.
        // That means every argument check chose its lower value, bit 0 of changed is clear and
        // composer.E() is true. Example: changed 0 with all three checks false gives 2 | 16 | 128
        // = 146. Any check returning true adds 4, 32 or 256 instead, so the body runs.
        if (((changed | (composer.e(level) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            composer.W(1849434622);
            // The flag is remembered with no input key, so it is created once, starting as false,
            // and survives recomposition. Both the click and dismiss callbacks capture this same
            // instance.
            Object expandedState = composer.M();
            Object empty = j0.k_2.a;
            if (expandedState == empty) {
                expandedState = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                composer.h0(expandedState);
            }
            j0.w0_2 expanded = (j0.w0_2) expandedState;
            composer.s(false);
            v0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48);
            w1.h_2 role = new w1.h_2(0);
            composer.W(5004770);
            // openBlock and dismissBlock are guarded only by the empty-slot check, so they are
            // built once and keep the expanded instance they captured; replacing expanded would
            // need them rebuilt too.
            Object openBlock = composer.M();
            if (openBlock == empty) {
                openBlock = new FlagSetter(27, expanded);
                composer.h0(openBlock);
            }
            r5.a_2 onClick = (r5.a_2) openBlock;
            composer.s(false);
            v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(heightModifier, false, role, onClick, 3);
            v0.g_2 boxAlignment = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(boxAlignment, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            r0.d_2 boxLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeConstructor = q1.j_2.b;
            r0.a_2 boxContent = o1.t0_2.h(clickableModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, boxPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, boxLocals, setLocals);
            q1.i_2 setCompositeHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), boxHash)) {
                ComposerFunctions.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeHash);
            }
            ComposerFunctions.invokeContentAndStartGroup(composer, boxContent, composer, zero, 2058660585);
            v0.f_2 centerVertically = v0.b_2.n;
            q.h_2 spacing = q.l_2.g(4);
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(spacing, centerVertically, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            v0.l_2 baseModifier = v0.l_2.a;
            r0.a_2 rowContent = o1.t0_2.h(baseModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, rowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                ComposerFunctions.setCompositeKeyHash(rowHash, composer, rowHash, setCompositeHash);
            }
            rowContent.c(new j0.t1_2(composer), composer, zero);
            composer.W(2058660585);
            // Level 2 gives "2级行业" (level-2 industry), shown next to a 12-sized icon from
            // f5.e0.k().
            String label = level + "级行业";
            y1.d0 labelStyle = ((b7_2) composer.l(c7_2.a)).o;
            j0.h2_2 localColorScheme = h0.a2_2.a;
            z6_2.b(label, null, ((h0.y1_2) composer.l(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 65530);
            h0.s2_2.b(f5.e0.k(), null, androidx.compose.foundation.layout.c_2.m(baseModifier, 12),
                    ((h0.y1_2) composer.l(localColorScheme)).s, composer, 432, 0);
            ComposerFunctions.endGroups(composer, false, true, false, false);
            // Only the current Boolean is passed to h0.b3_2.d; IndustryLevelMenu receives the
            // state object itself together with onSelect.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(5004770);
            Object dismissBlock = composer.M();
            if (dismissBlock == empty) {
                dismissBlock = new FlagSetter(28, expanded);
                composer.h0(dismissBlock);
            }
            r5.a_2 onDismiss = (r5.a_2) dismissBlock;
            composer.s(false);
            h0.b3_2.d(isExpanded, onDismiss, null, 0L, null, null,
                    r0.f_2.b(composer, -792379702, new IndustryLevelMenu(onSelect, expanded)),
                    composer, 1572912, 60);
            ComposerFunctions.endGroups(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = (r5.e_2) (c, i) -> { showIndustryHeader(level, onSelect, modifier, (j0.o_2) c, j0.q_2.Z(changed | 1)); return e5.y_2.a; };
        }
    }

    /**
     * Converts an amount to units of 1e8 (亿) as a whole number with thousands separators. Null,
     * NaN, infinite and negative inputs give "--".
     */
    public static final String formatAmountYi(Double d) {
        if (d != null) {
            double dDoubleValue = d.doubleValue();
            if (Math.abs(dDoubleValue) <= Double.MAX_VALUE && dDoubleValue >= 0.0d) {
                // Example: 1.2345e12 gives 12345.0 and "12,345亿"; 2.5e8 gives 2.5, which Formatter
                // rounds half-up to "3亿"; 4e7 gives "0亿". Locale.US fixes the separator as a comma
                // whatever the device locale.
                double d2 = d / 1.0E8d;
                return String.format(Locale.US, "%,.0f亿", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(d2) < 1.0E-4d ? 0.0d : d2)}, 1));
            }
        }
        return "--";
    }
}
