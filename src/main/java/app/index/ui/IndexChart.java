/*
 * Draws a line chart of index values onto a canvas scope. invoke first lays out a plot area that
 * leaves room for value labels on the right and date labels below, then draws a four-by-four grid.
 * It then scales every point's value into that area using one padded value range. A single point
 * becomes a dot, and several become a gradient-filled area under a stroked line. A point whose
 * sourceIndex matches selectedIndex gets a vertical marker and a ringed dot. Date labels are drawn
 * at positions chosen by ChartComponents.tickIndices.
 */
package app.index.ui;

import android.graphics.Paint;

import app.ui.support.AppHelpers;
import arrays.ArrayHelpers;
import collections.CollectionUtils;
import collections.ListUtils;
import core.Failure;
import core.Unit;
import drawscope.CanvasScope;
import drawscope.StrokeStyle;
import functions.SuspendFunction;
import geometry.DurationValue;
import geometry.PackedSize;
import graphics.CanvasBridge;
import graphics.ColorAlpha;
import graphics.ColorUtils;
import graphics.GraphicsPath;
import graphics.LinearGradient;
import offsets.OffsetPacking;
import util.ErrorReporter;
import util.StringUtils;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds the colours, points and selection given at construction; each invoke redraws everything
 * from them and keeps no state between calls.
 */
public final class IndexChart implements SuspendFunction {
    /**
     * Colour of the single axis paint shared by the value labels and the date labels.
     */
    public final long textColor;
    public final ArrayList points;
    /**
     * Colour of the grid lines only; the data line, the filled area and the dots use
     * ChartComponents.gridColor instead.
     */
    public final long gridColor;
    /**
     * Matched against each point's sourceIndex, not against its position in points; null means no
     * marker is drawn.
     */
    public final Integer selectedIndex;
    public final long highlightColor;
    /**
     * Fill of the larger circle drawn behind the selected point's dot.
     */
    public final long labelColor;

