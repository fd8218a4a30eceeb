package app.portfolio2

import app.auth2.Failure
import app.auth2.Success
import app.model.UserPortfolio
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

private class OverlayRefreshJob(
    private val investments: List<UserPortfolio>,
    private val viewModel: PortfolioViewModel,
    private val ownerKey: String?,
    private val overlayKey: String?
) {
    suspend fun run() {
        try {
            investments.forEach { investment ->
                currentCoroutineContext().ensureActive()
                // Another refresh has taken over; stop this one.
                if (viewModel.lastOverlayKey != ownerKey) {
                    return
                }
                // IDs are trimmed on both sides of every comparison, so stray whitespace cannot
                // split one portfolio into two keys.
                val portfolioId = investment.portfolioId.trim()
                val cacheKey = PortfolioSupport.buildCacheKey("recurring-investment-overlay", investment)
                val currentState = viewModel.stateFlow.value
                // Skip portfolios whose overlay was already built for the same cache key.
                if (
                    currentState.recurringInvestmentOverlayRequestKeysByPortfolioId[portfolioId] == cacheKey &&
                    currentState.recurringInvestmentEffectivePortfoliosByPortfolioId[portfolioId] != null
                ) {
                    return@forEach
                }
                when (val overlayResult = viewModel.buildCombinedSnapshot(investment)) {
                    is Success -> {
                        // The build suspends, so ownership may have moved to another refresh in
                        // the meantime.
                        if (viewModel.lastOverlayKey != ownerKey) {
                            return@forEach
                        }
                    val latestState = viewModel.stateFlow.value
                    val latestPortfolio = latestState.portfolios.firstOrNull { candidate ->
                        candidate.portfolioId.trim() == portfolioId
                    }
                    val latestOverlayKey = latestState.resolvedPortfolioUserId?.trim()
                    val latestExpectedOverlayKey = overlayKey
                    val latestCacheKey = latestPortfolio?.let { candidate ->
                        PortfolioSupport.buildCacheKey("recurring-investment-overlay", candidate)
                    }
                    // Drop the result if the resolved user changed, or the portfolio changed or
                    // vanished; a missing portfolio yields a null key that never matches.
                    if (
                        latestOverlayKey != latestExpectedOverlayKey ||
                        latestCacheKey != cacheKey
                    ) {
                        return@forEach
                    }
                    viewModel.applyDetailSnapshot(
                        portfolioId = portfolioId,
                        cacheKey = cacheKey,
                        preparedOverlay = overlayResult.value,
                        updateOverlayStatus = false
                    )
                }
                is Failure -> Unit
                }
            }
        } finally {
            // Clear the job reference only while this run still owns it, so a newer refresh's job
            // is left in place.
            if (viewModel.lastOverlayKey == ownerKey) {
                viewModel.overlayJob = null
            }
        }
    }
}
