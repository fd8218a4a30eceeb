/*
 * Paints the portfolio return chart onto the canvas it receives: 4 horizontal and 5 vertical grid
 * lines, a gradient-filled area under the fund series, the benchmark and fund curves, and point
 * markers. Curve and marker positions share one frame passed to AiPortfolioContent.dateToX and
 * valueToY. That frame is a 3-unit inset left and right, a 6-unit inset top and bottom, and a
 * value range from the chart data. Drawing order sets layering, so the fund curve and finally the
 * fund dot sit over earlier shapes.
 */
package app.ui;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PortfolioChartPainter implements r5.c_2 {
    public final long axisColor;
    public final AiPortfolioChartData chartData;
    public final long gridColor;
    public final PortfolioTrace trace;
    public final long highlightColor;
    public final long markerColor;
    public final Integer selectedIndex;

    public PortfolioChartPainter(AiPortfolioChartData chartData, Integer selectedIndex, long highlightColor, long markerColor, PortfolioTrace trace, long gridColor, long axisColor) {
        this.chartData = chartData;
        this.selectedIndex = selectedIndex;
        this.highlightColor = highlightColor;
        this.markerColor = markerColor;
        this.trace = trace;
        this.gridColor = gridColor;
        this.axisColor = axisColor;
    }

    @Override
    public final Object i(Object obj) {
        d1.d_2 canvasScope = (d1.d_2) obj;
        canvasScope.getClass();
        float width = a1.f_2.d(canvasScope.f());
        float height = a1.f_2.b(canvasScope.f());
        AiPortfolioChartData data = this.chartData;
        double maxReturn = data.maxReturn;
        Object fundSeries = data.fundSeries;
        double range = maxReturn - data.minReturn;
        Double positiveRange = range;
        Integer noIndex = null;
        // The range falls back to 1.0 when max minus min is not above 0.0001, and the negated test
        // also catches NaN. Example: max 0.12 and min 0.02 give 0.10, while a flat series at 0.05
        // gives 0 and so uses 1.0.
        if (!(range > 0.0001)) {
            positiveRange = null;
        }
        double valueRange = positiveRange != null ? positiveRange.doubleValue() : 1.0;
        LocalDate startDate = data.startDate;
        float right = width - 3.0F;
        float bottom = height - 6.0F;
        float plotWidth = right - 3.0F;
        // Both plot sizes are raised to at least 1 so tiny canvases still get positive spans;
        // width 5 gives right 2 and plotWidth -1, which becomes 1.
        if (plotWidth < 1.0F) {
            plotWidth = 1.0F;
        }
        float plotHeight = bottom - 6.0F;
        if (plotHeight < 1.0F) {
            plotHeight = 1.0F;
        }
        // Horizontal grid lines
        int row = 0;
        long gridColor;
        while (true) {
            gridColor = this.gridColor;
            if (row >= 4) {
                break;
            }
            // Rows 0 to 3 split plotHeight into thirds below the top inset. With height 106
            // (bottom 100, plotHeight 94) lines fall at y 6, 37.3, 68.7 and 100, so the last one
            // lies on the bottom edge.
            float y = row * plotHeight / 3.0F + 6.0F;
            d1.d_2.E(canvasScope, gridColor, b7.l_2.a(3.0F, y), b7.l_2.a(right, y), canvasScope.A(1), 0, null, 496);
            row++;
        }
        // Vertical grid lines
        for (int column = 0; column < 5; column++) {
            // Columns 0 to 4 split plotWidth into quarters, so the first line sits at x 3 and the
            // last at right.
            float x = column * plotWidth / 4.0F + 3.0F;
            d1.d_2.E(canvasScope, b1.t_2.b(0.75F, gridColor), b7.l_2.a(x, 6.0F), b7.l_2.a(x, bottom), canvasScope.A(1), 0, null, 496);
        }
        // Area under the fund curve
        b1.i_2 areaPath = b1.e0.h();
        Iterator iterator = ((Iterable) fundSeries).iterator();
        int pointIndex = 0;
        long axisColor;
        while (true) {
            boolean hasNext = iterator.hasNext();
            axisColor = this.axisColor;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = pointIndex + 1;
            if (pointIndex < 0) {
                a.a_2.G();
                throw null;
            }
            PortfolioChartPoint portfolioChartPoint = (PortfolioChartPoint) next;
            float x = AiPortfolioContent.dateToX(startDate, axisColor, plotWidth, portfolioChartPoint.date);
            float y = AiPortfolioContent.valueToY(data, valueRange, bottom, plotHeight, portfolioChartPoint.returnRatio);
            // The first point also feeds areaPath.d at (x, bottom) before its (x, y). Together
            // with the (last x, bottom) call after the loop, the first and last coordinates of the
            // outline both lie on y = bottom.
            if (pointIndex == 0) {
                areaPath.d(x, bottom);
                areaPath.c(x, y);
            } else {
                areaPath.c(x, y);
            }
            pointIndex = nextIndex;
        }
        // An empty fund series gets no area. Otherwise the fill uses fundColor at factors 0.26 and
        // 0.04, with gradient ends at y 0 and positive infinity on x 0.
        if (!((Collection) fundSeries).isEmpty()) {
            areaPath.c(AiPortfolioContent.dateToX(startDate, axisColor, plotWidth, ((PortfolioChartPoint) f5.k_2.i0((List) fundSeries)).date), bottom);
            areaPath.b();
            b1.t_2[] gradientColors = new b1.t_2[2];
            long areaColor = AiPortfolioContent.fundColor;
            long topColor = b1.t_2.b(0.26F, areaColor);
            gradientColors[0] = new b1.t_2(topColor);
            long bottomColor = b1.t_2.b(0.04F, areaColor);
            gradientColors[1] = new b1.t_2(bottomColor);
            List colors = a.a_2.A(gradientColors);
            long gradientStart = b7.l_2.a(0.0F, 0.0F);
            long gradientEnd = b7.l_2.a(0.0F, Float.POSITIVE_INFINITY);
            d1.d_2.z(canvasScope, areaPath, new b1.z_2(colors, null, gradientStart, gradientEnd), 0.0F, null, 60);
        }
        Object benchmarkSeries = data.benchmarkSeries;
        long benchmarkColor = AiPortfolioContent.benchmarkColor;
        // The benchmark curve is drawn before the fund curve (width argument 1.4 versus 1.7), so
        // the fund curve covers it where they overlap.
        AiPortfolioContent.drawCurveLine(canvasScope, startDate, axisColor, plotWidth, data, valueRange, bottom, plotHeight, (List) benchmarkSeries, benchmarkColor, canvasScope.A((float) 1.4));
        long fundColor = AiPortfolioContent.fundColor;
        AiPortfolioContent.drawCurveLine(canvasScope, startDate, axisColor, plotWidth, data, valueRange, bottom, plotHeight, (List) fundSeries, fundColor, canvasScope.A((float) 1.7));
        // Markers for the selected (or last) point
        if (!((Collection) fundSeries).isEmpty()) {
            Integer selectedIndex = this.selectedIndex;
            // With no selection clampedIndex stays null and the last point is used, so a 10-point
            // series marks index 9. A selection first passes through t.l_2.i with bounds 0 and
            // size - 1.
            Integer clampedIndex = selectedIndex != null ? Integer.valueOf(t.l_2.i(selectedIndex.intValue(), 0, ((List) fundSeries).size() - 1)) : noIndex;
            PortfolioChartPoint point = (PortfolioChartPoint) ((List) fundSeries).get(clampedIndex != null ? clampedIndex.intValue() : ((List) fundSeries).size() - 1);
            long pointOffset = b7.l_2.a(AiPortfolioContent.dateToX(startDate, axisColor, plotWidth, point.date), AiPortfolioContent.valueToY(data, valueRange, bottom, plotHeight, point.returnRatio));
            // Only a selection draws the vertical highlight line from the top inset to bottom and
            // the 5.5 markerColor marker behind the fund dot.
            if (clampedIndex != null) {
                long lineTop = b7.l_2.a(a1.c_2.d(pointOffset), 6.0F);
                long lineBottom = b7.l_2.a(a1.c_2.d(pointOffset), bottom);
                d1.d_2.E(canvasScope, this.highlightColor, lineTop, lineBottom, 1.5F, 0, null, 496);
                long markerColor = this.markerColor;
                d1.d_2.j0(canvasScope, markerColor, 5.5F, pointOffset, null, 120);
                PortfolioTraceSelection portfolioTraceSelection = trace.pointsAt(clampedIndex);
                // A benchmark marker appears only when the trace has a selection at this index
                // with a benchmark and a non-null returnRatio. It is placed at the benchmark's own
                // date, with a 4.0 benchmarkColor dot over a 5.5 markerColor one.
                if (portfolioTraceSelection != null) {
                    AiPortfolioTracePoint benchmark = portfolioTraceSelection.benchmark;
                    if (benchmark != null) {
                        Number benchmarkReturn = benchmark.returnRatio;
                        if (benchmarkReturn != null) {
                            double benchmarkValue = benchmarkReturn.doubleValue();
                            long benchmarkOffset = b7.l_2.a(AiPortfolioContent.dateToX(startDate, axisColor, plotWidth, benchmark.date), AiPortfolioContent.valueToY(data, valueRange, bottom, plotHeight, benchmarkValue));
                            d1.d_2.j0(canvasScope, markerColor, 5.5F, benchmarkOffset, null, 120);
                            d1.d_2.j0(canvasScope, benchmarkColor, 4.0F, benchmarkOffset, null, 120);
                        }
                    }
                }
            }
            // Drawn last so it lies over the marker: size 4.0 for a selected point, 3.0 when the
            // last point is shown by default.
            d1.d_2.j0(canvasScope, fundColor, clampedIndex != null ? 4.0F : 3.0F, pointOffset, null, 120);
        }
        return e5.y_2.a;
    }
}