    public IndexChart(long textColor, ArrayList points, long gridColor, Integer selectedIndex, long highlightColor, long labelColor) {
        this.textColor = textColor;
        this.points = points;
        this.gridColor = gridColor;
        this.selectedIndex = selectedIndex;
        this.highlightColor = highlightColor;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object scope) {
        CanvasScope $this$Canvas = (CanvasScope) scope;
        float labelAreaWidth = $this$Canvas.toPx(ChartComponents.labelAreaWidth);
        float dateAreaHeight = $this$Canvas.toPx(ChartComponents.dateAreaHeight);
        // Plot width is the canvas width minus the label column, floored at 1 px; for example,
        // width 300 with a 60 px label column gives chartRight 240.
        float chartRight = PackedSize.width($this$Canvas.getSize()) - labelAreaWidth;
        if (chartRight < 1.0F) {
            chartRight = 1.0F;
        }
        float chartTop = $this$Canvas.toPx(ChartComponents.topPadding);
        float availableBottom = PackedSize.height($this$Canvas.getSize()) - dateAreaHeight;
        // Keep at least one pixel of plot height below the top padding
        float chartBottom = 1.0F + chartTop;
        if (!(availableBottom < chartBottom)) {
            chartBottom = availableBottom;
        }
        float chartWidth = chartRight - 0.0F;
        float chartHeight = chartBottom - chartTop;
        float labelTextSize = $this$Canvas.spToPx(AppHelpers.packInt(10));
        Paint axisPaint = ChartComponents.createTextPaint(this.textColor, labelTextSize, false);

        // Four lines each way, at fractions 0, 1/3, 2/3 and 1; chartTop 10 with chartHeight 300
        // gives horizontal lines at y 10, 110, 210 and 310, and the value labels below reuse these
        // fractions.
        for (int i = 0; i < 4; i = i + 1) {
            float fraction = i / 3.0F;
            float fYPos = fraction * chartHeight + chartTop;
            long lineStart = OffsetPacking.pack(0.0F, fYPos);
            long lineEnd = OffsetPacking.pack(chartRight, fYPos);
            long gridColor = this.gridColor;
            float fW = chartWidth * fraction + 0.0F;
            CanvasScope.drawLine($this$Canvas, gridColor, lineStart, lineEnd, 1.0F, 0, null, 496);
            CanvasScope.drawLine($this$Canvas, gridColor, OffsetPacking.pack(fW, chartTop), OffsetPacking.pack(fW, chartBottom), 1.0F, 0, null, 496);
        }

        ArrayList points = this.points;

        // The grid is drawn before this check, so an empty list still shows the bare grid, with no
        // labels.
        if (points.isEmpty()) {
            return Unit.INSTANCE;
        }

        Iterator iterator = points.iterator();
        if (!iterator.hasNext()) {
            ErrorReporter.noSuchElement();
            return null;
        }
        // Two passes over points find the smallest and largest value, which bound the range used
        // by every later position.
        double minimumDouble = ((ChartPoint) iterator.next()).point.value;
        while (iterator.hasNext()) {
            minimumDouble = Math.min(minimumDouble, ((ChartPoint) iterator.next()).point.value);
        }
        Iterator iterator1 = points.iterator();
        if (!iterator1.hasNext()) {
            ErrorReporter.noSuchElement();
            return null;
        }
        double maximumDouble = ((ChartPoint) iterator1.next()).point.value;
        while (iterator1.hasNext()) {
            maximumDouble = Math.max(maximumDouble, ((ChartPoint) iterator1.next()).point.value);
        }

        // Pad the value range by 5%, or by a fallback margin when all values are equal
        double span = maximumDouble - minimumDouble;
        // Example: values 100 to 120 give span 20 and margin 1, so the range is 99 to 121; equal
        // values of 50 give margin max(0.5, 1) = 1, and equal values of 500 give margin 5.
        double margin = span > 0.0d ? span * 0.05d : Math.max(Math.abs(maximumDouble) * 0.01d, 1.0d);
        double rangeMin = minimumDouble - margin;
        double rangeMax = maximumDouble + margin;
        double rangeSize = rangeMax - rangeMin;

        // The negated test also catches NaN, which a NaN value would carry through span and
        // margin, and falls back to a range size of 1.
        if (!(rangeSize > 0.0d)) {
            rangeSize = 1.0d;
        }

        String value;

        for (int i = 0; i < 4; i = i + 1) {
            double fraction = i / 3.0;
            // Labels run from rangeMax at the top grid row down to rangeMin at the bottom; a range
            // of 99 to 121 (size 22) gives ticks 121, 113.67, 106.33 and 99.
            double tickValue = rangeMax - rangeSize * fraction;
            float fY2 = (float) fraction * chartHeight + chartTop;
            // Fraction digits shrink as magnitude grows: 113.67 prints as "114", 13.5 as "13.5",
            // 0.876 as "0.88". The US locale fixes the decimal point and the grouping separator.
            int digits = Math.abs(tickValue) >= 100.0d ? 0 : Math.abs(tickValue) >= 10.0d ? 1 : 2;
            NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
            numberFormat.setMinimumFractionDigits(digits);
            numberFormat.setMaximumFractionDigits(digits);

            value = numberFormat.format(tickValue);
            // Value labels sit 6 units right of the plot edge, inside the label column,
            // left-aligned at each grid row's height.
            float fA = $this$Canvas.toPx(6) + chartRight;
            axisPaint.setTextAlign(Paint.Align.LEFT);
            ChartComponents.drawCenteredText($this$Canvas, value, fA, fY2, axisPaint);
        }

        // With one point there is no line to draw, so only a dot of radius 3.5 units is placed at
        // its offset.
        if (points.size() == 1) {
            CanvasScope.drawCircle($this$Canvas, ChartComponents.gridColor, $this$Canvas.toPx((float) 3.5),
                    ChartComponents.computePointOffset(rangeMin, rangeSize, chartWidth, chartBottom, chartHeight, (ChartPoint) ListUtils.first(points)), null, 120);
        } else {
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(points, 10));

            int size = points.size();

            // Offsets are computed once into a list so both paths below use identical coordinates.
            for (int i = 0; i < size; i = i + 1) {
                arrayList.add(new DurationValue(ChartComponents.computePointOffset(rangeMin, rangeSize, chartWidth, chartBottom, chartHeight, (ChartPoint) points.get(i))));
            }

            // pathA is the filled area under the line, pathB the line itself
            GraphicsPath pathA = ColorUtils.newPath();
            GraphicsPath pathB = ColorUtils.newPath();
            long firstOffset = ((DurationValue) ListUtils.first(arrayList)).packedValue;
            float fD = DurationValue.x(firstOffset);
            float fB2 = DurationValue.y(firstOffset);
            pathB.moveTo(fD, fB2);
            // The fill path starts on the plot bottom under the first point and climbs to it.
            // After tracing the points and dropping to the bottom under the last point, close()
            // encloses exactly the area beneath the line.
            pathA.moveTo(DurationValue.x(firstOffset), chartBottom);
            pathA.lineTo(DurationValue.x(firstOffset), DurationValue.y(firstOffset));

            for (Object obj : ListUtils.drop(1, arrayList)) {
                long offset = ((DurationValue) obj).packedValue;
                float fD2 = DurationValue.x(offset);
                float fB3 = DurationValue.y(offset);
                pathB.lineTo(fD2, fB3);
                pathA.lineTo(DurationValue.x(offset), DurationValue.y(offset));
            }

            pathA.lineTo(DurationValue.x(((DurationValue) ListUtils.last(arrayList)).packedValue), chartBottom);
            pathA.close();

            // The gradient runs vertically from 40% opacity of the line colour at chartTop to 5%
            // at chartBottom, so the fill fades downwards.
            ColorAlpha[] colorStops = new ColorAlpha[2];
            long lineColor = ChartComponents.gridColor;
            colorStops[0] = new ColorAlpha(ColorAlpha.withAlpha(0.4F, lineColor));
            colorStops[1] = new ColorAlpha(ColorAlpha.withAlpha(0.05F, lineColor));
            List colors = ArrayHelpers.listOf(colorStops);

            LinearGradient brushA = new LinearGradient(colors, null, OffsetPacking.pack(0.0F, chartTop), OffsetPacking.pack(0.0F, chartBottom));
            // The fill is drawn before the stroke so the line lies on top of it.
            CanvasScope.drawPathWithBrush($this$Canvas, pathA, brushA, 0.0F, null, 60);
            StrokeStyle stroke = new StrokeStyle($this$Canvas.toPx((float) 2.2), 0.0F, 1, 0, 26);

            CanvasScope.drawPathWithColor($this$Canvas, pathB, lineColor, 0.0F, stroke, 52);
        }

