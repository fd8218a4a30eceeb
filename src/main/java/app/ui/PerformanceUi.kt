@file:JvmName("PerformanceUi")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalDate

/*
 * Parts of the AI portfolio performance section (PerformanceSectionContent through PerformanceComponents):
 * the benchmark picker, the range chips and the range cut of a series.
 */

/**
 * The benchmark picker beside the selected day's readout: a button with the chosen benchmark's name (or
 * "对比基准" while none is chosen) that opens a menu of "不对比" (hands null to [onChange], which clears the
 * benchmark) and one entry per [choices] benchmark (hands that BenchmarkIndex to [onChange]). A spinner
 * shows while the chosen benchmark's history loads.
 */
@Composable
fun aiBenchmarkSelector(state: AiPortfolioBenchmarkUiState, choices: List<*>, onChange: (Any?) -> Any?) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (state.isLoading) {
                CircularProgressIndicator(modifier = Modifier.size(14.dp), strokeWidth = 2.dp)
            }
            TextButton(onClick = { expanded = true }) {
                Text(state.selectedBenchmark?.name ?: "对比基准", fontSize = 12.sp, maxLines = 1)
                Icon(Icons.Filled.ArrowDropDown, contentDescription = null, modifier = Modifier.size(16.dp))
            }
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            DropdownMenuItem(text = { Text("不对比") }, onClick = {
                expanded = false
                onChange(null)
            })
            choices.filterIsInstance<BenchmarkIndex>().forEach { benchmark ->
                DropdownMenuItem(text = { Text(benchmark.name) }, onClick = {
                    expanded = false
                    onChange(benchmark)
                })
            }
        }
    }
}

/** One range chip of the performance section: [label], highlighted while [selected]; [onClick] picks it. */
@Composable
fun aiRangeChip(label: String, selected: Boolean, onClick: () -> Any?) {
    FilterChip(selected = selected, onClick = { onClick() }, label = { Text(label, fontSize = 12.sp) })
}

/**
 * The first day a range label covers, counted back from [last] (the series' last day): "1月", "3月", "6月",
 * "1年", "3年", "5年" that many months/years back, "今年" the first of January of [last]'s year; null (the
 * whole series) for "全部" and any other label.
 */
fun rangeStart(range: String?, last: LocalDate): LocalDate? = when (range) {
    "1月" -> last.minusMonths(1)
    "3月" -> last.minusMonths(3)
    "6月" -> last.minusMonths(6)
    "今年" -> last.withDayOfYear(1)
    "1年" -> last.minusYears(1)
    "3年" -> last.minusYears(3)
    "5年" -> last.minusYears(5)
    else -> null
}

/** The ISO date ("2024-05-31") of a series point, or null when it has none or it does not parse. */
private fun pointDate(text: String?): LocalDate? =
    text?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }

/**
 * The AI portfolio's [points] (AiPortfolioChartPoint) within [range], counted back from the last dated point;
 * the whole list when the range covers everything or no point carries a date.
 */
fun aiPointsInRange(points: List<*>, range: String?): List<AiPortfolioChartPoint> {
    val all = points.filterIsInstance<AiPortfolioChartPoint>()
    val last = all.mapNotNull { pointDate(it.date) }.maxOrNull() ?: return all
    val start = rangeStart(range, last) ?: return all
    return all.filter { point -> pointDate(point.date)?.let { !it.isBefore(start) } ?: false }
}

/**
 * A benchmark history ([points]: FundDetailChartPoint or AiPortfolioChartPoint) as AiPortfolioChartPoints on
 * the days from [start] to [end] (either bound may be null: open), so that it lines up with the portfolio's
 * visible range.
 */
fun benchmarkPointsBetween(points: List<*>, start: String?, end: String?): List<AiPortfolioChartPoint> {
    val from = pointDate(start)
    val to = pointDate(end)
    return points.mapNotNull { point ->
        when (point) {
            is AiPortfolioChartPoint -> point
            is app.fund.ui.FundDetailChartPoint -> AiPortfolioChartPoint(point.date, point.value)
            else -> null
        }
    }.filter { point ->
        val day = pointDate(point.date) ?: return@filter false
        (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to))
    }
}
