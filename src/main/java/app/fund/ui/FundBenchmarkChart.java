/*
 * Renders a benchmark chart inside a box scope. It first thins the x-axis labels to fit the plot
 * width. It then lays out a column: the first row holds the drawing area plus, when an AxisRange
 * is present, the y-axis labels, and the second row holds the x labels. The drawing area's
 * modifier goes through l1.b0.a with points, formatter and a remembered SuspendWork. Drawing is
 * delegated to a remembered NavChartDrawer that holds the colours, ranges and labels. Each
 * remembered object is rebuilt only when one of its own inputs reports a change to the composer.
 */
package app.fund.ui;

import app.ui.AppCoroutine;

import java.util.ArrayList;
import java.util.List;

public final class FundBenchmarkChart implements r5.Function3 {
    /**
     * When null, no x-label thinning happens, f5.s_2.d is used as the label list, and both the
     * y-label column and the bottom label row are skipped.
     */
    public final AxisRange series;
    public final float height;
    public final List points;
    public final ChartDateRange formatter;
    public final r5.c_2 onChanged;
    public final long color;
    public final long fillColor;
    public final double minValue;
    public final double maxValue;
    public final List xLabels;
    public final List yLabels;
    public final String unit;
    public final long textColor;

    public FundBenchmarkChart(AxisRange series, float height, List points, ChartDateRange formatter, r5.c_2 onChanged, long color, long fillColor, double minValue, double maxValue, List xLabels, List yLabels, String unit, long textColor) {
        this.series = series;
        this.height = height;
        this.points = points;
        this.formatter = formatter;
        this.onChanged = onChanged;
        this.color = color;
        this.fillColor = fillColor;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.xLabels = xLabels;
        this.yLabels = yLabels;
        this.unit = unit;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        q.u_2 box = (q.u_2) p0;
        j0.o_2 composer = (j0.o_2) p1;
        int changed = ((Integer) p2).intValue();
        Integer noChanges = 0;

        int changed2 = changed;
        // When (changed & 6) is 0, the mask gains 4 or 2 depending on composer.g(box). This way
        // the skip test below sees a state for the box argument.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.g(box) ? 4 : 2);
        }
        // Content is emitted unless (changed2 & 19) equals 18 and composer.E() returns true.
        if ((changed2 & 19) != 18 || !composer.E()) {
            // Width reserved for the y-axis labels and the gap next to them
            float axisLabelWidth = 54;
            float axisLabelGap = 10;
            // The plot width is box.a() minus 54 and 10. For example, 300 gives 236. Anything
            // below 64 goes negative and is clamped to zero just below.
            float availableWidth = box.a() - axisLabelWidth - axisLabelGap;
            k2.e_2 chartAxisPlotWidth = new k2.e_2(availableWidth);
            float edgePadding = 0;
            k2.e_2 zeroWidth = new k2.e_2(edgePadding);
            if (chartAxisPlotWidth.compareTo(zeroWidth) < 0) {
                chartAxisPlotWidth = zeroWidth;
            }
            AxisRange series = this.series;
            List renderXLabels;
            if (series != null) {
                renderXLabels = series.xLabels;
                // Thinning needs at least two labels and a positive plot width. Otherwise
                // series.xLabels is used as given.
                if (renderXLabels.size() > 1) {
                    float plotWidth = chartAxisPlotWidth.d;
                    if (Float.compare(plotWidth, edgePadding) > 0) {
                        float labelWidth = FundScreenKt.axisLabelWidth(renderXLabels);
                        // edgePadding starts as the zero used for clamping. When
                        // k2.e_2.a(labelWidth, shortLabelWidth) is true it becomes 4, which serves
                        // as both the minimum gap between kept labels and the margin before
                        // lastLabel.
                        if (k2.e_2.a(labelWidth, FundScreenKt.shortLabelWidth)) {
                            edgePadding = 4;
                        }
                        // Keep only labels that do not overlap the previous one; the last label is always shown
                        ChartXAxisLabel lastLabel = (ChartXAxisLabel) f5.k_2.i0(renderXLabels);
                        // threshold is lastLabel's offset minus the padding. Earlier labels are
                        // kept only if they end at or before this point.
                        float threshold = FundScreenKt.barOffset(lastLabel, plotWidth, labelWidth) - edgePadding;
                        float acceptable = -edgePadding;
                        ArrayList result = new ArrayList<>();
                        // Example with labelWidth 40, edgePadding 4, offsets 0, 30 and 60, and
                        // lastLabel at 200, so threshold is 196. Offset 0 is kept (0 >= 0, end
                        // 40). Offset 30 is dropped (30 < 44). Offset 60 is kept (60 >= 44, end
                        // 100).
                        for (ChartXAxisLabel next : (List<ChartXAxisLabel>) f5.k_2.W(renderXLabels)) {
                            float mapped = FundScreenKt.barOffset(next, plotWidth, labelWidth);
                            if (Float.compare(mapped, acceptable + edgePadding) >= 0) {
                                float mappedEnd = mapped + labelWidth;
                                if (Float.compare(mappedEnd, threshold) <= 0) {
                                    result.add(next);
                                    acceptable = mappedEnd;
                                }
                            }
                        }
                        // Because lastLabel is appended unconditionally, the thinned list always
                        // has at least one entry.
                        result.add(lastLabel);
                        renderXLabels = result;
                    }
                }
            } else {
                renderXLabels = null;
            }
            List finalXLabels = renderXLabels == null ? f5.s_2.d : renderXLabels;
            v0.l_2 baseModifier = v0.l_2.a;
            v0.o_2 fill = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            q.h_2 vArrangement = q.l_2.g(4);
            composer.W(-483455358);
            o1.f0_2 columnMeasure = q.v_2.a(vArrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materializedModifier = o1.t0_2.h(fill);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasure = q1.j_2.e;
            j0.q_2.X(composer, columnMeasure, setMeasure);
            q1.i_2 setLocal = q1.j_2.d;
            j0.q_2.X(composer, localMap, setLocal);
            q1.i_2 setModifier = q1.j_2.f;
            if (composer.O || !s5.Intrinsics.areEqual(composer.M(), keyHash)) {
                a7.ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setModifier);
            }
            // The column's children follow from here: first the chart row, then the label row when
            // series is non-null.
            a7.ComposerFunctions.materializeContent(composer, materializedModifier, composer, noChanges, 2058660585);

            v0.o_2 chartFill = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            // The same 10 used in the width calculation also spaces this row's children, so the
            // subtraction above matches the real gap.
            q.h_2 hArrangement = q.l_2.g(axisLabelGap);
            composer.W(693286680);
            v0.f_2 topAlignment = v0.b_2.m;
            o1.f0_2 rowMeasure = q.e1_2.a(hArrangement, topAlignment, composer);
            composer.W(-1323940314);
            int keyHash2 = composer.P;
            r0.d_2 localMap2 = composer.o();
            r0.a_2 materializedModifier2 = o1.t0_2.h(chartFill);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowMeasure, setMeasure);
            j0.q_2.X(composer, localMap2, setLocal);
            if (composer.O || !s5.Intrinsics.areEqual(composer.M(), keyHash2)) {
                a7.ComposerFunctions.updateCompositeKeyHash(keyHash2, composer, keyHash2, setModifier);
            }
            a7.ComposerFunctions.materializeContent(composer, materializedModifier2, composer, noChanges, 2058660585);