        ChartPoint point2 = null;
        int size2 = points.size();

        // The first point whose sourceIndex equals selectedIndex wins, and the scan stops there.
        for (int i = 0; i < size2; i = i + 1) {
            ChartPoint point = (ChartPoint) points.get(i);
            Integer num = this.selectedIndex;
            if (num != null && point.sourceIndex == num.intValue()) {
                point2 = point;
                break;
            }
        }

        if (point2 != null) {
            long pointOffset = ChartComponents.computePointOffset(rangeMin, rangeSize, chartWidth, chartBottom, chartHeight, point2);
            long markerTop = OffsetPacking.pack(DurationValue.x(pointOffset), chartTop);
            long markerBottom = OffsetPacking.pack(DurationValue.x(pointOffset), chartBottom);
            // The marker spans the full plot height at the point's x. The larger labelColor circle
            // is drawn before the smaller line-colour circle, leaving a ring 5 minus 3.2 units
            // wide around the dot.
            CanvasScope.drawLine($this$Canvas, this.highlightColor, markerTop, markerBottom, $this$Canvas.toPx(1), 0, null, 496);
            float fA3 = $this$Canvas.toPx(5);
            CanvasScope.drawCircle($this$Canvas, this.labelColor, fA3, pointOffset, null, 120);
            CanvasScope.drawCircle($this$Canvas, ChartComponents.gridColor, $this$Canvas.toPx((float) 3.2), pointOffset, null, 120);
        }

