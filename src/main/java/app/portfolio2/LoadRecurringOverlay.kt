/*
 * Computes the performance of one portfolio with its recurring-investment overlay applied, while
 * holding a permit from the shared semaphore, which limits how many of these loads run at once.
 * The overlay is reused from the UI state's caches when the stored signature matches the current
 * one. Otherwise it is built through the view model, or skipped when the portfolio has no
 * recurring plans. The prepared portfolio then goes to the view model's performance computation.
 * Exceptions and Failure results give null, cancellation is rethrown, and success gives the
 * trimmed portfolio id paired with the performance.
 */
package app.portfolio2

import app.auth2.Failure
import app.auth2.Success
import app.model.UserPortfolio
import app.model.UserPortfolioPerformance
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

private suspend fun loadRecurringOverlay(
    mutex: Semaphore,
    investment: UserPortfolio,
    state: PortfolioUiState,
    viewModel: PortfolioViewModel,
    key: String,
): Pair<String, UserPortfolioPerformance>? =
    mutex.withPermit {
        // Checked once the permit is held, so a coroutine cancelled while waiting does no work.
        currentCoroutineContext().ensureActive()
        val portfolioKey = investment.portfolioId.trim().toString()
        val cachedSignature = state.recurringOverlaySignatures[portfolioKey]
        val currentSignature = portfolioSignature("recurring-investment-overlay", investment)
        // When the freshly computed signature differs from the stored one, the cached entry is
        // ignored and the overlay is rebuilt below.
        val existingEffectivePortfolio = state.recurringOverlayPortfolios[portfolioKey]?.takeIf {
            cachedSignature == currentSignature
        }
        // Any failure while preparing the overlay (other than cancellation) yields no result.
        val preparedOverlay = try {
            existingEffectivePortfolio?.let {
                PreparedRecurringInvestmentOverlay(
                    /* portfolio = */ it,
                    /* syntheticTransactions = */ emptyList<Any?>(), /* warnings = */ state.recurringOverlayRecords[portfolioKey].orEmpty(),
                    /* priceHistoryByFund = */ state.recurringOverlayNavs[portfolioKey].orEmpty(),
                )
            } ?: run {
                if (!hasRecurringPlans(investment)) {
                    // Without recurring plans, the investment is used as it is, with null for the
                    // other overlay parts.
                    PreparedRecurringInvestmentOverlay(investment, null, null, null, 14)
                } else {
                    val combinedResult = viewModel.buildRecurringOverlay(investment)
                    // A Failure leaves the whole function through a non-local return, so the
                    // performance step is never reached.
                    val combined = when (combinedResult) {
                        is Success -> combinedResult.value.let { PreparedRecurringInvestmentOverlay(it.portfolio, emptyList<Any?>(), it.records, it.navs) }
                        is Failure -> return null
                    }
                    combined
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that the catch below does not turn cancellation into null.
            throw e
        } catch (e: Exception) {
            return null
        }
        val effectivePortfolio = preparedOverlay.portfolio
        // A transaction-stored portfolio whose transactions are not loaded yet is
        // skipped when it yields no positions.
        if (effectivePortfolio.isTransactionStorage() && effectivePortfolio.transactions == null) {
            val positions = snapshotsFor(effectivePortfolio, emptyList())
            if (positions.isEmpty()) {
                return null
            }
        }
        val snapshotResult = try {
            // Only PortfolioTransaction elements pass the filter, and the cached and built
            // branches both supply an empty list.
            viewModel.computePerformance(
                /* key = */ key,
                /* investment = */ effectivePortfolio,
                /* planOverrides: the overlay's prices are already applied to the portfolio */ emptyMap(),
                /* syntheticTransactions = */ preparedOverlay.syntheticTransactions.filterIsInstance<app.model.PortfolioTransaction>(),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // An exception from the computation and a non-Success result both end as null.
        if (snapshotResult is Success) portfolioKey to snapshotResult.value else null
    }
