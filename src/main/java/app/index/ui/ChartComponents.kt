package app.index.ui

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import android.graphics.Typeface
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.IndexMetric
import app.model.ValuationLevel
import java.util.Locale

/**
 * Shared sizes, colours and drawing helpers of the index charts. Sizes are dp values (as floats,
 * the way the chart code passes them to toPx).
 */
object ChartComponents {
    /** Small gap, in dp, kept free at the chart edge. */
    @JvmField
    val smallSpacing: Float = 8f

    /** Gap, in dp, between chart parts. */
    @JvmField
    val chartSpacing: Float = 12f

    /** Width, in dp, of the value label column right of the plot. */
    @JvmField
    val labelAreaWidth: Float = 44f

    /** Height, in dp, of the date label row under the plot. */
    @JvmField
    val dateAreaHeight: Float = 20f

    /** Padding, in dp, above the plot. */
    @JvmField
    val topPadding: Float = 12f

    /** Colour of the chart line and its points. */
    @JvmField
    val gridColor: Long = Color(0xFF1E88E5).value.toLong()

    private val palette = longArrayOf(
        0xFF1E88E5, 0xFFE53935, 0xFF43A047, 0xFFFB8C00, 0xFF8E24AA,
        0xFF00ACC1, 0xFFFDD835, 0xFF6D4C41, 0xFFD81B60, 0xFF3949AB,
    )

    /** Grey used for the "other" bucket. */
    private val otherColor = Color(0xFF9E9E9E).value.toLong()

    /**
     * Colour of the industry at [index]: the "other" bucket (其他 / other) is grey, every other
     * industry takes the palette colour at its index, wrapping around.
     */
    @JvmStatic
    fun colorFor(index: Int, name: String?): Long {
        val trimmed = name?.trim().orEmpty()
        if (trimmed == "其他" || trimmed.equals("other", ignoreCase = true)) return otherColor
        val slot = Math.floorMod(index, palette.size)
        return Color(palette[slot]).value.toLong()
    }

    /** An anti-aliased text paint in [color] at [textSize] px, bold when [bold]. */
    @JvmStatic
    fun createTextPaint(color: Long, textSize: Float, bold: Boolean): Paint {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = Color(color.toULong()).toArgb()
        paint.textSize = textSize
        paint.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        return paint
    }

    /** Draws [text] at [x] with its glyphs vertically centred on [y]; alignment comes from [paint]. */
    @JvmStatic
    fun drawCenteredText(scope: DrawScope, text: String, x: Float, y: Float, paint: Paint) {
        val baseline = y - (paint.descent() + paint.ascent()) / 2f
        scope.drawContext.canvas.nativeCanvas.drawText(text, x, baseline, paint)
    }

    /**
     * Indices of the points that get a date label: the first and the last point and two evenly
     * spaced ones between them, without repeats; none for an empty chart.
     */
    @JvmStatic
    fun tickIndices(count: Int): List<Int> {
        if (count <= 0) return emptyList()
        if (count == 1) return listOf(0)
        return (0..3).map { it * (count - 1) / 3 }.distinct()
    }

    /** A 0..100 percentile as "12.3%"; a missing or non-finite value shows as "--". */
    @JvmStatic
    fun formatPercentile(value: Double?): String {
        if (value == null || value.isNaN() || value.isInfinite()) return "--"
        return String.format(Locale.US, "%.1f%%", value)
    }

