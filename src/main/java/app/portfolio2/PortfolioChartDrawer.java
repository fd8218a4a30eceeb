/*
 * Draws a value trend chart in one pass over a draw scope. The drawing order is the grid, a
 * gradient-filled area under the value series, the benchmark line, the value line and then a
 * marker. Values map to y through (value - minValue) / valueRange scaled to the plot height and
 * measured up from the bottom edge. x positions come from PortfolioComposables.computeBarOffset,
 * using startDate, span, the plot width and the point's index. points holds pairs of a
 * PortfolioTrendPoint and a Number, and dates holds trend points used to close the area and place
 * the marker.
 */
package app.portfolio2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class PortfolioChartDrawer implements r5.c_2 {
    /**
     * Each element is an e5.i_2 pair: d is the PortfolioTrendPoint and e is its value as a Number.
     */
    public final ArrayList points;
    public final List dates;
    public final long lineColor;
    public final Object benchmarkPoints;
    public final Integer selectedIndex;
    public final long markerLineColor;
    public final long gridColor;
    public final LocalDate startDate;
    public final long span;
    public final double minValue;
    public final double valueRange;

    public PortfolioChartDrawer(ArrayList points, List dates, long lineColor, List benchmarkPoints, Integer selectedIndex, long markerLineColor,
            long gridColor, LocalDate startDate, long span, double minValue, double valueRange) {
        this.points = points;
        this.dates = dates;
        this.lineColor = lineColor;
        this.benchmarkPoints = benchmarkPoints;
        this.selectedIndex = selectedIndex;
        this.markerLineColor = markerLineColor;
        this.gridColor = gridColor;
        this.startDate = startDate;
        this.span = span;
        this.minValue = minValue;
        this.valueRange = valueRange;
    }

    @Override
    public final Object i(Object arg) {
        d1.d_2 scope = (d1.d_2) arg;
        float width = a1.f_2.d(scope.f());
        float height = a1.f_2.b(scope.f());
        // The plot box leaves 3 units on the left and right and 6 at the top and bottom. For width
        // 303 and height 212, right is 300, bottom is 206, plotWidth is 297 and plotHeight is 200.
        float right = width - 3.0F;
        float bottom = height - 6.0F;
        float plotWidth = right - 3.0F;
        // Both sizes are kept at 1 or more so that tiny canvases still produce positive spans for
        // the grid and value mapping.
        if (plotWidth < 1.0F) {
            plotWidth = 1.0F;
        }
        float plotHeight = bottom - 6.0F;
        if (plotHeight < 1.0F) {
            plotHeight = 1.0F;
        }
        // Horizontal grid lines
        int row = 0;
        long gridLineColor;
        while (true) {
            gridLineColor = this.gridColor;
            if (row >= 4) {
                break;
            }
            // Four lines are drawn, at rows 0 to 3, from the top inset down to bottom. With
            // plotHeight 200 they fall at y 6, about 72.7, about 139.3 and 206.
            float y = row * plotHeight / 3.0F + 6.0F;
            d1.d_2.E(scope, gridLineColor, b7.l_2.a(3.0F, y), b7.l_2.a(right, y), scope.A(1), 0, null, 496);
            row++;
        }
        // Vertical grid lines
        for (int column = 0; column < 5; column++) {
            // Five lines are drawn at quarter steps of the plot width, starting at x 3. Their
            // color is derived from the grid color through b1.t_2.b with 0.75.
            float x = column * plotWidth / 4.0F + 3.0F;
            d1.d_2.E(scope, b1.t_2.b(0.75F, gridLineColor), b7.l_2.a(x, 6.0F), b7.l_2.a(x, bottom), scope.A(1), 0, null, 496);
        }
        // Area under the value line
        b1.i_2 path = b1.e0.h();
        ArrayList points = this.points;
        int size = points.size();
        int cursor = 0;
        int index = 0;
        Integer selected;
        double minValue;
        double valueRange;
        LocalDate startDate;
        long span;
        while (true) {
            startDate = this.startDate;
            span = this.span;
            minValue = this.minValue;
            valueRange = this.valueRange;
            selected = null;
            if (cursor >= size) {
                break;
            }
            Object item = points.get(cursor);
            cursor++;
            int nextIndex = index + 1;
            if (index < 0) {
                a.a_2.G();
                throw null;
            }
            e5.i_2 pair = (e5.i_2) item;
            PortfolioTrendPoint point = (PortfolioTrendPoint) pair.d;
            double value = ((Number) pair.e).doubleValue();
            float x = PortfolioComposables.computeBarOffset(startDate, span, plotWidth, point, index, points.size() - 1);
            // With bottom 206, plotHeight 200, minValue 100, valueRange 50 and value 125, y is 206
            // - 0.5 * 200 = 106. valueRange must be nonzero for y to be finite.
            float y = (float) (bottom - (value - minValue) / valueRange * plotHeight);
            if (index == 0) {
                // The first point starts the path at the baseline and then rises to its value, so
                // the filled area begins flush with the bottom edge.
                path.d(x, bottom);
                path.c(x, y);
            } else {
                path.c(x, y);
            }
            index = nextIndex;
        }
        List dates = this.dates;
        // The path drops back to the baseline at the x that computeBarOffset gives for
        // dates.size() - 1, which closes the area under the series.
        path.c(PortfolioComposables.computeBarOffset(startDate, span, plotWidth, (PortfolioTrendPoint) f5.k_2.i0(dates), dates.size() - 1, dates.size() - 1), bottom);
        path.b();
        b1.t_2[] colors = new b1.t_2[2];
        long lineColor = this.lineColor;
        // The fill shades from the line color with 0.26 down to 0.04. The gradient is vertical,
        // running from y 0 to positive infinity.
        long topColor = b1.t_2.b(0.26F, lineColor);
        colors[0] = new b1.t_2(topColor);
        long bottomColor = b1.t_2.b(0.04F, lineColor);
        colors[1] = new b1.t_2(bottomColor);
        List colorList = a.a_2.A(colors);
        long gradientStart = b7.l_2.a(0.0F, 0.0F);
        long gradientEnd = b7.l_2.a(0.0F, Float.POSITIVE_INFINITY);
        d1.d_2.z(scope, path, new b1.z_2(colorList, null, gradientStart, gradientEnd), 0.0F, null, 60);
        long benchmarkColor = PortfolioComposables.colorOrange;
        float benchmarkStroke = scope.A((float) 1.4);
        // The benchmark is drawn before the value line, so the value line paints over it where
        // they cross. The strokes are 1.4 and 1.7 scaled by scope.A.
        PortfolioComposables.drawTrendLine(scope, startDate, span, plotWidth, bottom, plotHeight, minValue, valueRange, (List) benchmarkPoints, benchmarkColor, benchmarkStroke);
        PortfolioComposables.drawTrendLine(scope, startDate, span, plotWidth, bottom, plotHeight, minValue, valueRange, points, lineColor, scope.A((float) 1.7));
        // Marker on the selected point, or on the last one
        Integer selectedIndex = this.selectedIndex;
        if (selectedIndex != null) {
            // The selection is passed through t.l_2.i with bounds 0 and dates.size() - 1. With no
            // selection, the marker goes to the last index, so dates must not be empty.
            selected = t.l_2.i(selectedIndex, 0, dates.size() - 1);
        }
        int pointIndex = selected != null ? selected.intValue() : dates.size() - 1;
        PortfolioTrendPoint selectedPoint = (PortfolioTrendPoint) dates.get(pointIndex);
        e5.i_2 selectedPair = (e5.i_2) f5.k_2.c0(pointIndex, points);
        // When f5.k_2.c0 gives no pair for the index, the marker uses the value 0.0.
        double selectedValue = selectedPair != null ? ((Number) selectedPair.e).doubleValue() : 0.0;
        long marker = b7.l_2.a(PortfolioComposables.computeBarOffset(startDate, span, plotWidth, selectedPoint, pointIndex, dates.size() - 1),
                (float) (bottom - (selectedValue - minValue) / valueRange * plotHeight));
        // Only a real selection draws the vertical guide line and an extra 5.5 circle behind the
        // marker. The marker is 4.0 when something is selected and 3.0 otherwise.
        if (selected != null) {
            long lineTop = b7.l_2.a(a1.c_2.d(marker), 6.0F);
            long lineBottom = b7.l_2.a(a1.c_2.d(marker), bottom);
            d1.d_2.E(scope, this.markerLineColor, lineTop, lineBottom, 1.5F, 0, null, 496);
            d1.d_2.j0(scope, b1.t_2.d, 5.5F, marker, null, 120);
        }
        d1.d_2.j0(scope, lineColor, selected != null ? 4.0F : 3.0F, marker, null, 120);
        return e5.y_2.a;
    }
}
