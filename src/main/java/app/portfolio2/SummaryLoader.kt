/*
 * Loads performance summaries for a set of requested portfolios and publishes them into the view
 * model's state, running as one coroutine body. It marks the state as loading and starts the
 * combined request concurrently. When not refreshing and nothing is shown yet, it may also publish
 * a quick repository pass backed by cached fallbacks. Once the combined result arrives, it merges
 * fresh and fallback summaries, tracks pending, stale and invalid ids, and decides whether to
 * replace the shown data or keep it. Writes after suspension are guarded by matching
 * currentRequestKey and refreshGeneration against this loader's cacheKey and generation, and
 * incomplete outcomes schedule a pending refresh.
 */
package app.portfolio2

import app.auth2.Failure
import app.auth2.Success
import app.model.UserPortfolio
import app.model.UserPortfolioPerformance
import app.portfolio2.PortfolioSupport
import app.portfolio2.PortfolioViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.cancellation.CancellationException

/**
 * Implements the suspend function type over CoroutineScope, so an instance can be handed straight
 * to a coroutine launcher, and the received scope starts the combined request alongside the quick
 * pass.
 */
internal class SummaryLoader(
    private val viewModel: PortfolioViewModel,
    private val requests: ArrayList<UserPortfolio>,
    private val cacheKey: String,
    private val refresh: Boolean,
    private val tag: String,
    private val generation: Long
) : suspend (CoroutineScope) -> Unit {
    /** The form EditorStateUpdater launches (continuation is the unused completion). */
    constructor(viewModel: PortfolioViewModel, requests: ArrayList<UserPortfolio>, cacheKey: String, refresh: Boolean, tag: String, generation: Long,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, requests, cacheKey, refresh, tag, generation)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // the loader a scheduled retry runs again
        viewModel.activeSummaryLoader = this
        // Snapshot taken before the loading state overwrites it, so staleRequested and the
        // same-key carry-over see the previous load's values.
        val old = viewModel.state.value
        // Trimmed requested ids; every id returned by the repository is trimmed and filtered
        // against this set, so entries outside the request are dropped.
        val keys = LinkedHashSet<String>()
        for (request in requests) keys.add(request.portfolioId.trim())
        // requested portfolios that are currently marked stale
        val staleRequested = old.staleIds.intersect(keys)
        try {
            val sameKey = old.requestKey == cacheKey
            // Data and pending ids carry over only when the previous state belongs to the same
            // cacheKey, so summaries from another request never appear under this key.
            var baseline: Map<String, UserPortfolioPerformance> = (if (sameKey) old.data else null) ?: emptyMap()
            val pendingIds = (if (sameKey) old.pendingIds else null) ?: emptySet()
            viewModel.state.value = old.copy(
                isLoading = true,
                errorMessage = null,
                requestKey = cacheKey,
                data = baseline,
                pendingIds = pendingIds,
                validatedAt = if (sameKey) old.validatedAt else null,
                isRetrying = false,
                isPartial = false
            )
            // Started before the quick pass so the combined request runs while the repository is
            // queried.
            val requestJob = scope.async { viewModel.requestCombinedSummary(requests, tag, refresh) }
            var cachedSummaries: Map<String, UserPortfolioPerformance> = emptyMap()
            // The quick pass runs only on a non-refresh load with nothing already shown and at
            // least one request.
            if (!refresh && baseline.isEmpty() && requests.isNotEmpty()) {
                // quick pass with what the repository already has while the full request runs
                val quick = try {
                    viewModel.repository.fetchPerformanceSummaries(tag, requests)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it is not swallowed; any other failure yields
                    // null and skips the quick pass.
                    throw e
                } catch (e: Exception) {
                    null
                }
                if (quick != null) {
                    val quickSummaries = quick.summaries.entries.mapNotNull { (key, value) ->
                        val id = key.trim()
                        if (id in keys) id to value else null
                    }.toMap()
                    val fallbackIds = quick.fallbackIds.mapNotNullTo(LinkedHashSet()) { id ->
                        id.trim().takeIf { it in keys }
                    }
                    cachedSummaries = viewModel.loadCachedSummaries(tag, requests, fallbackIds)
                    // Map plus lets a cached summary override a quick one for the same id.
                    val merged = quickSummaries + cachedSummaries
                    val stillPending = quick.pendingIds.mapNotNullTo(LinkedHashSet()) { id ->
                        id.trim().takeIf { it in keys }
                    }
                    // Pending means fallback ids with no cache entry plus requested ids with no
                    // summary at all; for keys {A,B,C} with A quick, B cached and C missing,
                    // stillPending is {C} and nothing is published.
                    stillPending.addAll(fallbackIds - cachedSummaries.keys)
                    stillPending.addAll(keys - merged.keys)
                    if (stillPending.isEmpty() &&
                        viewModel.currentRequestKey == cacheKey &&
                        viewModel.refreshGeneration == generation
                    ) {
                        viewModel.state.value = viewModel.state.value.copy(data = merged, pendingIds = emptySet())
                        // Updating baseline means the failure paths below keep showing this quick
                        // result.
                        baseline = merged
                    }
                }
            }
            val result = try {
                requestJob.await()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (viewModel.currentRequestKey == cacheKey && viewModel.refreshGeneration == generation) {
                    viewModel.pendingRetry = null
                    val requestedIds = LinkedHashSet<String>()
                    for (request in requests) requestedIds.add(request.portfolioId.trim())
                    // Pending covers requested ids without shown data plus those that were already
                    // stale.
                    val pending = (requestedIds - baseline.keys).toMutableSet()
                    pending.addAll(staleRequested)
                    viewModel.state.value = viewModel.state.value.copy(
                        isLoading = false,
                        errorMessage = e.message ?: "组合汇总行情加载失败",
                        requestKey = cacheKey,
                        data = baseline,
                        pendingIds = pending,
                        validatedAt = viewModel.state.value.validatedAt,
                        isRetrying = false,
                        isPartial = false
                    )
                    viewModel.schedulePendingRefresh(cacheKey, generation)
                }
                // Returns without touching state when superseded; the finally block still runs.
                return
            }
            // Re-checked after awaiting, since a newer request or refresh generation may have
            // started meanwhile.
            if (viewModel.currentRequestKey != cacheKey || viewModel.refreshGeneration != generation) return
            if (result == null) {
                // no combined result: fall back to cached summaries for everything still missing
                val loaded = viewModel.loadCachedSummaries(tag, requests, keys - cachedSummaries.keys)
                var merged = cachedSummaries + loaded
                if (viewModel.currentRequestKey == cacheKey && viewModel.refreshGeneration == generation) {
                    viewModel.pendingRetry = null
                    // With stale ids requested, the previously shown data is kept rather than
                    // cache-only results.
                    if (staleRequested.isNotEmpty()) merged = baseline
                    val pending = (keys - merged.keys).toMutableSet()
                    pending.addAll(staleRequested)
                    // A fresh timestamp is recorded only when nothing is stale or pending;
                    // otherwise the earlier validation time stays.
                    val validatedAt = if (staleRequested.isEmpty() && pending.isEmpty()) {
                        System.currentTimeMillis()
                    } else {
                        viewModel.state.value.validatedAt
                    }
                    viewModel.state.value = viewModel.state.value.copy(
                        isLoading = false,
                        errorMessage = null,
                        requestKey = cacheKey,
                        data = merged,
                        pendingIds = pending,
                        validatedAt = validatedAt,
                        isRetrying = false,
                        isPartial = false
                    )
                    // A complete result stops polling and clears the retry counter for this key;
                    // otherwise another refresh is scheduled.
                    if (pending.isEmpty()) {
                        viewModel.pollingJob?.cancel()
                        viewModel.retryAttempts.remove(cacheKey)
                    } else {
                        viewModel.schedulePendingRefresh(cacheKey, generation)
                    }
                }
                return
            }
            val summaries = when (result) {
                is Success -> result.data.summaries.entries
                is Failure -> {
                    viewModel.pendingRetry = null
                    val pending = (keys - baseline.keys).toMutableSet()
                    pending.addAll(staleRequested)
                    viewModel.state.value = viewModel.state.value.copy(
                        isLoading = false,
                        errorMessage = PortfolioSupport.describePortfolioError(result.error),
                        requestKey = cacheKey,
                        data = baseline,
                        pendingIds = pending,
                        validatedAt = viewModel.state.value.validatedAt,
                        isRetrying = false,
                        isPartial = false
                    )
                    viewModel.schedulePendingRefresh(cacheKey, generation)
                    return
                }
            }
            val freshSummaries = summaries.mapNotNull { (key, value) ->
                val id = key.trim()
                if (id in keys) id to value else null
            }.toMap()
            val fallbackIds = result.data.fallbackIds.mapNotNullTo(LinkedHashSet()) { id ->
                id.trim().takeIf { it in keys }
            }
            // Fallback entries already loaded during the quick pass are reused, so only the
            // remaining ids hit the cache.
            val reusable = cachedSummaries.filterKeys { it in fallbackIds }
            val fallbackSummaries = reusable + viewModel.loadCachedSummaries(tag, requests, fallbackIds - reusable.keys)
            if (viewModel.currentRequestKey != cacheKey || viewModel.refreshGeneration != generation) return
            viewModel.pendingRetry = null
            val unresolved = result.data.pendingIds.mapNotNullTo(LinkedHashSet()) { id ->
                id.trim().takeIf { it in keys }
            }
            unresolved.addAll(fallbackIds - fallbackSummaries.keys)
            // updated is the current state with invalid ids applied and serves as the base of the
            // final copy.
            val updated = viewModel.applyInvalidIds(viewModel.state.value, result.data.invalidIds)
            val invalidIds = result.data.invalidIds.mapNotNullTo(LinkedHashSet()) { id ->
                id.trim().takeIf { it in keys }
            }
            unresolved.addAll(invalidIds)
            val newlyStale = result.data.staleIds.mapNotNullTo(LinkedHashSet()) { id ->
                id.trim().takeIf { it in keys }
            }
            // Ids that became stale in this result but were not stale before the load.
            val staleOnly = newlyStale - staleRequested
            val refreshedStale: Set<String> = if (refresh) {
                result.data.refreshedIds.mapNotNullTo(LinkedHashSet()) { id ->
                    id.trim().takeIf { it in staleRequested }
                }
            } else {
                emptySet()
            }
            // stale entries count as resolved once a refresh covered all of them
            val staleResolved = staleRequested.isEmpty() ||
                (unresolved.isEmpty() && refreshedStale.containsAll(staleRequested))
            if (!staleResolved) unresolved.addAll(staleRequested)
            unresolved.addAll(newlyStale)
            var staleIds: Set<String> = updated.staleIds + newlyStale
            if (staleResolved) staleIds = staleIds - staleRequested
            // Any new staleness, unresolved old staleness or invalid id forces the previous data
            // to stay.
            val changed = newlyStale.isNotEmpty() ||
                (staleRequested.isNotEmpty() && !staleResolved) ||
                invalidIds.isNotEmpty()
            // A non-refresh load that uncovers new stale ids is shown as partial and, below,
            // schedules no refresh.
            val markPartial = !refresh && staleOnly.isNotEmpty()
            val refreshIncomplete = refresh && unresolved.isNotEmpty()
            val merged = (freshSummaries + fallbackSummaries) - invalidIds
            var shown = baseline - invalidIds
            // When ids remain unresolved but the old data already covers every requested id, the
            // old data is kept.
            val keepShown = unresolved.isNotEmpty() && shown.keys.containsAll(keys)
            // keep the previous data unless the new result is complete
            val keepCurrent = changed || refreshIncomplete || keepShown
            if (!keepCurrent) shown = merged
            // The timestamp is current when data is replaced, null when nothing is shown,
            // otherwise the earlier value.
            val validatedAt = if (!keepCurrent) {
                System.currentTimeMillis()
            } else if (shown.isEmpty()) {
                null
            } else {
                updated.validatedAt
            }
            viewModel.state.value = updated.copy(
                isLoading = false,
                errorMessage = null,
                requestKey = cacheKey,
                data = shown,
                pendingIds = unresolved,
                staleIds = staleIds,
                validatedAt = validatedAt,
                isRetrying = false,
                isPartial = markPartial
            )
            if (unresolved.isEmpty()) {
                viewModel.pollingJob?.cancel()
                viewModel.retryAttempts.remove(cacheKey)
            } else if (!markPartial) {
                viewModel.schedulePendingRefresh(cacheKey, generation)
            }
        } catch (e: CancellationException) {
            // On cancellation a still-current loader clears loading and flags partial data before
            // rethrowing.
            if (viewModel.currentRequestKey == cacheKey && viewModel.refreshGeneration == generation) {
                viewModel.pendingRetry = null
                val current = viewModel.state.value
                viewModel.state.value = current.copy(
                    isLoading = false,
                    isPartial = current.hasPartialData || staleRequested.isNotEmpty()
                )
            }
            throw e
        } finally {
            // Only a loader from the current generation clears the sync job, so a superseded
            // loader cannot clear a newer one's job.
            if (viewModel.refreshGeneration == generation) viewModel.clearSyncJob()
        }
    }
}
