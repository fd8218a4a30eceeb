package app.portfolio

import app.model.UserPortfolio
import app.network.model.UserPortfolioPerformanceV2Request
import app.network.model.UserPortfolioPerformanceV2ResponseDto
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * How [PortfolioSummaryLoader.findCachedSummary] may answer: [forceRefresh] skips the summaries
 * received before; [maxAgeMillis] is how long a received summary stays usable.
 */
internal class SummaryOptions(
    val forceRefresh: Boolean = false,
    val maxAgeMillis: Long = DEFAULT_MAX_AGE_MILLIS,
) {
    companion object {
        const val DEFAULT_MAX_AGE_MILLIS: Long = 15 * 60 * 1000L
    }
}

/**
 * Loads the server's performance summary of one portfolio (getUserPortfolioPerformanceV6IOS) for
 * PortfolioFetchJob.invokeSuspend: [findCachedSummary] answers from the summaries this loader
 * received before, [fetchSummary] asks the server. Concurrent callers for the same user and
 * portfolio share one request ([inFlightRequests]); [waiterCounts] counts the callers waiting on
 * each, and PortfolioFetchJob.releaseSummaryRequest drops a caller and cancels a request nobody
 * waits for any more. [requestMutex] guards both maps.
 */
internal class PortfolioSummaryLoader(
    private val repository: PortfolioRepository,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
    private val clock: () -> Long = { System.currentTimeMillis() },
) {
    val requestMutex = Mutex()
    val waiterCounts = LinkedHashMap<Deferred<UserPortfolioPerformanceV2ResponseDto?>, Int>()
    val inFlightRequests = LinkedHashMap<String, Deferred<UserPortfolioPerformanceV2ResponseDto?>>()

    private class ReceivedSummary(val summary: UserPortfolioPerformanceV2ResponseDto, val receivedAt: Long)

    private val received = ConcurrentHashMap<String, ReceivedSummary>()

    private fun keyOf(userId: String, portfolioId: String): String = userId.trim() + "\n" + portfolioId.trim()

    /**
     * The summary received before for [userId]'s [portfolioId], unless [options] or the request ask
     * for a refresh, it is older than the options allow, or it belongs to another analytics revision
     * than [portfolio]'s current one; else null.
     */
    @Suppress("UNUSED_PARAMETER")
    fun findCachedSummary(
        request: UserPortfolioPerformanceV2Request,
        portfolio: UserPortfolio,
        userId: String,
        options: SummaryOptions,
        previous: UserPortfolioPerformanceV2ResponseDto?,
        portfolioId: String,
    ): UserPortfolioPerformanceV2ResponseDto? {
        if (options.forceRefresh || request.forceRefresh == true) return null
        val stored = received[keyOf(userId, portfolioId)] ?: return null
        if (clock() - stored.receivedAt > options.maxAgeMillis) return null
        val revision = portfolio.analyticsRevision
        if (revision != null && stored.summary.analyticsRevision != revision) return null
        return stored.summary
    }

    /**
     * Sends [request] for [userId] (joining a request for the same portfolio that is still running),
     * keeps the answer for [findCachedSummary] and hands it to [onResult]. A reply without data
     * keeps [previous]; an unsuccessful reply throws.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetchSummary(
        request: UserPortfolioPerformanceV2Request,
        portfolio: UserPortfolio,
        userId: String,
        previous: UserPortfolioPerformanceV2ResponseDto?,
        portfolioId: String,
        onResult: suspend (UserPortfolioPerformanceV2ResponseDto) -> Unit,
    ): UserPortfolioPerformanceV2ResponseDto? {
        val key = keyOf(userId, portfolioId)
        val shared = requestMutex.withLock {
            val deferred = inFlightRequests[key]?.takeIf { it.isActive }
                ?: scope.async { load(userId, request, previous) }.also { inFlightRequests[key] = it }
            waiterCounts[deferred] = (waiterCounts[deferred] ?: 0) + 1
            deferred
        }
        try {
            val summary = shared.await() ?: return null
            received[key] = ReceivedSummary(summary, clock())
            onResult(summary)
            return summary
        } finally {
            PortfolioFetchJob().releaseSummaryRequest(this, shared, key)
        }
    }

    private suspend fun load(
        userId: String,
        request: UserPortfolioPerformanceV2Request,
        previous: UserPortfolioPerformanceV2ResponseDto?,
    ): UserPortfolioPerformanceV2ResponseDto? {
        val response = RetryPolicy(1).execute(userId.trim()) { token -> repository.api.getUserPortfolioPerformanceV2(token, request) }
        if (!response.success) {
            throw IllegalStateException(response.message ?: response.error ?: "组合收益报告加载失败")
        }
        return response.data ?: previous
    }
}
