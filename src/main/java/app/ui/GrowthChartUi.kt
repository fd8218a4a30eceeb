@file:JvmName("GrowthChartUi")

package app.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/** The value a growth-chart point carries: an AiPortfolioTracePoint's value, or a plain number. */
private fun pointValue(point: Any?): Double? = when (point) {
    is AiPortfolioTracePoint -> point.value
    is Number -> point.toDouble()
    else -> null
}

/**
 * Growth chart of an AI portfolio against its benchmark: [points] (the portfolio, oldest first) in the
 * [lineColor] and [benchmarkPoints] in [benchmarkLineColor] (packed colour longs), both on one value scale; a point
 * without a value keeps its slot and leaves a gap in its line. The point at
 * [selectedIndex] gets a marker; a tap picks the portfolio point nearest in date through
 * [trace].indexAtFraction and hands its index to [onSelect].
 */
@Composable
fun growthChart(
    points: List<*>,
    benchmarkPoints: List<*>,
    trace: PortfolioTrace,
    selectedIndex: Int?,
    onSelect: (Any?) -> Any?,
    modifier: Modifier,
    lineColor: Long,
    benchmarkLineColor: Long,
) {
    val primary = points.map { pointValue(it) }
    val benchmark = benchmarkPoints.map { pointValue(it) }
    val accent = Color(lineColor.toULong())
    val benchmarkColor = Color(benchmarkLineColor.toULong())
    Canvas(
        modifier.fillMaxWidth().height(200.dp).pointerInput(trace) {
            detectTapGestures { offset ->
                if (size.width > 0) {
                    trace.indexAtFraction(offset.x / size.width)?.let { onSelect(it) }
                }
            }
        },
    ) {
        val all = (primary + benchmark).filterNotNull()
        if (all.isEmpty()) return@Canvas
        val min = all.min()
        val range = (all.max() - min).takeIf { it > 0.0 } ?: 1.0
        fun at(values: List<Double?>, i: Int): Offset {
            val x = if (values.size == 1) size.width / 2f else size.width * i / (values.size - 1)
            val y = size.height - ((values[i]!! - min) / range).toFloat() * size.height
            return Offset(x, y)
        }
        fun line(values: List<Double?>, color: Color) {
            if (values.isEmpty()) return
            val path = Path()
            values.indices.forEach { i ->
                if (values[i] != null) { val o = at(values, i); if (i == 0 || values[i - 1] == null) path.moveTo(o.x, o.y) else path.lineTo(o.x, o.y) }
            }
            drawPath(path, color, style = Stroke(width = 2.dp.toPx()))
        }
        line(benchmark, benchmarkColor)
        line(primary, accent)
        val index = selectedIndex
        if (index != null && primary.getOrNull(index) != null) {
            drawCircle(accent, radius = 4.dp.toPx(), center = at(primary, index))
        }
    }
}
