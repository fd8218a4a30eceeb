/*
 * Runs one refresh of performance figures for a single portfolio key and publishes each stage into
 * the owner's state flow. A run first marks loading and keeps any cached result that matches the
 * source. Unless forced, it then shows figures read from disk early. Finally it awaits the full
 * load and writes either success or failure. Result writes are skipped once the owner's refresh
 * key or generation no longer match this run. The finally block clears the owner's job handles
 * only while the generation still equals this run's stamp.
 */
package app.portfolio2

import app.auth2.Failure
import app.auth2.Success
import app.model.UserPortfolio
import data.hasHistoryInputs
import java.util.concurrent.CancellationException

/**
 * Refreshes metrics for one portfolio key. State is written only while owner.performanceRefreshKey equals
 * source and owner.performanceGeneration equals stamp, so a superseded job drops its results.
 */
internal class CacheRefreshJob(
    private val owner: PortfolioViewModel,
    private val force: Boolean,
    private val cacheKey: String,
    private val source: String,
    private val query: String,
    private val request: UserPortfolio,
    private val stamp: Long,
    private val params: Map<String, List<app.model.RecurringInvestmentPricePoint>>,
    private val items: List<app.model.PortfolioTransaction>,
) {
    /**
     * Each write takes a fresh copy of flow.value, so fields changed elsewhere while this
     * coroutine was suspended are carried forward rather than overwritten.
     */
    suspend fun run() {
        val flow = owner._uiState
        try {
            val cur = flow.value
            // Forced runs start empty; otherwise the visible result is kept only if its id is
            // cacheKey and its key is source, else the stored snapshot for cacheKey if its
            // recorded key is source, else null, so figures from another source are cleared.
            val known =
                if (!force) {
                    cur.performanceResult?.takeIf {
                        cur.performanceResultId == cacheKey && cur.performanceResultKey == source
                    }
                        ?: cur.performanceSnapshots[cacheKey]?.takeIf {
                            cur.performanceSnapshotKeys[cacheKey] == source
                        }
                } else {
                    null
                }
            // Dropping cacheKey from the error map and both quarantine maps makes a retried key
            // show as loading instead of failed.
            val loading = cur.performanceErrors - cacheKey
            val quarantine = cur.performanceRefreshQuarantinedPortfolioKeys - cacheKey
            val trusted = cur.snapshotQuarantinedPortfolioKeys - cacheKey
            flow.value =
                cur.copy(
                    isPerformanceLoading = true,
                    metricsError = null,
                    performanceResultId = cacheKey,
                    performanceResultKey = source,
                    performanceResult = known,
                    performanceErrors = loading,
                    performanceRefreshQuarantinedPortfolioKeys = quarantine,
                    snapshotQuarantinedPortfolioKeys = trusted,
                    needsRefresh = false,
                )
            // Only non-forced runs try the disk read, and only when the request has history
            // inputs; a non-Success result yields null.
            if (!force) {
                val disk =
                    try {
                        if (hasHistoryInputs(request)) {
                            (owner.repository.readPerformanceHistory(query, request, false) as? Success<data.PerformanceLoadResult>)?.value?.performance
                        } else {
                            null
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so it stops the coroutine instead of being
                        // treated as an unreadable entry.
                        throw e
                    } catch (e: Exception) {
                        // an unreadable cache entry just falls through to the full load
                        null
                    }
                // Disk figures are shown early but isPerformanceLoading stays true, because the full
                // load below still runs.
                if (disk != null && owner.performanceRefreshKey == source && owner.performanceGeneration == stamp) {
                    // The disk figures also become the stored snapshot for cacheKey, so a later
                    // failure can still keep them through keepOld.
                    val beforeDisk = flow.value
                    flow.value =
                        beforeDisk.copy(
                            performanceResult = disk,
                            performanceSnapshots = beforeDisk.performanceSnapshots + (cacheKey to disk),
                            performanceSnapshotKeys =
                                beforeDisk.performanceSnapshotKeys + (cacheKey to source),
                        )
                }
            }
            // The full load runs in both modes; force is passed on as its forceRefresh flag.
            when (
                val res =
                    owner.loadPerformance(
                        /* rawPortfolioUserId = */ query,
                        /* portfolioWire = */ request,
                        /* planOverrides = */ params,
                        /* snapshotPositions = */ items,
                        /* forceRefresh = */ force,
                    )
            ) {
                is Success -> {
                    val merged = res.value
                    // The resolved id is trimmed before comparison, but query is compared as
                    // given.
                    val searchCurrent = flow.value.resolvedPortfolioUserId?.trim() == query
                    // This call has no generation check, so even a superseded run can flag
                    // cacheKey for refresh.
                    if (merged.isStale && searchCurrent) {
                        owner.setSearchQuery(
                            cacheKey,
                            merged.isStale,
                        )
                    }
                    // A matching success ends loading, clears the key's error and quarantine
                    // entries, stores the snapshot with its source, and stamps the validation
                    // time.
                    if (owner.performanceRefreshKey == source && owner.performanceGeneration == stamp) {
                        val beforeMerged = flow.value
                        flow.value =
                            beforeMerged.copy(
                                isPerformanceLoading = false,
                                metricsError = null,
                                performanceResultId = cacheKey,
                                performanceResultKey = source,
                                performanceResult = merged.performance,
                                performanceSnapshots =
                                    beforeMerged.performanceSnapshots + (cacheKey to merged.performance),
                                performanceSnapshotKeys =
                                    beforeMerged.performanceSnapshotKeys + (cacheKey to source),
                                performanceErrors = beforeMerged.performanceErrors - cacheKey,
                                performanceRefreshQuarantinedPortfolioKeys =
                                    beforeMerged.performanceRefreshQuarantinedPortfolioKeys - cacheKey,
                                snapshotQuarantinedPortfolioKeys =
                                    beforeMerged.snapshotQuarantinedPortfolioKeys - cacheKey,
                                metricsValidatedAtByPortfolio =
                                    beforeMerged.metricsValidatedAtByPortfolio +
                                        (cacheKey to System.currentTimeMillis()),
                            )
                    }
                }
                is Failure -> {
                    // Superseded failures are dropped entirely, leaving the newer run's state
                    // untouched.
                    if (owner.performanceRefreshKey == source && owner.performanceGeneration == stamp) {
                        val beforeFailure = flow.value
                        // The current result survives only if it belongs to this key and source,
                        // for example disk figures shown earlier in this run; otherwise the
                        // failure clears it.
                        val keepOld =
                            beforeFailure.performanceResult?.takeIf {
                                beforeFailure.performanceResultId == cacheKey &&
                                    beforeFailure.performanceResultKey == source
                            }
                        // The failure is recorded in metricsError and per key, the key is
                        // quarantined with its source, and the validation time is stamped even
                        // though the load failed.
                        flow.value =
                            beforeFailure.copy(
                                isPerformanceLoading = false,
                                metricsError = PortfolioSupport.describePortfolioError(res.error),
                                performanceResultId = cacheKey,
                                performanceResultKey = source,
                                performanceResult = keepOld,
                                performanceErrors =
                                    beforeFailure.performanceErrors +
                                        (cacheKey to PortfolioSupport.describePortfolioError(res.error)),
                                performanceRefreshQuarantinedPortfolioKeys =
                                    beforeFailure.performanceRefreshQuarantinedPortfolioKeys + (cacheKey to source),
                                metricsValidatedAtByPortfolio =
                                    beforeFailure.metricsValidatedAtByPortfolio +
                                        (cacheKey to System.currentTimeMillis()),
                            )
                    }
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Only the run that still owns the refresh resets the key and loading flag, so
            // cancelling an old run cannot stop a newer one's spinner.
            if (owner.performanceRefreshKey == source && owner.performanceGeneration == stamp) {
                // Nulling the refresh key makes every later key check fail for this source until a
                // new refresh sets it.
                owner.performanceRefreshKey = null
                val beforeCancel = flow.value
                flow.value =
                    beforeCancel.copy(
                        isPerformanceLoading = false,
                    )
            }
            // Rethrowing keeps coroutine cancellation propagating after the state cleanup.
            throw e
        } finally {
            // Runs on every exit path; it checks only the generation, so a newer run's job and
            // portfolio id are left in place.
            if (owner.performanceGeneration == stamp) {
                owner.performanceJob = null
                owner.performanceRefreshPortfolioId = null
            }
        }
    }
}


/** A stale stored report marks [portfolioKey] for refresh, so the screen asks for fresh figures. */
private fun PortfolioViewModel.setSearchQuery(portfolioKey: String, stale: Boolean) {
    // Fresh reports leave the state unchanged.
    if (!stale) return
    val state = _uiState.value
    // Adding the key to pendingPerformanceIds together with needsRefresh tells the screen which
    // portfolio to reload.
    _uiState.value = state.copy(needsRefresh = true, pendingPerformanceIds = state.pendingPerformanceIds + portfolioKey)
}