            float chartHeight = this.height;
            v0.o_2 pointerModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, chartHeight);
            q.f1_2 rowScope = q.f1_2.a;
            // The drawing area is given chartHeight, then passed to the row scope with 1.0F and
            // true. It shares the row with the 54-wide y-label column added below.
            v0.o_2 sized = rowScope.a(pointerModifier, 1.0F, true);

            composer.W(-1746271574);
            r5.c_2 onChanged = this.onChanged;
            boolean onChangedChanged = composer.g(onChanged);
            List actualPoints = this.points;
            boolean pointsChanged = onChangedChanged | composer.i(actualPoints);
            ChartDateRange actualFormatter = this.formatter;
            boolean inputChanged = pointsChanged | composer.i(actualFormatter);
            Object rememberArg = composer.M();
            Object empty = j0.k_2.a;
            // A new SuspendWork is made only when onChanged, points or formatter reported a
            // change, or when composer.M() still returns j0.k_2.a. Otherwise the stored instance
            // is reused.
            if (inputChanged || rememberArg == empty) {
                rememberArg = new app.portfolio.SuspendWork(onChanged, actualPoints, null, 14);
                composer.h0(rememberArg);
            }
            kotlin.jvm.functions.Function2 rememberedLambda = (kotlin.jvm.functions.Function2) rememberArg;
            composer.s(false);
            v0.o_2 interactive = l1.b0.a(sized, actualPoints, actualFormatter, rememberedLambda);

            composer.W(-1224400529);
            boolean c1 = composer.i(finalXLabels);
            long color = this.color;
            boolean c2 = c1 | composer.f(color) | composer.i(series);
            long fillColor = this.fillColor;
            boolean c3 = c2 | composer.f(fillColor) | composer.i(actualFormatter);
            double minValue = this.minValue;
            boolean c4 = c3 | composer.c(minValue);
            double maxValue = this.maxValue;
            boolean c5 = c4 | composer.c(maxValue);
            List xLabels = this.xLabels;
            boolean c6 = composer.i(xLabels) | c5;
            List yLabels = this.yLabels;
            boolean c7 = c6 | composer.i(yLabels);
            String unit = this.unit;
            boolean c8 = c7 | composer.g(unit);
            long textColor = this.textColor;
            boolean c9 = c8 | composer.f(textColor);
            Object rememberArg2 = composer.M();
            // The drawer is keyed on the thinned label list and ten of the fields: everything
            // except height, points and onChanged. Changing any colour, range, label list, unit or
            // formatter rebuilds it.
            if (c9 || rememberArg2 == empty) {
                rememberArg2 = new NavChartDrawer(axisLabelGap, finalXLabels, series, fillColor, xLabels, unit, color, yLabels, minValue, maxValue, actualFormatter, textColor);
                composer.h0(rememberArg2);
            }
            r5.c_2 drawer = (r5.c_2) rememberArg2;
            composer.s(false);
            h2.c_2.F(interactive, drawer, composer, 0);

            // The y labels come from series.yLabels and are given the same chartHeight and gap as
            // the drawing area, with a width of 54.
            if (series != null) {
                composer.W(-1836435839);
                FundScreenKt.BarChartRow((ArrayList) series.yLabels, chartHeight, axisLabelGap, androidx.compose.foundation.layout.c_2.p(baseModifier, axisLabelWidth), composer, 3456);
            } else {
                composer.W(-1906048664);
            }
            composer.s(false);
            a7.ComposerFunctions.endLayoutGroups(composer, false, true, false, false);

            // The bottom row puts the thinned labels in a cell sized through the row scope. It
            // then calls h2.c_2.L with a 54-wide modifier, the same width as the y-label column in
            // the row above.
            if (series != null) {
                composer.W(1536196278);

                v0.o_2 rowFill = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                o1.f0_2 rowMeasure2 = app.login.ui.HashBuilder.rowMeasurePolicy(axisLabelGap, composer, 693286680, topAlignment, composer);
                composer.W(-1323940314);
                int keyHash3 = composer.P;
                r0.d_2 localMap3 = composer.o();
                r0.a_2 materializedModifier3 = o1.t0_2.h(rowFill);
                composer.Z();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, rowMeasure2, setMeasure);
                j0.q_2.X(composer, localMap3, setLocal);
                if (composer.O || !s5.Intrinsics.areEqual(composer.M(), keyHash3)) {
                    a7.ComposerFunctions.updateCompositeKeyHash(keyHash3, composer, keyHash3, setModifier);
                }
                a7.ComposerFunctions.materializeContent(composer, materializedModifier3, composer, noChanges, 2058660585);

                FundScreenKt.HelpText(finalXLabels, rowScope.a(baseModifier, 1.0F, true), composer, 0);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, axisLabelWidth));

                composer.s(false);
                composer.s(true);
                app.auth2.Strings.writeBooleans(composer, false, false, false);
            } else {
                // The null-series branch opens and immediately closes its own keyed group, so the
                // closing endLayoutGroups call below is shared by both branches.
                composer.W(1466164612);
                composer.s(false);
            }
            a7.ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        return e5.Unit.INSTANCE;
    }
}
