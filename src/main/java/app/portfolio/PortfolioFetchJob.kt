/*
 * Runs the suspend work behind the portfolio and chat screens, and can also serve as a coroutine
 * body. Built with the secondary constructor, it captures one chat-history deletion, and invoke
 * runs runDelete in the caller's coroutine; built with no arguments, invoke throws, and the other
 * methods are called directly. The summary methods share a PortfolioSummaryLoader's mutex, waiter
 * counts and in-flight map. invokeMarketSeries normalizes price history, then writes it to disk
 * and memory under the store's lock. runSave copies stored settings into UI states and may start a
 * portfolio load.
 */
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
import app.network.model.PortfolioCloudResponseDto
import app.network.model.UserPortfolioPerformanceResponseDto
import app.model.RecurringInvestmentPricePoint
import app.portfolio.RecurringInvestmentConfirmationInputs as MarketSeriesUpdate
import app.portfolio.RecurringInvestmentInputCache as MarketSeriesStore
import app.portfolio.PortfolioPerformanceArtifact as ReturnEntry
import kotlinx.serialization.KSerializer
import app.network.model.UserPortfolioPerformanceV2Request as SummaryRequest
import app.portfolio2.PortfolioViewModel
import app.ui.LoadedState as ChatReady
import app.ui.ChatViewModel
import app.ui.HistoryDeletionTarget
import app.navigation.IndexPortfolioScreensKt.errorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.Locale

/**
 * Implements the JVM shape of a suspend (Any?) -> Any? lambda, so an instance can be passed
 * wherever such a coroutine body is expected.
 */
internal class PortfolioFetchJob() : Function2<Any?, Continuation<Any?>, Any?> {
    /** The body the launched form runs (see the second constructor); null for the helper form. */
    private var launchedBody: (suspend () -> Unit)? = null

