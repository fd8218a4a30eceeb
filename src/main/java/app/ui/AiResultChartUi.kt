@file:JvmName("AiResultChartUi")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The AI portfolio's performance card (AiPortfolioContent.ResultChart): the portfolio's history cut to
 * [selectedRange] (PerformanceUi.aiPointsInRange), the chosen benchmark's history over the same days, their
 * trace, and the tapped day (none at first, so the readout shows the last day), laid out by
 * PerformanceSectionContent (title, readout, benchmark picker, chart, range chips). [onRangeSelected] gets a
 * range label, [onBenchmarkChange] a BenchmarkIndex or null. A missing [performance] shows as a portfolio
 * without history yet.
 */
@Composable
fun aiResultChart(
    performance: AiPortfolioPerformanceUiModel?,
    benchmark: AiPortfolioBenchmarkUiState,
    selectedRange: String?,
    onRangeSelected: Function1<Any?, Any?>,
    onBenchmarkChange: Function1<Any?, Any?>,
) {
    val model = performance ?: AiPortfolioPerformanceUiModel(emptyList<Any?>(), null, null, null, null)
    val visible = remember(model, selectedRange) { aiPointsInRange(model.points, selectedRange) }
    val benchmarkPoints = remember(benchmark, visible) {
        benchmarkPointsBetween(benchmark.points, visible.firstOrNull()?.date, visible.lastOrNull()?.date)
    }
    val trace = remember(visible, benchmarkPoints) { PortfolioTrace(visible, benchmarkPoints) }
    // A new range or benchmark gives a new trace, so the tapped day starts over from the last day.
    val selectedIndex = remember(trace) { j0.g2_2.of(mutableStateOf<Int?>(null)) }
    val selection = trace.pointsAt(selectedIndex.value as Int?)
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        PerformanceSectionContent(
            visible, model, benchmark, benchmarkPoints, trace, selectedIndex, onBenchmarkChange,
            selection?.benchmark, selection?.fund, selectedRange, onRangeSelected,
        ).invoke(q.w_2.of(this), j0.o_2.of(currentComposer), 0)
    }
}
