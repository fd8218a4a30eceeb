package app.portfolio2

import app.auth2.Failure
import app.auth2.Success
import app.model.UserPortfolio
import app.portfolio.FundRules
import java.util.concurrent.CancellationException

/**
 * Refreshes metrics for one portfolio key. State is written only while owner.nextCursor equals
 * source and owner.refreshEpoch equals stamp, so a superseded job drops its results.
 */
internal class CacheRefreshJob(
    private val owner: PortfolioViewModel,
    private val force: Boolean,
    private val cacheKey: String,
    private val source: String,
    private val query: String,
    private val request: UserPortfolio,
    private val stamp: Long,
    private val params: Map<String, app.model.FundSearchParameter>,
    private val items: List<app.portfolio.FundWithPosition>,
) {
    suspend fun run() {
        val flow = owner.stateFlow
        try {
            val cur = flow.value
            // Figures stay on screen only if they belong to this key and source. force clears them
            // so a forced reload starts empty.
            val known =
                if (!force) {
                    cur.performance?.takeIf {
                        cur.metricsDisplayPortfolioKey == cacheKey && cur.metricsFocusedPortfolioKey == source
                    }
                        ?: cur.performancesByPortfolio[cacheKey]?.takeIf {
                            cur.performanceSourceUserIdsByPortfolio[cacheKey] == source
                        }
                } else {
                    null
                }
            // A new attempt clears this key's earlier error and quarantine marks before loading
            // starts.
            val loading = cur.metricsErrorByPortfolio - cacheKey
            val quarantine = cur.performanceRefreshQuarantinedPortfolioKeys - cacheKey
            val trusted = cur.snapshotQuarantinedPortfolioKeys - cacheKey
            flow.value =
                cur.copy(
                    loadingMetrics = true,
                    metricsError = null,
                    metricsDisplayPortfolioKey = cacheKey,
                    metricsFocusedPortfolioKey = source,
                    performance = known,
                    metricsErrorByPortfolio = loading,
                    performanceRefreshQuarantinedPortfolioKeys = quarantine,
                    snapshotQuarantinedPortfolioKeys = trusted,
                    metricsStale = false,
                )
            if (!force) {
                val disk =
                    try {
                        if (FundRules.isValidFund(request)) {
                            owner.repository.diskCache.load(query, request)
                        } else {
                            null
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // an unreadable cache entry just falls through to the full load
                        null
                    }
                // Disk figures are shown early but loadingMetrics stays true, because the full
                // load below still runs.
                if (disk != null && owner.nextCursor == source && owner.refreshEpoch == stamp) {
                    val beforeDisk = flow.value
                    flow.value =
                        beforeDisk.copy(
                            performance = disk,
                            performancesByPortfolio = beforeDisk.performancesByPortfolio + (cacheKey to disk),
                            performanceSourceUserIdsByPortfolio =
                                beforeDisk.performanceSourceUserIdsByPortfolio + (cacheKey to source),
                        )
                }
            }
            // This runs even after a disk hit; force makes it skip the snapshot.
            when (
                val res =
                    owner.loadCombinedYield(
                        rawPortfolioUserId = query,
                        portfolioWire = request,
                        params = params,
                        items = items,
                        ignoreSnapshot = force,
                    )
            ) {
                is Success -> {
                    val merged = res.value
                    // This runs before the cursor and epoch check, so a superseded job can still
                    // update the search query when the trimmed resolved id matches.
                    val searchCurrent = flow.value.resolvedPortfolioUserId?.trim() == query
                    if (merged.invalidatedCompactSummary && searchCurrent) {
                        owner.setSearchQuery(
                            cacheKey,
                            merged.freshnessQuarantinedCompactSummary,
                        )
                    }
                    if (owner.nextCursor == source && owner.refreshEpoch == stamp) {
                        val beforeMerged = flow.value
                        flow.value =
                            beforeMerged.copy(
                                loadingMetrics = false,
                                metricsError = null,
                                metricsDisplayPortfolioKey = cacheKey,
                                metricsFocusedPortfolioKey = source,
                                performance = merged.performance,
                                performancesByPortfolio =
                                    beforeMerged.performancesByPortfolio + (cacheKey to merged.performance),
                                performanceSourceUserIdsByPortfolio =
                                    beforeMerged.performanceSourceUserIdsByPortfolio + (cacheKey to source),
                                metricsErrorByPortfolio = beforeMerged.metricsErrorByPortfolio - cacheKey,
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
                    if (owner.nextCursor == source && owner.refreshEpoch == stamp) {
                        val beforeFailure = flow.value
                        // Earlier figures survive a failure only if they belong to this same key
                        // and source; otherwise performance becomes null.
                        val keepOld =
                            beforeFailure.performance?.takeIf {
                                beforeFailure.metricsDisplayPortfolioKey == cacheKey &&
                                    beforeFailure.metricsFocusedPortfolioKey == source
                            }
                        // The failure quarantines this key under source and still stamps the
                        // validation time.
                        flow.value =
                            beforeFailure.copy(
                                loadingMetrics = false,
                                metricsError = PortfolioSupport.describePortfolioError(res.error),
                                metricsDisplayPortfolioKey = cacheKey,
                                metricsFocusedPortfolioKey = source,
                                performance = keepOld,
                                metricsErrorByPortfolio =
                                    beforeFailure.metricsErrorByPortfolio +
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
            // Only the current job clears the pending cursor and loading flag; an older job leaves
            // a newer job's state alone.
            if (owner.nextCursor == source && owner.refreshEpoch == stamp) {
                owner.clearPendingCursor()
                val beforeCancel = flow.value
                flow.value =
                    beforeCancel.copy(
                        loadingMetrics = false,
                    )
            }
            // Rethrown so cancellation keeps propagating to the caller.
            throw e
        } finally {
            // This checks only the epoch, so a newer job's handle and token are never cleared by
            // an older job.
            if (owner.refreshEpoch == stamp) {
                owner.refreshJob = null
                owner.activeToken = null
            }
        }
    }
}