    /**
     * The launched form the chat-history screen starts (kind 4): deleting the history of [key]
     * through runDelete with these values. [completion] is the (unused) continuation slot of the
     * launch call.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        service: ChatService,
        key: String,
        context: Context,
        target: HistoryDeletionTarget?,
        chatViewModel: ChatViewModel,
        clearedState: MutableState<Boolean>,
        errorState: MutableState<String?>,
        loadingState: MutableState<Boolean>,
        completion: Continuation<*>?,
        kind: Int,
    ) : this() {
        // The lambda only captures the arguments; nothing runs until invoke starts it.
        launchedBody = { runDelete(service, key, context, target, chatViewModel, clearedState, errorState, loadingState) }
    }

    /** Runs the launched body in the launching coroutine (the scope argument is not needed). */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body = launchedBody ?: throw IllegalStateException("PortfolioFetchJob was not built to be launched")
        // Starts the body without dispatching; this returns COROUTINE_SUSPENDED if the body
        // suspends and resumes completion later, otherwise it returns the body's result at once.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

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
        // A cached summary is used first; fetchSummary, which also receives onResult, runs only
        // when the cache lookup returns null, and the result is null only if both return null.
        return loader.findCachedSummary(request, portfolio, userId, options, previous, portfolioId)
            ?: loader.fetchSummary(request, portfolio, userId, previous, portfolioId, onResult)
    }

    // Drops one waiter of a shared summary request and cancels it once nobody waits for it any more.
    suspend fun releaseSummaryRequest(
        loader: PortfolioSummaryLoader,
        request: Deferred<UserPortfolioPerformanceV2ResponseDto?>,
        key: String,
    ): Unit? {
        var toCancel: Deferred<UserPortfolioPerformanceV2ResponseDto?>? = null
        loader.requestMutex.withLock {
            // A request missing from the map counts as one waiter, so releasing it always reaches
            // zero; a count of 3 becomes 2 and is stored back, while a count of 1 becomes 0 and
            // the entry is removed.
            val remaining = (loader.waiterCounts[request] ?: 1) - 1
            if (remaining <= 0) {
                loader.waiterCounts.remove(request)
                // Identity check: the key may already point to a different request, which must
                // stay in the map.
                if (loader.inFlightRequests[key] === request) {
                    loader.inFlightRequests.remove(key)
                    toCancel = request.takeIf { it.isActive }
                }
            } else {
                loader.waiterCounts[request] = remaining
            }
        }
        // Cancellation happens after the lock is released; the result is null when nothing was
        // cancelled.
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
    ): PortfolioCloudResponseDto<UserPortfolioPerformanceResponseDto>? {
        // Production calls the plain function name; every other environment calls the
        // Test-suffixed one.
        val functionName = if (repository.environment == Environment2.Production) {
            "getUserPortfolioPerformanceByPositionsIOS"
        } else {
            "getUserPortfolioPerformanceByPositionsIOSTest"
        }
        val normalizedUserId = userId.trim()
        // Fund codes are trimmed and upper-cased with Locale.US, so casing does not depend on the
        // device locale (" abc " becomes "ABC"), and blank names or dates become null; a null list
        // stays null.
        val normalized = positions?.map { position ->
            PortfolioPosition(
                position.id, position.fundCode.trim().uppercase(java.util.Locale.US),
                position.fundName?.trim()?.takeIf { it.isNotEmpty() },
                position.positionValue, position.fundType, position.unrealizedGain,
                position.asOfDate?.trim()?.takeIf { it.isNotEmpty() }, position.shares,
            )
        }
        // Blank asOfDate and endDate values are sent as null rather than as empty strings.
        return repository.api.getUserPortfolioPerformance(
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
        // Blank fund codes are dropped, and if two raw codes normalize to the same code, toMap
        // keeps the later one.
        val byFund = (update.priceHistoryByFund as Map<String, List<RecurringInvestmentPricePoint>>).mapNotNull { (rawFund, rawPoints) ->
            val fundCode = rawFund.trim().uppercase(java.util.Locale.US).takeIf { it.isNotEmpty() } ?: return@mapNotNull null
            // Points with a blank date are skipped, only the first point for each trimmed date is
            // kept, and the rest are sorted by the date string's lexical order.
            val points = rawPoints.mapNotNull { point ->
                val date = point.date.trim().takeIf { it.isNotEmpty() } ?: return@mapNotNull null
                // Non-finite, zero and negative prices are dropped.
                val value = point.price.takeIf { it.isFinite() && it > 0.0 } ?: return@mapNotNull null
                CachedPoint(date, value)
            }.distinctBy { it.date }.sortedBy { it.date }
            fundCode to points
        }.toMap()
        // Trading dates are trimmed, blanks are removed, and first-seen order is kept in a
        // LinkedHashSet, while a null set stays null; the last field is whatever store.store
        // returns, cast to Long.
        val entry = ReturnEntry(
            portfolioId,
            byFund,
            (update.openTradingDates as Set<String>?)?.map { it.trim() }?.filterTo(LinkedHashSet()) { it.isNotEmpty() },
            store.store.invoke() as Long,
        )
        // The disk write, the memory update and the pruning share one lock, so concurrent updates
        // cannot interleave between them.
        store.pending.withLock {
            val file = store.fileFor(portfolioId)
            // When no file exists for this id, the entry lives only in memory.
            if (file != null) {
                try {
                    MarketSeriesStore.writeAtomically(store, file, store.json.encodeToString(ReturnEntry.Companion.serializer() as KSerializer<ReturnEntry>, entry))
                } catch (e: Throwable) {
                    // A failed disk write still keeps the entry in memory.
                }
            }
            store.memory[portfolioId] = entry
            // Pruning runs after the insert, so it sees the new entry.
            MarketSeriesStore.prune(store)
        }
    }

    suspend fun runDelete(
        service: ChatService,
        key: String,
        context: Context,
        target: HistoryDeletionTarget?,
        chatViewModel: ChatViewModel,
        clearedState: MutableState<Boolean>,
        errorState: MutableState<String?>,
        loadingState: MutableState<Boolean>,
    ): Unit {
        // The delete goes through withAuthRetry inside safeCall, and the outcome is matched as a
        // success or a failure value.
        when (val result = service.safeCall { service.withAuthRetry(key, service.settings.fetchDeleteAll(key)) }) {
            is ApiSuccess<*> -> {
                clearedState.value = true
                // The cache is initialized with the context before this key's stored chat summary
                // is invalidated.
                ChatSummaryCache.INSTANCE.apply { initialize(context) }.invalidate(key)
                if (target != null) {
                    // The open chat is reset only if it still matches both the target's account
                    // generation and its owner; a view belonging to any other generation or user
                    // is left untouched.
                    if (chatViewModel.activeGeneration == target.accountGeneration && chatViewModel.activeUserId == target.owner) {
                        // After the bump, activeGeneration no longer equals
                        // target.accountGeneration, so the same target cannot pass this check a
                        // second time.
                        chatViewModel.activeGeneration += 1L
                        chatViewModel.cancelSend()
                        chatViewModel.setSelectedSession(null)
                        chatViewModel.clearDraft()
                        // The conversation is reset only while the UI is in the loaded state, and
                        // sessions are refreshed only if a session id is still selected
                        // afterwards.
                        val current = chatViewModel.uiState.value as? ChatReady
                        if (current != null) {
                            chatViewModel.resetConversation()
                            val sessionId = chatViewModel.selectedSessionId
                            if (sessionId != null) {
                                chatViewModel.refreshSessions()
                            }
                        }
                    }
                }
            }
            is ApiFailure<*> -> errorState.value = errorMessage(result.error, "\u6e05\u9664\u5931\u8d25")
        }
        // Loading ends after both outcomes.
        loadingState.value = false
    }

    suspend fun runSave(
        owner: PortfolioViewModel,
        context: Context,
        portfolioId: String,
        nameState: MutableState<String>,
        contentState: MutableState<Boolean>,
        autoSyncState: MutableState<Boolean>,
        loadedState: MutableState<Boolean>,
        selectionState: MutableState<Set<String>>,
    ): Unit {
        // Settings are read from stored preferences for this id and copied into the screen states
        // before any load.
        val settings = PortfolioPrefs.loadPortfolioSettings(context, portfolioId)
        // The settings' aggregate-display choice (one view over every portfolio) drives the sync of
        // every portfolio's codes; the hide-values flag goes to the content state.
        val autoSync = settings.isAggregateDisplaySelected
        // A missing selected id becomes an empty name.
        nameState.value = settings.selectedPortfolioId.orEmpty()
        contentState.value = settings.isValueHidden
        owner.setAutoSync(autoSync)
        autoSyncState.value = autoSync
        // Settings count as loaded even when portfolioId is empty and no load follows.
        loadedState.value = true
        if (portfolioId.isNotEmpty()) {
            selectionState.value = emptySet()
            val state = owner.uiState.value
            // Reloads only if portfolios are not loaded yet or were loaded for another key; for
            // example, loadedUserKey "a" with portfolioId "b" triggers a load with the current
            // name and false.
            if (!state.portfoliosLoaded || state.loadedUserKey != portfolioId) {
                owner.loadPortfolios(portfolioId, nameState.value, false)
            }
        }
    }
}
