package app.portfolio

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth2.Failure as ApiFailure
import app.auth2.Success as ApiSuccess
import app.auth2.Environment2
import app.data.portfolio.PortfolioPrefs
import app.model.PortfolioPosition
import app.model.UserPortfolio
import app.network.model.UserPortfolioPerformanceRequest
import app.network.model.UserPortfolioPerformanceV2ResponseDto
import app.portfolio2.PortfolioViewModel
import app.ui.ChatReady
import app.ui.ChatViewModel
import app.ui.HistoryDeletionTarget
import app.navigation.IndexPortfolioScreensKt.errorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.withLock
import java.util.Locale

/**
 * Constructor-free helper: each call gets its loader, repository or store as an argument.
 */
internal class PortfolioFetchJob {
    suspend fun invokeSuspend(
        loader: PortfolioSummaryLoader,
        request: SummaryRequest,
        portfolio: UserPortfolio,
        userId: String,
        options: SummaryOptions,
        previous: UserPortfolioPerformanceV2ResponseDto?,
        portfolioId: String,
        onResult: suspend (UserPortfolioPerformanceV2ResponseDto) -> Unit,
    ): UserPortfolioPerformanceV2ResponseDto? {
        // The cache is tried first, and the network is used only when the cache returns null.
        return loader.findCachedSummary(request, portfolio, userId, options, previous, portfolioId)
            ?: loader.fetchSummary(request, portfolio, userId, previous, portfolioId, onResult)
    }

    // Drops one waiter of a shared summary request and cancels it once nobody waits for it any more.
    suspend fun releaseSummaryRequest(
        loader: PortfolioSummaryLoader,
        request: Deferred<UserPortfolioPerformanceV2ResponseDto?>,
        key: String,
    ): Unit? {
        // The cancel runs after the lock is released, so the mutex is never held while cancelling.
        var toCancel: Deferred<UserPortfolioPerformanceV2ResponseDto?>? = null
        loader.requestMutex.withLock {
            // A request with no recorded count is treated as having one waiter, so this release
            // drops it.
            val remaining = (loader.waiterCounts[request] ?: 1) - 1
            if (remaining <= 0) {
                loader.waiterCounts.remove(request)
                // The key is removed only if it still maps to this same instance, so a newer
                // request under that key is left alone.
                if (loader.inFlightRequests[key] === request) {
                    loader.inFlightRequests.remove(key)
                    toCancel = request.takeIf { it.isActive }
                }
            } else {
                loader.waiterCounts[request] = remaining
            }
        }
        // Returns null when nothing was cancelled.
        return toCancel?.cancel(CancellationException("Portfolio summary request has no active waiters"))
    }

    suspend fun fetchLegacyPositions(
        repository: PortfolioRepository,
        userId: String,
        positions: List<PortfolioPosition>?,
        asOfDate: String?,
        endDate: String?,
        useEstimatedNav: Boolean?,
        useAnnDateStart: Boolean?,
        token: String,
    ): UserPortfolioPerformanceV2ResponseDto? {
        // The backend function name depends on the environment, and every non-production
        // environment uses the test function.
        val functionName = if (repository.environment == Environment2.Production) {
            "getUserPortfolioPerformanceByPositionsIOS"
        } else {
            "getUserPortfolioPerformanceByPositionsIOSTest"
        }
        val normalizedUserId = userId.trim()
        // Fund codes are upper-cased with Locale.US so the result does not change with the device
        // locale. Blank optional fields become null.
        val normalized = positions?.map { position ->
            position.copy(
                fundCode = position.fundCode.trim().uppercase(java.util.Locale.US),
                fundName = position.fundName?.trim()?.takeIf { it.isNotEmpty() },
                buyDate = position.buyDate?.trim()?.takeIf { it.isNotEmpty() },
                remark = position.remark?.trim()?.takeIf { it.isNotEmpty() },
            )
        }
        return repository.api.getUserPortfolioPerformanceByPositionsIOS(
            functionName,
            token,
            UserPortfolioPerformanceRequest(
                userId = normalizedUserId,
                useEstimatedNav = useEstimatedNav,
                positions = normalized,
                asOfDate = asOfDate?.trim()?.takeIf { it.isNotEmpty() },
                endDate = endDate?.trim()?.takeIf { it.isNotEmpty() },
                useAnnDateStart = useAnnDateStart,
            ),
        )
    }

