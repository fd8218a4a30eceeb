/*
 * Draws a line chart comparing index series over a date range, as a draw callback that receives a
 * drawing scope. The plot area is the scope size minus fixed right and bottom insets. Dates map
 * linearly from startDate across spanDays to x, and values map from the axis bounds to y, with the
 * lower bound at the bottom. Drawing happens in layers: the vertical date grid, horizontal tick
 * lines with percent labels, a dashed zero line, one colored path per series, and last a marker
 * line with ringed points at markerDate. Later layers therefore paint over earlier ones.
 */
package app.index.ui;

import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ChartDrawer implements functions.SuspendFunction {
    public final IndexComparisonChartAxisLayout axis;
    public final long labelColor;
    public final List series;
    public final LocalDate markerDate;
    public final long gridColor;
    public final LocalDate startDate;
    /**
     * Days covered by the x axis. Grid dates and every point's x position divide by it, and it
     * also picks the date label pattern.
     */
    public final long spanDays;
    /**
     * Lists searched for the entry nearest markerDate. A list's position here, not in series,
     * picks its palette color.
     */
    public final List markerSeries;
    public final long markerRingColor;

    public ChartDrawer(IndexComparisonChartAxisLayout axis, long labelColor, List series, LocalDate markerDate, long gridColor, LocalDate startDate, long spanDays, List markerSeries, long markerRingColor) {
        this.axis = axis;
        this.labelColor = labelColor;
        this.series = series;
        this.markerDate = markerDate;
        this.gridColor = gridColor;
        this.startDate = startDate;
        this.spanDays = spanDays;
        this.markerSeries = markerSeries;
        this.markerRingColor = markerRingColor;
    }

    @Override
    public final Object draw(Object obj) {
        drawing.DrawingScope scope = (drawing.DrawingScope) obj;
        // The right inset leaves room for percent labels drawn past chartWidth. The bottom inset
        // leaves room for date labels drawn 20dp below the plot.
        float rightInset = scope.dpToPx(48);
        float bottomInset = scope.dpToPx(30);
        float chartWidth = geometry.Sizes.width(scope.size()) - rightInset;
        // Clamped to one pixel so a tiny canvas still gives a positive plot size rather than a
        // negative one.
        if (chartWidth < 1.0f) {
            chartWidth = 1.0f;
        }
        float chartHeight = geometry.Sizes.height(scope.size()) - bottomInset;
        if (chartHeight < 1.0f) {
            chartHeight = 1.0f;
        }
        float plotWidth = chartWidth - 0.0f;
        float plotHeight = chartHeight - 0.0f;
        IndexComparisonChartAxisLayout axis = this.axis;
        double ticksLowerBound = axis.lowerBound;
        double ticksUpperBound = axis.upperBound;
        double range = ticksUpperBound - ticksLowerBound;
        Double positiveRange = range;
        // A zero, negative or NaN span falls back to 1.0 so the y mapping never divides by zero.
        // For bounds -10 and 20 the range is 30, and a value of 5 lands halfway up the plot.
        if (!(range > 0.0d)) {
            positiveRange = null;
        }
        double valueRange = positiveRange != null ? positiveRange.doubleValue() : 1.0d;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. The same paint serves every label, and only its
        // alignment changes between them.
        Paint paint = new Paint(1);
        long labelColor = this.labelColor;
        paint.setColor(graphics.GraphicsOps.toArgb(labelColor));
        paint.setTextSize(scope.spToPx(units.TextUnits.sp(10)));
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
        long gridColor = this.gridColor;
        LocalDate startDate = this.startDate;
        long spanDays = this.spanDays;
        // vertical grid lines with date labels
        for (int i = 0; i < 5; i++) {
            // Five lines at fractions 0, 0.25, 0.5, 0.75 and 1 of the plot width.
            float fraction = i / 4.0f;
            float x = plotWidth * fraction + 0.0f;
            drawing.DrawingScope.line(scope, gridColor, offsets.PackedOffsets.pack(x, 0.0f), offsets.PackedOffsets.pack(x, chartHeight), 1.0f, 0, null, 496);
            // The day offset is truncated to a whole day. With spanDays 90, the labels fall on
            // days 0, 22, 45, 67 and 90 after startDate.
            LocalDate date = LocalDate.ofEpochDay(startDate.toEpochDay() + ((long) (spanDays * fraction)));
            DateTimeFormatter formatter;
            // Spans up to 120 days show month and day, spans up to 2200 days show year and month,
            // and longer spans show only the year.
            if (spanDays <= 120L) {
                formatter = DateTimeFormatter.ofPattern("MM-dd");
            } else if (spanDays <= 2200L) {
                formatter = DateTimeFormatter.ofPattern("yyyy-MM");
            } else {
                formatter = DateTimeFormatter.ofPattern("yyyy");
            }
            graphics.DrawCanvas canvas = scope.context().canvas();
            Paint.Align align;
            // The first label is left-aligned and the last right-aligned so they stay within the
            // plot's edges, while the middle labels center on their lines.
            if (i == 0) {
                align = Paint.Align.LEFT;
            } else if (i == 4) {
                align = Paint.Align.RIGHT;
            } else {
                align = Paint.Align.CENTER;
            }
            paint.setTextAlign(align);
            graphics.NativeCanvas.of(canvas).drawText(date.format(formatter), x, scope.dpToPx(20) + chartHeight, paint);
        }
        // horizontal grid lines with percentage labels
        Iterator tickIterator = axis.ticks.iterator();
        while (tickIterator.hasNext()) {
            double tick = ((Number) tickIterator.next()).doubleValue();
            float y = chartHeight - (((float) ((tick - ticksLowerBound) / valueRange)) * plotHeight);
            // A tick at zero gets no solid line, since the dashed zero line drawn below covers
            // that height. Its label is still drawn.
            if (Math.abs(tick) > 1.0E-6d) {
                drawing.DrawingScope.line(scope, gridColor, offsets.PackedOffsets.pack(0.0f, y), offsets.PackedOffsets.pack(chartWidth, y), 1.0f, 0, null, 496);
            }
            graphics.DrawCanvas canvas2 = scope.context().canvas();
            paint.setTextAlign(Paint.Align.LEFT);
            // Locale.US keeps a period as the decimal separator, so a tick of 12.345 prints as
            // "12.3%". The label starts 5dp right of the plot, with its baseline 4dp below the
            // tick's y.
            graphics.NativeCanvas.of(canvas2).drawText(String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(tick)}, 1)), scope.dpToPx(5) + chartWidth, scope.dpToPx(4) + y, paint);
        }
        // dashed zero line
        if (ticksLowerBound <= 0.0d && ticksUpperBound >= 0.0d) {
            float zeroY = chartHeight - (((float) ((0.0d - ticksLowerBound) / valueRange)) * plotHeight);
            drawing.DrawingScope.line(scope, graphics.Colors.withAlpha(0.55f, labelColor), offsets.PackedOffsets.pack(0.0f, zeroY), offsets.PackedOffsets.pack(chartWidth, zeroY), scope.dpToPx(1), 0, new graphics.PathEffectWrapper(new DashPathEffect(new float[]{scope.dpToPx(4), scope.dpToPx(4)}, 0.0f)), 464);
        }
        Iterator seriesIterator = this.series.iterator();
        int seriesIndex = 0;
        while (seriesIterator.hasNext()) {
            Object next = seriesIterator.next();
            int nextSeriesIndex = seriesIndex + 1;
            // The index can only turn negative after int overflow, which throws. Otherwise it
            // counts every series, empty ones included, so each color stays tied to the list's
            // position.
            if (seriesIndex < 0) {
                errors.Errors.indexOverflow();
                throw null;
            }
            List list = (List) next;
            // Empty series draw nothing but still use up their palette index.
            if (!list.isEmpty()) {
                graphics.DrawPath path = graphics.GraphicsOps.newPath();
                Iterator pointIterator = list.iterator();
                int pointIndex = 0;
                while (pointIterator.hasNext()) {
                    Object point = pointIterator.next();
                    int nextPointIndex = pointIndex + 1;
                    if (pointIndex < 0) {
                        errors.Errors.indexOverflow();
                        throw null;
                    }
                    core.ValuePair pair = (core.ValuePair) point;
                    LocalDate date = (LocalDate) pair.first;
                    double value = ((Number) pair.second).doubleValue();
                    // Float division of the day offset by spanDays: a point 45 days after start in
                    // a 90-day span sits at half the plot width. Positions are not clamped, so
                    // dates outside the span land outside the plot.
                    float x = (float) (date.toEpochDay() - startDate.toEpochDay()) / spanDays * plotWidth + 0.0f;
                    float y = chartHeight - (((float) ((value - ticksLowerBound) / valueRange)) * plotHeight);
                    if (pointIndex == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                    pointIndex = nextPointIndex;
                }
                // A single point would leave a path with only a moveTo, so it is drawn as a 3dp
                // dot in the series color. Longer series are stroked 2dp wide.
                if (list.size() == 1) {
                    core.ValuePair only = (core.ValuePair) collections.ListOps.firstOf(list);
                    float x = (float) (((LocalDate) only.first).toEpochDay() - startDate.toEpochDay()) / spanDays * plotWidth + 0.0f;
                    float y = chartHeight - (((float) ((((Number) only.second).doubleValue() - ticksLowerBound) / valueRange)) * plotHeight);
                    drawing.DrawingScope.circle(scope, IndexChartPalette.colorAt(seriesIndex), scope.dpToPx(3), offsets.PackedOffsets.pack(x, y), null, 120);
                } else {
                    drawing.DrawingScope.path(scope, path, IndexChartPalette.colorAt(seriesIndex), 0.0f, new drawing.StrokeStyle(scope.dpToPx(2), 0.0f, 1, 0, 26), 52);
                }
            }
            seriesIndex = nextSeriesIndex;
        }
        // marker line and points for the selected date
        LocalDate markerDate = this.markerDate;
        // With no selected date, no marker line or marker points are drawn.
        if (markerDate != null) {
            float daysFromStart = markerDate.toEpochDay() - startDate.toEpochDay();
            float span = spanDays;
            // The line's fraction is clamped to 0..1, so a date outside the span pins the line to
            // the nearer plot edge. The points below use their own dates without clamping.
            float markerX = modifiers.SharedOps.clamp(daysFromStart / span, 0.0f, 1.0f) * plotWidth + 0.0f;
            drawing.DrawingScope.line(scope, graphics.Colors.withAlpha(0.55f, labelColor), offsets.PackedOffsets.pack(markerX, 0.0f), offsets.PackedOffsets.pack(markerX, chartHeight), scope.dpToPx(1), 0, null, 496);
            int markerIndex = 0;
            for (Object item : this.markerSeries) {
                int nextMarkerIndex = markerIndex + 1;
                if (markerIndex < 0) {
                    errors.Errors.indexOverflow();
                    throw null;
                }
                // Lists with no nearest entry return null and are skipped, but the index still
                // advances so colors keep matching positions.
                e5.i_2 point = ChartScreens.findNearestEntry((List) item, markerDate);
                if (point != null) {
                    float x = (((LocalDate) point.first).toEpochDay() - startDate.toEpochDay()) / span * plotWidth + 0.0f;
                    float y = chartHeight - (((float) ((((Number) point.second).doubleValue() - ticksLowerBound) / valueRange)) * plotHeight);
                    float ringRadius = scope.dpToPx(5.5f);
                    long center = offsets.PackedOffsets.pack(x, y);
                    // The 5.5dp ring is drawn first and the 3.5dp palette dot on top, leaving a
                    // ring-colored border around each point.
                    drawing.DrawingScope.circle(scope, this.markerRingColor, ringRadius, center, null, 120);
                    drawing.DrawingScope.circle(scope, IndexChartPalette.colorAt(markerIndex), scope.dpToPx(3.5f), offsets.PackedOffsets.pack(x, y), null, 120);
                }
                markerIndex = nextMarkerIndex;
            }
        }
        return core.UnitValue.INSTANCE;
    }
}