        // tickIndices returns positions that are used directly as indices into points, so each
        // must lie within the list.
        List indices = ChartComponents.tickIndices(points.size());

        Iterator it = indices.iterator();

        int position = 0;

        while (it.hasNext()) {
            Object next2 = it.next();
            int nextPosition = position + 1;
            if (position < 0) {
                ArrayHelpers.throwIndexOverflow();
                throw null;
            }

            ChartPoint tickPoint = (ChartPoint) points.get(((Number) next2).intValue());

            // The first label is left-aligned and the last right-aligned so their text extends
            // inward; a lone label counts as first and is left-aligned.
            axisPaint.setTextAlign(position == 0 ? Paint.Align.LEFT : position == indices.size() - 1 ? Paint.Align.RIGHT : Paint.Align.CENTER);

            String date = tickPoint.point.date;

            String earliest = ((ChartPoint) ListUtils.first(points)).point.date;
            String latest = ((ChartPoint) ListUtils.last(points)).point.date;
            Object parsed;
            try {
                // Only the first 10 characters of the trimmed text are parsed as an ISO date, so
                // anything after the date part is ignored; any exception becomes a Failure and
                // then null.
                parsed = LocalDate.parse(StringUtils.take(10, StringUtils.trim(date).toString()));
            } catch (Throwable error) {
                parsed = new Failure(error);
            }
            if (parsed instanceof Failure) {
                parsed = null;
            }
            LocalDate tickDate = (LocalDate) parsed;

            Object parsedFirst;
            try {
                parsedFirst = LocalDate.parse(StringUtils.take(10, StringUtils.trim(earliest).toString()));
            } catch (Throwable error) {
                parsedFirst = new Failure(error);
            }
            if (parsedFirst instanceof Failure) {
                parsedFirst = null;
            }
            LocalDate firstDate = (LocalDate) parsedFirst;

            Object parsedLast;
            try {
                parsedLast = LocalDate.parse(StringUtils.take(10, StringUtils.trim(latest).toString()));
            } catch (Throwable error) {
                parsedLast = new Failure(error);
            }
            if (parsedLast instanceof Failure) {
                parsedLast = null;
            }
            LocalDate lastDate = (LocalDate) parsedLast;

            // A tick date that cannot be parsed falls back to the first 7 characters of its
            // trimmed text.
            if (tickDate == null) {
                value = StringUtils.take(7, StringUtils.trim(date).toString());
            } else {
                long between;
                if (firstDate != null && lastDate != null) {
                    between = ChronoUnit.DAYS.between(firstDate, lastDate);
                } else {
                    // If either end date fails to parse, the span is treated as unbounded, which
                    // together with the null checks below always selects the year-month form.
                    between = Long.MAX_VALUE;
                }
                // Year-month labels for spans over a week that are not roughly one calendar month
                value = between > 7L && (28L > between || between >= 36L) && (firstDate == null || lastDate == null
                        || firstDate.getYear() != lastDate.getYear() || firstDate.getMonth() != lastDate.getMonth())
                        ? String.format(Locale.US, "%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(tickDate.getYear()), Integer.valueOf(tickDate.getMonthValue())}, 2))
                        : String.format(Locale.US, "%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(tickDate.getMonthValue()), Integer.valueOf(tickDate.getDayOfMonth())}, 2));
            }

            // Date labels are placed by the point's xFraction rather than through the offset
            // helper. Their text top sits about 4 units below the plot bottom because ascent is
            // negative.
            float fB5 = chartWidth * tickPoint.xFraction + 0.0F;
            float fA6 = $this$Canvas.toPx(4) + chartBottom - axisPaint.ascent();

            // Drawn on the platform canvas with the shared axis paint, whose alignment was just
            // set for this tick.
            CanvasBridge.nativeCanvas($this$Canvas.getDrawContext().getCanvas()).drawText(value, fB5, fA6, axisPaint);
            position = nextPosition;
        }
        return Unit.INSTANCE;
    }
}
