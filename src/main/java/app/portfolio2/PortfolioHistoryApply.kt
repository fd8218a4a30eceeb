@file:Suppress("UNCHECKED_CAST")

package app.portfolio2

import app.model.HistoricalDataPoint
import app.model.UserPortfolioPerformance
import kotlinx.coroutines.flow.update

/**
 * Puts a freshly read performance report of [portfolioId] into the ui state: its figures as the
 * portfolio's snapshot and its points as the portfolio's history.
 */
internal fun PortfolioViewModel.applyHistory(portfolioId: String, performance: UserPortfolioPerformance) {
    val id = portfolioId.trim()
    _uiState.update {
        it.copy(
            performanceSnapshots = it.performanceSnapshots + (id to performance),
            performanceHistory = it.performanceHistory + (id to (performance.performance as List<HistoricalDataPoint>)),
        )
    }
}
