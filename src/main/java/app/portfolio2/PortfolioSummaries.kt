package app.portfolio2

import androidx.lifecycle.viewModelScope
import app.auth2.ApiResult
import app.auth2.Failure
import app.auth2.Success
import app.model.UserPortfolio
import app.model.UserPortfolioPerformance
import app.portfolio.PortfolioPerformanceSummaryBatch
import app.portfolio.PortfolioRepository
import data.hasHistoryInputs
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The performance summaries shown for the portfolio list, one per trimmed portfolio id, with the
 * request key they belong to, the ids still pending or stale, and when they were last validated.
 */
data class PortfolioSummaryState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val requestKey: String? = null,
    val data: Map<String, UserPortfolioPerformance> = emptyMap(),
    val pendingIds: Set<String> = emptySet(),
    val staleIds: Set<String> = emptySet(),
    val validatedAt: Long? = null,
    val isRetrying: Boolean = false,
    val isPartial: Boolean = false,
) {
    /** Some summaries are shown. */
    val hasPartialData: Boolean get() = data.isNotEmpty()
}

/**
 * One pass over the requested portfolios: the summaries found (by portfolio id), the ids still
 * pending, the ids to take from the cache instead, the ids whose figures are invalid, the ids whose
 * stored figures are stale, and (on a refresh) the ids that were recomputed.
 */
class PortfolioSummaryBatch(
    val summaries: Map<String, UserPortfolioPerformance>,
    val pendingIds: Set<String> = emptySet(),
    val fallbackIds: Set<String> = emptySet(),
    val invalidIds: Set<String> = emptySet(),
    val staleIds: Set<String> = emptySet(),
    val refreshedIds: Set<String> = emptySet(),
)

/** The value of a Success under the name the summary code reads. */
val <T> Success<T>.data: T get() = value

private const val SUMMARY_MAX_RETRIES = 3
private const val SUMMARY_RETRY_DELAY_MS = 3_000L

/**
 * Quick pass: the stored performance reports the server already has, without computing anything.
 * Portfolios without a usable stored report, or with plans (it leaves out their purchases), are listed as fallback
 * ids (to be taken from the cache).
 */
suspend fun PortfolioRepository.fetchPerformanceSummaries(userKey: String, portfolios: List<UserPortfolio>): PortfolioSummaryBatch {
    val summaries = LinkedHashMap<String, UserPortfolioPerformance>()
    val fallback = LinkedHashSet<String>()
    val stale = LinkedHashSet<String>()
    for (portfolio in portfolios) {
        val id = portfolio.portfolioId.trim()
        val stored = if (hasHistoryInputs(portfolio) && !hasRecurringPlans(portfolio)) readPerformanceHistory(userKey, portfolio, false) else null
        if (stored is Success) {
            summaries[id] = stored.value.performance
            if (stored.value.isStale) stale.add(id)
        } else {
            fallback.add(id)
        }
    }
    return PortfolioSummaryBatch(summaries, emptySet(), fallback, emptySet(), stale, emptySet())
}

/**
 * Full pass: the stored summaries of the requested portfolios in one batch (LoadCoroutine kind 4, the repository's
 * loadIncomeSummary: getUserPortfolioPerformanceSummariesV6IOS with each portfolio's known revision); the ids
 * without a usable report are the fallback ids, taken from the figures held in the state.
 */
internal suspend fun PortfolioViewModel.requestCombinedSummary(
    portfolios: List<UserPortfolio>,
    userKey: String,
    refresh: Boolean,
): ApiResult<PortfolioSummaryBatch>? {
    if (portfolios.isEmpty()) return null
    val loaded = coroutineScope { app.ui.LoadCoroutine(4, this@requestCombinedSummary, refresh, userKey, ArrayList(portfolios)).invoke(this) }
    @Suppress("UNCHECKED_CAST")
    return when (loaded) {
        is Success<*> -> (loaded.value as PortfolioPerformanceSummaryBatch).let {
            // A portfolio with plans is valued from its overlay, as its page is (loadRoute): the stored report values
            // the saved holdings only, without the plans' past purchases.
            val summaries = LinkedHashMap(it.summaries as Map<String, UserPortfolioPerformance>)
            val planned = LinkedHashSet<String>()
            for (portfolio in portfolios.filter { p -> hasRecurringPlans(p) }) {
                val overlay = (buildRecurringOverlay(portfolio) as? Success)?.value?.portfolio ?: continue
                val computed = computePerformance(userKey, overlay, emptyMap(), emptyList()) as? Success ?: continue
                summaries[portfolio.portfolioId.trim()] = computed.value
                planned.add(portfolio.portfolioId.trim())
            }
            Success(PortfolioSummaryBatch(
                summaries, it.pendingPortfolioIds as Set<String> - planned,
                it.legacyFallbackPortfolioIds as Set<String> - planned, it.coherenceRevalidationRequiredPortfolioIds as Set<String> - planned,
                it.freshnessQuarantinedPortfolioIds as Set<String> - planned, it.coherenceRevalidatedPortfolioIds as Set<String>,
            ))
        }
        is Failure<*> -> Failure(loaded.error)
        else -> null
    }
}

/** The summaries already held for [ids] (the performance figures kept per portfolio in the ui state). */
internal fun PortfolioViewModel.loadCachedSummaries(
    userKey: String,
    portfolios: List<UserPortfolio>,
    ids: Set<String>,
): Map<String, UserPortfolioPerformance> {
    if (ids.isEmpty()) return emptyMap()
    val held = uiState.value.performanceSnapshots
    val result = LinkedHashMap<String, UserPortfolioPerformance>()
    for (portfolio in portfolios) {
        val id = portfolio.portfolioId.trim()
        if (id in ids) held[id]?.let { result[id] = it }
    }
    return result
}

/** [state] with the summaries of [invalidIds] dropped and those ids no longer counted as stale. */
internal fun PortfolioViewModel.applyInvalidIds(state: PortfolioSummaryState, invalidIds: Set<String>): PortfolioSummaryState {
    if (invalidIds.isEmpty()) return state
    val ids = invalidIds.map { it.trim() }.toSet()
    return state.copy(data = state.data - ids, staleIds = state.staleIds - ids)
}

/** The summary load has ended; its job handle is dropped. */
internal fun PortfolioViewModel.clearSyncJob() {
    syncJob = null
    activeSummaryLoader = null
}

/**
 * Pending ids are polled again: after a delay growing with each attempt, the same loader runs
 * again while its key and generation are still current, at most [SUMMARY_MAX_RETRIES] times.
 */
internal fun PortfolioViewModel.schedulePendingRefresh(cacheKey: String, generation: Long) {
    val loader = activeSummaryLoader ?: return
    val attempt = (retryAttempts[cacheKey] ?: 0) + 1
    if (attempt > SUMMARY_MAX_RETRIES) return
    retryAttempts[cacheKey] = attempt
    pollingJob?.cancel()
    pollingJob = viewModelScope.launch {
        delay(SUMMARY_RETRY_DELAY_MS * attempt)
        if (currentRequestKey != cacheKey || refreshGeneration != generation) return@launch
        pendingRetry = loader
        state.value = state.value.copy(isRetrying = true)
        syncJob = launch { loader(this) }
    }
}