    /**
     * A button showing [selected] that opens a menu of [labels]; choosing one closes the menu and
     * passes the chosen label's index to [onSelected]. [alignment] is where the caller places it.
     */
    @JvmStatic
    @Composable
    fun OptionDropdown(labels: List<*>, selected: String?, alignment: Any?, onSelected: (Any?) -> Any?) {
        var expanded by remember { mutableStateOf(false) }
        Box {
            TextButton(onClick = { expanded = true }) { Text((selected ?: "") + " \u25BE") }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                labels.forEachIndexed { index, label ->
                    DropdownMenuItem(text = { Text(label.toString()) }, onClick = {
                        expanded = false
                        onSelected(index)
                    })
                }
            }
        }
    }

    /** The valuation level's label in its colour (low green, neutral grey, high red); "--" without a level. */
    @JvmStatic
    @Composable
    fun ValuationBadge(level: ValuationLevel?) {
        val color = when (level) {
            ValuationLevel.Low, ValuationLevel.RelativelyLow -> Color(0xFF2E7D32)
            ValuationLevel.RelativelyHigh, ValuationLevel.High -> Color(0xFFC62828)
            else -> Color(0xFF757575)
        }
        Text(level?.label ?: "--", color = color, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(horizontal = 8.dp))
    }

    /** One line saying what the percentile of [metric] means. */
    @JvmStatic
    @Composable
    fun MetricDescription(metric: IndexMetric?) {
        val name = metric?.label ?: "--"
        Text(
            "$name\u767e\u5206\u4f4d\uff1a\u5f53\u524d$name\u5728\u6240\u9009\u5386\u53f2\u533a\u95f4\u5185\u7684\u4f4d\u7f6e",
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.padding(top = 4.dp),
        )
    }

    /** A row of the [options]; the one at [selected] is bold, and tapping one passes its index to [onSelected]. */
    @JvmStatic
    @Composable
    fun SelectorRow(options: List<*>, selected: Int?, onSelected: (Any?) -> Any?, modifier: Modifier) {
        Row(modifier) {
            options.forEachIndexed { index, option ->
                TextButton(onClick = { onSelected(index) }) {
                    Text(option.toString(), fontWeight = if (index == selected) FontWeight.Bold else FontWeight.Normal)
                }
            }
        }
    }

    /**
     * Line chart of a percentile history: [points] (app.model.ChartPoint, index ChartPoint or numbers, oldest
     * first) scaled between their lowest and highest value; the point at [selected] gets a marker and its value
     * (with a % sign when [percent]); a tap selects the nearest point and hands its index to [onSelect].
     */
    @JvmStatic
    @Composable
    fun drawPercentileChart(points: List<*>, selected: Int?, onSelect: (Any?) -> Any?, percent: Boolean, modifier: Modifier) {
        val values = points.map {
            when (it) {
                is app.model.ChartPoint -> it.value
                is ChartPoint -> it.point.value
                is Number -> it.toDouble()
                else -> 0.0
            }
        }
        val lineColor = Color(gridColor.toULong())
        val labelPaint = createTextPaint(Color(0xFF666666).value.toLong(), 28f, false)
        Canvas(
            modifier.fillMaxWidth().height(180.dp).pointerInput(values.size) {
                detectTapGestures { offset ->
                    if (values.isNotEmpty()) {
                        val step = if (values.size == 1) 0f else size.width.toFloat() / (values.size - 1)
                        val index = if (step == 0f) 0 else (offset.x / step + 0.5f).toInt().coerceIn(0, values.size - 1)
                        onSelect(index)
                    }
                }
            },
        ) {
            if (values.isEmpty()) return@Canvas
            val min = values.min()
            val range = (values.max() - min).takeIf { it > 0.0 } ?: 1.0
            fun at(i: Int): Offset {
                val x = if (values.size == 1) size.width / 2f else size.width * i / (values.size - 1)
                val y = size.height - ((values[i] - min) / range).toFloat() * size.height
                return Offset(x, y)
            }
            val path = Path()
            values.indices.forEach { i -> val o = at(i); if (i == 0) path.moveTo(o.x, o.y) else path.lineTo(o.x, o.y) }
            drawPath(path, lineColor, style = Stroke(width = 2.dp.toPx()))
            val index = selected
            if (index != null && index in values.indices) {
                val o = at(index)
                drawCircle(lineColor, radius = 4.dp.toPx(), center = o)
                val text = String.format(Locale.US, "%.2f", values[index]) + if (percent) "%" else ""
                drawCenteredText(this, text, o.x.coerceIn(40f, size.width - 40f), (o.y - 12f).coerceAtLeast(28f), labelPaint)
            }
        }
    }

    /**
     * Line chart of an index's history ([points], oldest first): the percentile chart's line, marker and tap
     * selection, with plain values (no % sign).
     */
    @JvmStatic
    @Composable
    fun drawIndexLineChart(points: List<*>, selected: Int?, onSelect: (Any?) -> Any?, modifier: Modifier) {
        drawPercentileChart(points, selected, onSelect, false, modifier)
    }

    /**
     * Canvas position (a packed Offset) of [point] in a plot [chartWidth] wide whose value axis
     * runs from [rangeMin] (at [chartBottom]) up [rangeSize] over [chartHeight]; x follows the
     * point's xFraction. Values outside the range stay on the plot edge.
     */
    @JvmStatic
    fun computePointOffset(rangeMin: Double, rangeSize: Double, chartWidth: Float, chartBottom: Float, chartHeight: Float, point: ChartPoint): Long {
        val fraction = if (rangeSize == 0.0) 0.5f else ((point.point.value - rangeMin) / rangeSize).toFloat().coerceIn(0f, 1f)
        val x = chartWidth * point.xFraction
        val y = chartBottom - chartHeight * fraction
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
    }

    /**
     * Donut of the industry shares: one arc per entry (an IndexIndustryDisplayItem) sized by its
     * percentage, in the legend colours, with [centerText] in the middle.
     */
    @JvmStatic
    @Composable
    fun PieChart(entries: List<*>, centerText: String, modifier: Modifier) {
        val items = entries.filterIsInstance<IndexIndustryDisplayItem>()
        val colors = items.mapIndexed { index, item -> Color(colorFor(index, item.industry).toULong()) }
        Box(modifier, contentAlignment = Alignment.Center) {
            Canvas(Modifier.fillMaxSize()) {
                val strokeWidth = size.minDimension * 0.18f
                val diameter = size.minDimension - strokeWidth
                val topLeft = Offset((size.width - diameter) / 2f, (size.height - diameter) / 2f)
                val total = items.sumOf { it.percentage }.takeIf { it > 0.0 } ?: 1.0
                var start = -90f
                items.forEachIndexed { index, item ->
                    val sweep = (item.percentage / total * 360.0).toFloat()
                    drawArc(colors[index], start, sweep, false, topLeft, Size(diameter, diameter), style = Stroke(strokeWidth))
                    start += sweep
                }
            }
            Text(centerText, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        }
    }

    /**
     * Weight of each industry in [labels] across the distribution snapshots in [trends]
     * (IndexIndustryDistributionSnapshot, oldest first) at level [period] (2 and 3 pick the finer
     * levels, anything else level 1): one line per industry in its legend colour.
     */
    @JvmStatic
    @Composable
    fun IndustryTrendChart(trends: List<*>, period: Int, labels: List<*>, modifier: Modifier) {
        val snapshots = trends.filterIsInstance<app.model.IndexIndustryDistributionSnapshot>().sortedBy { it.snapshotDate }
        val names = labels.map { it.toString() }
        val series = names.map { name ->
            snapshots.map { snapshot ->
                val level = when (period) { 2 -> snapshot.level2; 3 -> snapshot.level3; else -> snapshot.level1 }
                (level as List<*>).filterIsInstance<app.model.IndexIndustryDistribution>()
                    .firstOrNull { it.industry.trim() == name.trim() }?.weight ?: 0.0
            }
        }
        val maxValue = series.flatten().maxOrNull()?.takeIf { it > 0.0 } ?: 1.0
        Column(modifier) {
            Canvas(Modifier.fillMaxWidth().height(160.dp)) {
                val count = snapshots.size
                series.forEachIndexed { index, values ->
                    if (count == 0) return@forEachIndexed
                    val path = Path()
                    values.forEachIndexed { i, value ->
                        val x = if (count == 1) size.width / 2f else size.width * i / (count - 1)
                        val y = size.height - (value / maxValue).toFloat() * size.height
                        if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
                    }
                    drawPath(path, Color(colorFor(index, names[index]).toULong()), style = Stroke(2.dp.toPx()))
                }
            }
            if (snapshots.isNotEmpty()) {
                Row(Modifier.fillMaxWidth()) {
                    Text(snapshots.first().snapshotDate.take(10), style = MaterialTheme.typography.labelSmall)
                    Spacer(Modifier.weight(1f))
                    Text(snapshots.last().snapshotDate.take(10), style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}
