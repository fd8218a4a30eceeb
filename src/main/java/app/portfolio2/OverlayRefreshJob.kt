/*
 * Applies recurring-investment overlays to a list of portfolios on behalf of one refresh,
 * identified by ownerKey. Before each portfolio and again after each overlay is built, it checks
 * that the view model's recurringOverlayKey still equals ownerKey, so a newer refresh takes over.
 * Portfolios whose stored signature matches and that already have an overlay are skipped. Results
 * are applied only if the resolved user and the portfolio's signature are unchanged.
 */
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
                if (viewModel.recurringOverlayKey != ownerKey) {
                    // Being inside an inline forEach, this return leaves run entirely, not just
                    // this item; the finally block still runs.
                    return
                }
                val portfolioId = investment.portfolioId.trim()
                val cacheKey = portfolioSignature("recurring-investment-overlay", investment)
                val currentState = viewModel.uiState.value
                if (
                    currentState.recurringOverlaySignatures[portfolioId] == cacheKey &&
                    currentState.recurringOverlayPortfolios[portfolioId] != null
                ) {
                    return@forEach
                }
                // A Failure is ignored, leaving this portfolio without a new overlay while the
                // loop moves on.
                when (val overlayResult = viewModel.buildRecurringOverlay(investment)) {
                    is Success -> {
                        // Ownership is checked again after the build, since another refresh may
                        // have taken over meanwhile.
                        if (viewModel.recurringOverlayKey != ownerKey) {
                            return@forEach
                        }
                    val latestState = viewModel.uiState.value
                    val latestPortfolio = latestState.portfolios.firstOrNull { candidate ->
                        candidate.portfolioId.trim() == portfolioId
                    }
                    val latestOverlayKey = latestState.resolvedPortfolioUserId?.trim()
                    val latestExpectedOverlayKey = overlayKey
                    val latestCacheKey = latestPortfolio?.let { candidate ->
                        portfolioSignature("recurring-investment-overlay", candidate)
                    }
                    // The result is discarded if the resolved user differs from overlayKey, or if
                    // the portfolio now in state was removed or changed so its signature no longer
                    // equals the one the overlay was built for.
                    if (
                        latestOverlayKey != latestExpectedOverlayKey ||
                        latestCacheKey != cacheKey
                    ) {
                        return@forEach
                    }
                    viewModel.applyRecurringOverlay(
                        portfolioId = portfolioId,
                        signature = cacheKey,
                        result = overlayResult.value,
                        markLoaded = false
                    )
                }
                is Failure -> Unit
                }
            }
        } finally {
            // This runs on completion, early return or cancellation alike; the slot is cleared
            // only while this refresh still owns it, so a newer job's handle is never erased.
            if (viewModel.recurringOverlayKey == ownerKey) {
                viewModel.recurringOverlayJob = null
            }
        }
    }
}