    suspend fun invokeMarketSeries(update: MarketSeriesUpdate, portfolioId: String, store: MarketSeriesStore): Unit {
        // Blank fund codes are dropped. If two raw keys normalise to the same code, such as " abc
        // " and "ABC", toMap keeps the later one.
        val byFund = update.seriesByFundCode.mapNotNull { (rawFund, rawPoints) ->
            val fundCode = rawFund.trim().uppercase(java.util.Locale.US).takeIf { it.isNotEmpty() } ?: return@mapNotNull null
            val points = rawPoints.mapNotNull { point ->
                val date = point.date.trim().takeIf { it.isNotEmpty() } ?: return@mapNotNull null
                // Points with a NaN, infinite, zero or negative price are discarded.
                val value = point.price.takeIf { it.isFinite() && it > 0.0 } ?: return@mapNotNull null
                CachedPoint(date = date, price = value)
            }.distinctBy { it.date }.sortedBy { it.date }
            fundCode to points
        }.toMap()
        val entry = ReturnEntry(
            portfolioId = portfolioId,
            marketSeriesByFundCode = byFund,
            openDates = update.openDates?.map { it.trim() }?.filterTo(LinkedHashSet()) { it.isNotEmpty() },
            updatedAt = store.clock(),
        )
        // The disk write, memory update and prune share one lock, so concurrent updates cannot
        // interleave.
        store.mutex.withLock {
            val file = store.cacheFileFor(portfolioId)
            if (file != null) {
                try {
                    store.writeCacheFile(file, store.json.encodeToString(ReturnEntry.serializer(), entry))
                } catch (e: Throwable) {
                    // A failed disk write still keeps the entry in memory.
                }
            }
            // The memory entry is set even when there is no file or the write failed.
            store.memoryCache[portfolioId] = entry
            store.pruneCache()
        }
    }

    suspend fun runDelete(
        service: ChatHistoryService,
        key: String,
        context: Context,
        target: HistoryDeletionTarget?,
        chatViewModel: ChatViewModel,
        clearedState: MutableState<Boolean>,
        errorState: MutableState<String?>,
        loadingState: MutableState<Boolean>,
    ): Unit {
        when (val result = service.execute { service.clearHistory(key) }) {
            is ApiSuccess<*> -> {
                clearedState.value = true
                LocalHistoryStore(context).clear(key)
                if (target != null) {
                    // Live chat state is reset only when the deleted history is the open session
                    // in the same scope.
                    if (chatViewModel.currentSessionId == target.sessionId && chatViewModel.sessionScope == target.scope) {
                        chatViewModel.loadGeneration += 1L
                        chatViewModel.cancelActiveJobs()
                        chatViewModel.setActiveRequest(null)
                        chatViewModel.resetInput()
                        val current = chatViewModel.uiState.value as? ChatReady
                        // Messages are cleared only when the UI is in the ready state.
                        if (current != null) {
                            chatViewModel.uiState.value = ChatReady(current.data.copy(messages = emptyList()))
                            val sessionId = chatViewModel.currentSessionId
                            if (sessionId != null) {
                                chatViewModel.refreshSession(sessionId)
                            }
                        }
                    }
                }
            }
            is ApiFailure<*> -> errorState.value = errorMessage(result.error, "\u6e05\u9664\u5931\u8d25")
        }
        // Runs after both success and failure, but not if an exception escapes.
        loadingState.value = false
    }

    suspend fun runSave(
        owner: PortfolioViewModel,
        context: Context,
        portfolioId: String,
        nameState: MutableState<String>,
        contentState: MutableState<String>,
        autoSyncState: MutableState<Boolean>,
        loadedState: MutableState<Boolean>,
        selectionState: MutableState<Set<String>>,
    ): Unit {
        val settings = PortfolioPrefs.loadPortfolioSettings(context, portfolioId)
        val autoSync = settings.autoSync
        nameState.value = settings.portfolioName
        contentState.value = settings.content
        owner.setAutoSync(autoSync)
        autoSyncState.value = autoSync
        loadedState.value = true
        // An empty id applies the settings but skips clearing the selection and loading.
        if (portfolioId.isNotEmpty()) {
            selectionState.value = emptySet()
            val state = owner.uiState.value
            // The portfolio reloads only if nothing is loaded or a different portfolio is showing.
            if (!state.isLoaded || state.portfolioId != portfolioId) {
                owner.loadPortfolio(portfolioId, nameState.value, false)
            }
        }
    }
}
