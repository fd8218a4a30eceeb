/*
 * Draws a fund line chart onto a DrawScope. The layers are a grid, four value labels right of the
 * plot, the point series as a gradient-filled area with a stroked curve, an optional second curve
 * from dates, a marker for the selected point and up to four date labels below the plot. Plot
 * bounds are worked out first. Every later layer maps points through
 * AccountScreens.chartPointOffset with the same chartWidth, chartBottom and chartHeight, so all
 * layers line up. One Paint serves both label kinds, changing only its alignment, and an empty
 * point list stops right after the grid.
 */
package app.fund.ui;

import android.graphics.Paint;
import android.graphics.Typeface;

import app.arrays.ArrayHelpers;
import app.auth2.Strings;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.ListUtils;
import app.core.Failure;
import app.core.Unit;
import app.consent.DimenSet;
import app.drawing.DrawScope;
import app.drawing.StrokeStyle;
import app.function.SuspendFunction;
import app.geometry.DurationValue;
import app.geometry.SizeHelper;
import app.graphics.ColorAlpha;
import app.graphics.ColorUtils;
import app.graphics.LinearGradient;
import app.graphics.NativeCanvas;
import app.graphics.PathBuilder;
import app.text.StringUtils;
import app.ui.support.AppHelpers;
import app.visual.Offsets;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class FundChartDrawer implements SuspendFunction {
    public final long lineColor;
    /**
     * Read as a List of IndexedChartPoint; its order sets the path of the area and curve, and its
     * list indices choose which points get date labels.
     */
    public final Object points;
    public final Object dates;
    public final long gridColor;
    public final double maxValue;
    public final double minValue;
    public final double referenceValue;
    /**
     * Compared with each point's sourceIndex rather than its list position; null means no marker
     * is drawn.
     */
    public final Integer selectedIndex;
    public final long selectedColor;
    public final long labelColor;

    public FundChartDrawer(long lineColor, List points, List dates, long gridColor, double maxValue, double minValue, double referenceValue, Integer selectedIndex, long selectedColor, long labelColor) {
        this.lineColor = lineColor;
        this.points = points;
        this.dates = dates;
        this.gridColor = gridColor;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.referenceValue = referenceValue;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        drawScope.getClass();
        float labelAreaWidth = drawScope.toPx(DimenSet.leftInset);
        float reservedHeight = drawScope.toPx(DimenSet.topInset);
        // The plot width is the canvas width less the leftInset label area, held at no less than 1
        // so the fractions taken of it stay positive.
        float width = SizeHelper.width(drawScope.size()) - labelAreaWidth;
        if (width < 1.0f) {
            width = 1.0f;
        }
        float chartTop = drawScope.toPx(DimenSet.bottomInset);
        float availableHeight = SizeHelper.height(drawScope.size()) - reservedHeight;
        // chartBottom is the larger of availableHeight and chartTop + 1, so chartHeight is at
        // least 1. For example, height 300 px, topInset 24 px and bottomInset 12 px give
        // chartBottom 276 and chartHeight 264; a 20 px height gives chartBottom 13 and chartHeight
        // 1.
        float chartBottom = 1.0f + chartTop;
        if (!(availableHeight < chartBottom)) {
            chartBottom = availableHeight;
        }
        float chartWidth = width - 0.0f;
        float chartHeight = chartBottom - chartTop;
        float sp = drawScope.toSp(AppHelpers.packInt(10));
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; the label text takes lineColor, and style 0 is the
        // normal default typeface.
        Paint paint = new Paint(1);
        paint.setColor(ColorUtils.toArgb(this.lineColor));
        paint.setTextSize(sp);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
        int i = 0;
        // Draws four lines on each axis at fractions 0, 1/3, 2/3 and 1. The grid comes before the
        // empty check, so a chart with no points still shows it.
        while (i < 4) {
            float fraction = i / 3.0f;
            float gridY = (fraction * chartHeight) + chartTop;
            DrawScope.drawLine(drawScope, this.gridColor, Offsets.create(0.0f, gridY), Offsets.create(width, gridY), 1.0f, 0, null, 496);
            DrawScope.drawLine(drawScope, this.gridColor, Offsets.create((fraction * chartWidth) + 0.0f, chartTop), Offsets.create((fraction * chartWidth) + 0.0f, chartBottom), 1.0f, 0, null, 496);
            i++;
        }
        Object pointList = this.points;
        if (((List) pointList).isEmpty()) {
            return Unit.INSTANCE;
        }
        int i2 = 0;
        // One value label per horizontal grid line, placed at the same fraction of chartHeight as
        // that line.
        while (i2 < 4) {
            double fraction = i2 / 3.0d;
            double value = this.maxValue - this.minValue * fraction;
            float labelY = ((float) fraction * chartHeight) + chartTop;
            double dAbs = Math.abs(this.minValue);
            // Fewer decimals for larger ranges
            String format = Strings.concatInt(dAbs >= 100.0d ? 0 : dAbs >= 1.0d ? 1 : 2, "%.", "f%%");
            // Locale.US keeps a dot as the decimal separator on any device; the doubled percent in
            // the pattern prints a literal percent sign after the number.
            String text = String.format(Locale.US, format, Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
            // Labels start six toPx units past the plot's right edge, inside the margin that
            // leftInset leaves free.
            float labelX = drawScope.toPx(6) + width;
            paint.setTextAlign(Paint.Align.LEFT);
            float fAscent = paint.ascent();
            // ascent is negative, so subtracting half of descent + ascent centres the text on
            // labelY. With ascent -10 and descent 3, the baseline sits 3.5 px below the grid line.
            float baseline = labelY - ((paint.descent() + fAscent) / 2.0f);
            NativeCanvas.toNative(drawScope.drawContext().canvas()).drawText(text, labelX, baseline, paint);
            i2++;
        }
        // A single point cannot form a line, so it is drawn on its own with drawLabel in
        // highlightColor.
        if (((List) pointList).size() == 1) {
            DrawScope.drawLabel(drawScope, AccountScreens.highlightColor, drawScope.toPx(3.5f), AccountScreens.chartPointOffset(this.referenceValue, this.minValue, chartWidth, chartBottom, chartHeight, (IndexedChartPoint) ListUtils.first((List) pointList)), null, 120);
        } else {
            // Each point becomes a packed offset wrapped in DurationValue, and its coordinates are
            // read back later with xOf and yOf.
            ArrayList values = new ArrayList(CollectionUtils.collectionSizeOrDefault((Iterable) pointList, 10));
            Iterator it = ((Iterable) pointList).iterator();
            while (it.hasNext()) {
                values.add(new DurationValue(AccountScreens.chartPointOffset(this.referenceValue, this.minValue, chartWidth, chartBottom, chartHeight, (IndexedChartPoint) it.next())));
            }
            b1.i_2 pathBuildSkeletonPath = AccountScreens.buildSkeletonPath(values);
            // Closed area under the line, down to the chart bottom
            PathBuilder pathBuilderNewPath = ColorUtils.newPath();
            // The path starts at chartBottom under the first point and climbs to it, so the chart
            // bottom bounds the fill at both ends.
            pathBuilderNewPath.moveTo(DurationValue.xOf(((DurationValue) ListUtils.first(values)).packedValue), chartBottom);
            pathBuilderNewPath.lineTo(DurationValue.xOf(((DurationValue) ListUtils.first(values)).packedValue), DurationValue.yOf(((DurationValue) ListUtils.first(values)).packedValue));
            Iterator it2 = ListUtils.drop(1, values).iterator();
            while (it2.hasNext()) {
                long offset = ((DurationValue) it2.next()).packedValue;
                pathBuilderNewPath.lineTo(DurationValue.xOf(offset), DurationValue.yOf(offset));
            }
            pathBuilderNewPath.lineTo(DurationValue.xOf(((DurationValue) ListUtils.last(values)).packedValue), chartBottom);
            pathBuilderNewPath.close();
            // The vertical gradient fades highlightColor from alpha 0.4 at chartTop to 0.05 at
            // chartBottom.
            ColorAlpha[] gradientColors = new ColorAlpha[2];
            long highlightColor = AccountScreens.highlightColor;
            gradientColors[0] = new ColorAlpha(ColorAlpha.withAlpha(0.4f, highlightColor));
            gradientColors[1] = new ColorAlpha(ColorAlpha.withAlpha(0.05f, highlightColor));
            List colorList = ArrayHelpers.asList(gradientColors);
            DrawScope.drawAreaFill(drawScope, pathBuilderNewPath, new LinearGradient(colorList, null, Offsets.create(0.0f, chartTop), Offsets.create(0.0f, chartBottom)), 0.0f, null, 60);
            // The curve is stroked after the fill, so the fill never paints over it.
            DrawScope.drawCurve(drawScope, pathBuildSkeletonPath, highlightColor, 0.0f, new StrokeStyle(drawScope.toPx(2.2f), 0.0f, 1, 0, 26), 52);
        }
        Object dateList = this.dates;
        // The dates series becomes a curve only with two or more entries; its elements are mapped
        // through chartPointOffset in the same way as the points.
        if (((List) dateList).size() > 1) {
            ArrayList values2 = new ArrayList(CollectionUtils.collectionSizeOrDefault((Iterable) dateList, 10));
            Iterator it3 = ((Iterable) dateList).iterator();
            while (it3.hasNext()) {
                values2.add(new DurationValue(AccountScreens.chartPointOffset(this.referenceValue, this.minValue, chartWidth, chartBottom, chartHeight, (IndexedChartPoint) it3.next())));
            }
            DrawScope.drawCurve(drawScope, AccountScreens.buildSkeletonPath(values2), AccountScreens.TextColorSecondary, 0.0f, new StrokeStyle(drawScope.toPx(2), 0.0f, 1, 0, 26), 52);
        }
        // Linear search for the first point whose sourceIndex equals selectedIndex. When
        // selectedIndex is null, no point matches and next ends as null.
        Iterator it4 = ((Iterable) pointList).iterator();
        Object next;
        while (true) {
            if (!it4.hasNext()) {
                next = null;
                break;
            }
            next = it4.next();
            int sourceIndex = ((IndexedChartPoint) next).sourceIndex;
            Integer num = this.selectedIndex;
            if (num != null && sourceIndex == num.intValue()) {
                break;
            }
        }
        IndexedChartPoint indexedChartPoint = (IndexedChartPoint) next;
        if (indexedChartPoint != null) {
            long selectedOffset = AccountScreens.chartPointOffset(this.referenceValue, this.minValue, chartWidth, chartBottom, chartHeight, indexedChartPoint);
            // A vertical guide spans the plot at the selected x. A larger mark in labelColor is
            // drawn first, then a smaller one in highlightColor, so the smaller mark stays visible
            // on top.
            DrawScope.drawLine(drawScope, this.selectedColor, Offsets.create(DurationValue.xOf(selectedOffset), chartTop), Offsets.create(DurationValue.xOf(selectedOffset), chartBottom), drawScope.toPx(1), 0, null, 496);
            DrawScope.drawLabel(drawScope, this.labelColor, drawScope.toPx(5), selectedOffset, null, 120);
            DrawScope.drawLabel(drawScope, AccountScreens.highlightColor, drawScope.toPx(3.2f), selectedOffset, null, 120);
        }
        int size = ((List) pointList).size();
        // At most four evenly spaced date labels
        List labelIndices;
        // With four points or fewer every index is labelled; beyond that, indices are rounded
        // evenly from first to last. Size 10 gives 0, 3, 6 and 9, and size 5 gives 0, 1, 3 and 4;
        // the set and sorted-distinct step drops any repeated index.
        if (size > 0) {
            if (size <= 4) {
                ArrayList indices = new ArrayList(size);
                labelIndices = indices;
                for (int index = 0; index < size; index++) {
                    indices.add(Integer.valueOf(index));
                }
            } else {
                ArrayList indices = new ArrayList(4);
                for (int index = 0; index < 4; index++) {
                    indices.add(Integer.valueOf((int) Math.rint((double) index * (size - 1) / 3)));
                }
                labelIndices = ListUtils.sortedDistinct(ListUtils.toSet(indices));
            }
        } else {
            labelIndices = EmptyList.INSTANCE;
        }
        int labelIndex = 0;
        for (Object indexValue : labelIndices) {
            int nextIndex = labelIndex + 1;
            if (labelIndex < 0) {
                ArrayHelpers.throwIndexOverflow();
                throw null;
            }
            IndexedChartPoint labelPoint = (IndexedChartPoint) ((List) pointList).get(((Number) indexValue).intValue());
            // The first label is left-aligned and the last right-aligned, so the end labels do not
            // run past the plot edges; any labels between them are centred on their x.
            Paint.Align align = labelIndex == 0 ? Paint.Align.LEFT : labelIndex == labelIndices.size() - 1 ? Paint.Align.RIGHT : Paint.Align.CENTER;
            paint.setTextAlign(align);
            String pointDate = labelPoint.point.date;
            // The first and last dates are parsed again on every pass to measure the span of the
            // whole chart.
            String firstDate = ((IndexedChartPoint) ListUtils.first((List) pointList)).point.date;
            String lastDate = ((IndexedChartPoint) ListUtils.last((List) pointList)).point.date;
            Object parsedPoint;
            try {
                // Only the first 10 characters of the stripped text are parsed as an ISO local
                // date. A failure is caught, wrapped in Failure and turned into null instead of
                // propagating.
                parsedPoint = LocalDate.parse(StringUtils.takeFirst(10, StringUtils.stripped(pointDate).toString()));
            } catch (Throwable th) {
                parsedPoint = new Failure(th);
            }
            if (parsedPoint instanceof Failure) {
                parsedPoint = null;
            }
            LocalDate localDate = (LocalDate) parsedPoint;
            Object parsedFirst;
            try {
                parsedFirst = LocalDate.parse(StringUtils.takeFirst(10, StringUtils.stripped(firstDate).toString()));
            } catch (Throwable th) {
                parsedFirst = new Failure(th);
            }
            if (parsedFirst instanceof Failure) {
                parsedFirst = null;
            }
            LocalDate localDate2 = (LocalDate) parsedFirst;
            Object parsedLast;
            try {
                parsedLast = LocalDate.parse(StringUtils.takeFirst(10, StringUtils.stripped(lastDate).toString()));
            } catch (Throwable th) {
                parsedLast = new Failure(th);
            }
            if (parsedLast instanceof Failure) {
                parsedLast = null;
            }
            LocalDate localDate3 = (LocalDate) parsedLast;
            String label;
            // A point date that cannot be parsed falls back to the first 7 characters of its
            // stripped raw text.
            if (localDate == null) {
                label = StringUtils.takeFirst(7, StringUtils.stripped(pointDate).toString());
            } else {
                // The span becomes Long.MAX_VALUE when either end fails to parse, which always
                // leads to the year-month form below.
                long daysBetween = (localDate2 == null || localDate3 == null) ? Long.MAX_VALUE : ChronoUnit.DAYS.between(localDate2, localDate3);
                // Year-month is used when the span exceeds 7 days, falls outside 28 to 35 days,
                // and the two ends are not in the same month of the same year; otherwise month-day
                // is used. A 90-day span gives year-month, while spans of 5 or 30 days give
                // month-day.
                if (daysBetween > 7 && (28 > daysBetween || daysBetween >= 36) && (localDate2 == null || localDate3 == null || localDate2.getYear() != localDate3.getYear() || localDate2.getMonth() != localDate3.getMonth())) {
                    label = String.format(Locale.US, "%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getYear()), Integer.valueOf(localDate.getMonthValue())}, 2));
                } else {
                    label = String.format(Locale.US, "%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getMonthValue()), Integer.valueOf(localDate.getDayOfMonth())}, 2));
                }
            }
            // x is the point's xFraction of chartWidth. Subtracting the negative ascent puts the
            // top of the text four toPx units below chartBottom.
            NativeCanvas.toNative(drawScope.drawContext().canvas()).drawText(label, chartWidth * labelPoint.xFraction + 0.0f, (drawScope.toPx(4) + chartBottom) - paint.ascent(), paint);
            labelIndex = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
