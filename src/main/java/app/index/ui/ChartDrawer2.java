/*
 * Draws a percentile chart into the scope passed to i: tinted bands from ChartSupport.bands,
 * dashed grid lines at 10, 30, 70 and 90, and a label per band to the right. If there are points,
 * it then draws a line through them, a marker on lastPoint and year labels below. Every y position
 * comes from ChartSupport.valueToY with the same bottom and chartHeight, and every x is a point's
 * xFraction times chartWidth, so bands, grid, series and marker share one mapping. All settings
 * are final fields set once by the constructor and only read by i.
 */
package app.index.ui;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDrawer2 implements r5.c_2 {

    public final long textColor;

    /**
     * Holds IndexedValuationChartPoint items in drawing order; when empty, i skips the line, the
     * marker and the year labels.
     */
    public final ArrayList points;

    public final long labelColor;

    /**
     * Drawn as the marker only when it is not null and points is not empty; i does not check that
     * it is one of points.
     */
    public final IndexedValuationChartPoint lastPoint;

    /**
     * When true, band k takes the color of band size-1-k for its fill and label, while its
     * position and label text stay its own.
     */
    public final boolean reversed;

    public final long lineColor;

    public final long dashColor;

    public final long highlightColor;

    public ChartDrawer2(long textColor, ArrayList points, long labelColor,
                        IndexedValuationChartPoint indexedValuationChartPoint, boolean reversed,
                        long lineColor, long dashColor, long highlightColor) {
        this.textColor = textColor;
        this.points = points;
        this.labelColor = labelColor;
        this.lastPoint = indexedValuationChartPoint;
        this.reversed = reversed;
        this.lineColor = lineColor;
        this.dashColor = dashColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object i(Object o) {
        d1.d_2 scope = (d1.d_2) o;
        List bands = ChartSupport.bands;
        float labelAreaWidth = scope.A(ChartSupport.labelAreaWidth);
        float bottomAreaHeight = scope.A(ChartSupport.bottomAreaHeight);
        // Right edge is raised to 1 when smaller; e.g. a value of 300 less a 40 label area gives
        // 260, while 30 less 40 gives 1.
        float chartRight = a1.f_2.d(scope.f()) - labelAreaWidth;
        if (chartRight < 1.0F) {
            chartRight = 1.0F;
        }
        float top = scope.A(ChartSupport.topPadding);
        // Bottom is raised to top + 1 when the available height is smaller; e.g. top 8 with
        // available 5 gives bottom 9 and chartHeight 1.
        float available = a1.f_2.b(scope.f()) - bottomAreaHeight;
        float bottom = 1.0F + top;
        if (!(available < bottom)) {
            bottom = available;
        }
        // The chart's left edge is 0, so chartWidth equals chartRight.
        float chartWidth = chartRight - 0.0F;
        float chartHeight = bottom - top;

        // Tinted background bands
        boolean reversed = this.reversed;
        Iterator iterator = bands.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                a.a_2.G();
                throw null;
            }
            ChartBand band = (ChartBand) item;
            // A band's top y comes from its max and its bottom y from its min, so the rectangle
            // height is bandBottom - bandTop.
            float bandTop = ChartSupport.valueToY(bottom, chartHeight, band.max);
            float bandBottom = ChartSupport.valueToY(bottom, chartHeight, band.min);
            d1.d_2.w(scope,
                    b1.t_2.b(0.13F, reversed ? ((ChartBand) bands.get(bands.size() - 1 - index)).color : band.color),
                    b7.l_2.a(0.0F, bandTop), a.a_2.b(chartWidth, bandBottom - bandTop), 0.0F, 120);
            index = nextIndex;
        }

        // Dashed horizontal grid lines
        float dashOn = scope.A(3);
        float dashUnit = 4;
        // Grid dashes use scope.A(3) and scope.A(4) as their intervals; the marker line later
        // reuses dashUnit for both of its intervals.
        float[] intervals = {dashOn, scope.A(dashUnit)};
        b1.j_2 gridEffect = new b1.j_2(new DashPathEffect(intervals, 0.0F));
        // Grid lines run from x 0 to chartRight at these values, mapped through valueToY like the
        // bands.
        Iterator gridIterator = a.a_2.A(new Float[]{10.0F, 30.0F, 70.0F, 90.0F}).iterator();
        while (gridIterator.hasNext()) {
            float y = ChartSupport.valueToY(bottom, chartHeight, ((Number) gridIterator.next()).floatValue());
            long start = b7.l_2.a(0.0F, y);
            long end = b7.l_2.a(chartRight, y);
            float strokeWidth = scope.A(1);
            d1.d_2.E(scope, this.lineColor, start, end, strokeWidth, 0, gridEffect, 464);
        }

        // Band labels to the right of the chart
        float textSize = scope.W(g5.d_2.K(10));
        long textColor = this.textColor;
        Paint paint = ChartSupport.createTextPaint(textColor, textSize, true);
        paint.setTextAlign(Paint.Align.LEFT);
        Iterator labelIterator = bands.iterator();
        int labelIndex = 0;
        while (labelIterator.hasNext()) {
            Object item = labelIterator.next();
            int nextIndex = labelIndex + 1;
            if (labelIndex < 0) {
                a.a_2.G();
                throw null;
            }
            ChartBand band = (ChartBand) item;
            long color;
            if (reversed) {
                color = ((ChartBand) bands.get(bands.size() - 1 - labelIndex)).color;
            } else {
                color = band.color;
            }
            paint.setColor(b1.e0.s(color));
            // Each label starts scope.A(6) right of chartRight at the y of its band's midpoint;
            // e.g. a band from 30 to 70 is labelled at the y for 50.
            ChartSupport.drawText(scope, band.label, scope.A(6) + chartRight,
                    ChartSupport.valueToY(bottom, chartHeight, (band.min + band.max) / 2.0F), paint);
            labelIndex = nextIndex;
        }

        ArrayList points = this.points;
        if (!points.isEmpty()) {
            int size = points.size();
            long labelColor = this.labelColor;
            // Series line
            if (size > 1) {
                b1.i_2 path = b1.e0.h();
                int count = points.size();
                int pointIndex = 0;
                int position = 0;
                while (position < count) {
                    Object item = points.get(position);
                    position++;
                    int nextIndex = pointIndex + 1;
                    if (pointIndex < 0) {
                        a.a_2.G();
                        throw null;
                    }
                    IndexedValuationChartPoint point = (IndexedValuationChartPoint) item;
                    long offset = b7.l_2.a(point.xFraction * chartWidth + 0.0F,
                            ChartSupport.valueToY(bottom, chartHeight, (float) point.point.percentile));
                    // The first point goes to path.d and every later point to path.c, in list
                    // order.
                    if (pointIndex == 0) {
                        path.d(a1.c_2.d(offset), a1.c_2.e(offset));
                    } else {
                        path.c(a1.c_2.d(offset), a1.c_2.e(offset));
                    }
                    pointIndex = nextIndex;
                }
                d1.d_2.a0(scope, path, labelColor, 0.0F, new d1.h_2(scope.A(2), 0.0F, 1, 0, 26), 52);
            }

            // Marker for the highlighted point
            IndexedValuationChartPoint lastPoint = this.lastPoint;
            if (lastPoint != null) {
                // The center uses the same mapping as the series points, and the dashed vertical
                // line spans from top to bottom at its x.
                long center = b7.l_2.a(lastPoint.xFraction * chartWidth + 0.0F,
                        ChartSupport.valueToY(bottom, chartHeight, (float) lastPoint.point.percentile));
                long lineTop = b7.l_2.a(a1.c_2.d(center), top);
                long lineBottom = b7.l_2.a(a1.c_2.d(center), bottom);
                float strokeWidth = scope.A(1);
                float[] dashIntervals = {scope.A(dashUnit), scope.A(dashUnit)};
                b1.j_2 dashEffect = new b1.j_2(new DashPathEffect(dashIntervals, 0.0F));
                d1.d_2.E(scope, this.dashColor, lineTop, lineBottom, strokeWidth, 0, dashEffect, 464);
                // The highlightColor circle at scope.A(5.5) comes before the labelColor one at
                // scope.A(3.7), both at the same center.
                float outerRadius = scope.A(5.5F);
                d1.d_2.j0(scope, this.highlightColor, outerRadius, center, null, 120);
                d1.d_2.j0(scope, labelColor, scope.A(3.7F), center, null, 120);
            }

            // Year labels below the chart
            Paint yearPaint = ChartSupport.createTextPaint(textColor, scope.W(g5.d_2.K(10)), false);
            // Each entry from labelIndices is used as an index into points, so it must be below
            // points.size().
            List tickIndices = ChartSupport.labelIndices(points.size());
            int tickIndex = 0;
            for (Object item : tickIndices) {
                int nextIndex = tickIndex + 1;
                if (tickIndex < 0) {
                    a.a_2.G();
                    throw null;
                }
                IndexedValuationChartPoint point = (IndexedValuationChartPoint) points.get(((Number) item).intValue());
                // The first label is left-aligned, the last right-aligned and any others centered;
                // a single label gets LEFT because the tickIndex == 0 test comes first.
                yearPaint.setTextAlign(tickIndex == 0 ? Paint.Align.LEFT
                        : tickIndex == tickIndices.size() - 1 ? Paint.Align.RIGHT : Paint.Align.CENTER);
                String dateText = point.point.tradeDate;
                Object parsed;
                try {
                    // Any exception from parsing is caught and kept as e5.j_2, which the next
                    // check turns into null, so a bad date falls through to the text fallback.
                    parsed = LocalDate.parse(a6.m_2.h0(10, a6.m_2.j0(dateText).toString()));
                } catch (Throwable error) {
                    parsed = new e5.j_2(error);
                }
                if (parsed instanceof e5.j_2) {
                    parsed = null;
                }
                LocalDate date = (LocalDate) parsed;
                String year;
                // Without a parsed date, the year comes from a6.m_2.h0(4, …) on the trimmed trade
                // date text instead of from getYear.
                if (date == null || (year = Integer.valueOf(date.getYear()).toString()) == null) {
                    year = a6.m_2.h0(4, a6.m_2.j0(dateText).toString());
                }
                float x = chartWidth * point.xFraction + 0.0F;
                // Subtracting the paint's ascent, which is negative, moves the baseline down so
                // the text's top sits near scope.A(4) below bottom.
                float y = scope.A(dashUnit) + bottom - yearPaint.ascent();
                b1.e_2.a(scope.D().u()).drawText(year, x, y, yearPaint);
                tickIndex = nextIndex;
            }
        }
        // Returns e5.y_2.a both after drawing and when points is empty.
        return e5.y_2.a;
    }
}
