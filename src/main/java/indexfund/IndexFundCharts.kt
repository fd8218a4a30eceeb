@file:JvmName("IndexFundCharts")

package indexfund

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.index.ui.HoldingInfo
import app.index.ui.IndexComparisonColumn
import app.index.ui.IndexScreenParts
import java.time.LocalDate
import kotlin.math.roundToInt

/** The date of a chart point (a date/value pair), or null. */
private fun pointDate(point: Any?): LocalDate? = when (point) {
    is e5.i_2<*, *> -> point.d as? LocalDate
    is kotlin.Pair<*, *> -> point.first as? LocalDate
    else -> null
}

/**
 * One line per column over its points (series[i] belongs to columns[i]), with the columns' titles
 * as the legend; a tap selects the date of the point under it (on the longest series) and hands it
 * to [onDateSelected]; a vertical line marks [selectedDate] when it is one of the dates.
 */
@Composable
fun ComparisonChart(columns: List<*>, series: List<*>, selectedDate: LocalDate?, onDateSelected: (Any?) -> Any?) {
    val labels = columns.map { (it as? IndexComparisonColumn)?.title() ?: it.toString() }
    val dates = series.map { s -> (s as? List<*>)?.mapNotNull { pointDate(it) } ?: emptyList() }.maxByOrNull { it.size } ?: emptyList()
    Box(
        Modifier.fillMaxWidth().pointerInput(dates) {
            detectTapGestures { offset ->
                if (dates.isNotEmpty() && size.width > 0) {
                    val i = ((offset.x / size.width) * (dates.size - 1)).roundToInt().coerceIn(0, dates.size - 1)
                    onDateSelected(dates[i])
                }
            }
        },
    ) {
        IndexScreenParts.MultiLineChart(series, labels, 2f, 180f)
        val marked = if (selectedDate == null) -1 else dates.indexOf(selectedDate)
        if (marked >= 0) {
            val lineColor = MaterialTheme.colorScheme.outline
            Canvas(Modifier.fillMaxWidth().height(180.dp)) {
                val x = if (dates.size == 1) size.width / 2f else size.width * marked / (dates.size - 1)
                drawLine(lineColor, Offset(x, 0f), Offset(x, size.height), strokeWidth = 1.dp.toPx())
            }
        }
    }
}

/** A row of filter chips, one per entry (a [HoldingInfo] shows its displayName); the one equal to [selected] is checked. */
@Composable
fun RangeTabs(entries: List<*>, selected: Any?, onSelect: (Any?) -> Any?) {
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (entry in entries) {
            FilterChip(
                selected = entry == selected,
                onClick = { onSelect(entry) },
                label = { Text((entry as? HoldingInfo)?.displayName ?: entry.toString()) },
            )
        }
    }
}
