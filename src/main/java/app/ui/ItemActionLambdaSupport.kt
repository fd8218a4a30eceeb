package app.ui

import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.Success
import app.data.network.ApiClient
import app.model.AiChatSearchResult
import app.model.WatchlistRefreshKey
import app.network.model.AiChatSessionMutationData
import app.network.model.AiChatSessionMutationRequest
import app.repo.DataStoreFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

/*
 * The names ItemActionLambda's launchers use for the chat history, the watchlist AI portfolio and
 * the fund codes, on the classes that hold them.
 */

// ---- chat history actions (fileActionLauncher; a "file" is a stored conversation) ----

/** The pending rename or delete of a conversation. */
internal typealias FileActionRequest = AiChatHistoryAction

internal val AiChatHistoryAction.action: FileAction get() = kind

/** The conversation the action is for. */
internal val AiChatHistoryAction.id: String get() = sessionId

/** The loaded chat screen state. */
internal typealias FileContentState = LoadedState

internal val LoadedState.data: AiChatUiModel get() = model

/** The outcome text of a history action and whether it is an error. */
internal typealias UiNotice = AiChatHistoryActionFeedback

/** The conversation list. */
internal val AiChatUiModel.files: List<ChatSummaryUiModel> get() = summaries.filterIsInstance<ChatSummaryUiModel>()

/** The search hits, which name conversations too. */
internal val AiChatUiModel.storedFiles: List<AiChatSearchResult> get() = searchResults.orEmpty().filterIsInstance<AiChatSearchResult>()

/** The open conversation and its id. */
internal val AiChatUiModel.openFile: ChatSessionUiModel? get() = selectedSession
internal val AiChatUiModel.openFileId: String? get() = selectedSessionId

/** The model with the conversation list, open conversation, search hits or action notice replaced (a new notice ends the history action). */
internal fun AiChatUiModel.copy(
    files: List<*> = this.summaries,
    openFile: ChatSessionUiModel? = this.selectedSession,
    storedFiles: List<*>? = this.searchResults,
    notice: AiChatHistoryActionFeedback? = this.historyActionFeedback,
): AiChatUiModel = AiChatUiModel(
    userId, files, openFile, selectedSessionId, pendingMessage, selectedSessionLoading, selectedSessionError,
    draftMessage, isSending, sendError, quotaStatusLabel, isSendQuotaExhausted, isHistoryLoading, historyLoadError,
    searchAvailable, searchQuery, storedFiles, searchNextCursor, isSearching, searchError, searchAnchor, interaction,
    requiresPersonalDataConsent, pendingPortfolioResume, workflowForm, pendingLaunch, isAuthorizingSend, canRetrySend,
    failedControl, reportScrollId, selectionTicket, composerEditVersion, workflowMessageId,
    // A new notice is the outcome of the submitted history action (fileActionLauncher): the action is over, so a
    // next one can be requested (StoreActionLambda kind 4 takes one only while none is set).
    if (notice == historyActionFeedback) historyAction else null, notice,
)

internal val ChatSummaryUiModel.id: String get() = sessionId

internal fun ChatSummaryUiModel.copy(title: String): ChatSummaryUiModel =
    ChatSummaryUiModel(sessionId, title, snippet, timestampLabel, expectedHistoryMessageId, unreadReport, hasActiveSchedule)

internal fun AiChatSearchResult.copy(title: String): AiChatSearchResult =
    AiChatSearchResult(0xFF, sessionId, title, lastTimestamp, titleSegments, snippetSegments, matchedField, anchor)

internal fun ChatSessionUiModel.copy(title: String): ChatSessionUiModel = ChatSessionUiModel(title, messages)

/** The conversation store of the view model: rename and delete on the backend. */
internal val ChatViewModel.repository: ChatHistoryFiles get() = ChatHistoryFiles(this)

/** The signed-in user the history belongs to. */
internal val ChatViewModel.currentOwnerId: String? get() = activeUserId

/** The number of the latest history action (bumped by each confirmed rename or delete). */
internal val ChatViewModel.loadGeneration: Long get() = historyActionRequest

/** The running reload of the conversation list. */
internal val ChatViewModel.loadJob: Job? get() = historyJob

/** Drops the queued session load, so it does not replace the state after the edit. */
internal fun ChatViewModel.cancelPendingLoad() {
    pendingRequest = null
}

/** Closes the open conversation (the deleted one): the screen shows a new conversation. */
internal fun ChatViewModel.closeOpenFile() = resetConversation()

/** Renames and deletes stored conversations of a user through the chat API. */
internal class ChatHistoryFiles(private val viewModel: ChatViewModel) {
    /** Runs [block]; its value is the Success, a failed call the Failure with its error (DataStoreFlow.catching). */
    suspend fun <T> call(block: suspend () -> T): ApiResult<T> = try {
        DataStoreFlow.catching { Success(block()) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(BackendError(null, e.message ?: "操作失败", null))
    }

    suspend fun renameFile(ownerId: String, sessionId: String, title: String): Any? = mutate(ownerId, sessionId, title)

    suspend fun deleteFile(ownerId: String, sessionId: String): Any? = mutate(ownerId, sessionId, null)

    /** updateChatSessionTitle with a title, deleteChatSession without; a refused request throws. */
    private suspend fun mutate(ownerId: String, sessionId: String, title: String?): Any? {
        val request = AiChatSessionMutationRequest(AiChatSessionMutationData(ownerId, sessionId, title))
        val response = viewModel.chatService.withAuthRetry(ownerId) { token ->
            run {
                if (title != null) ApiClient.chatApi.updateChatSessionTitle(token, request)
                else ApiClient.chatApi.deleteChatSession(token, request)
            }
        }
        if (!response.success) throw IllegalStateException(response.message ?: response.error ?: "操作失败")
        return response.data
    }
}

// ---- the watchlist AI portfolio (aiAllocationRefreshLauncher runs on GroupController) ----

/** The portfolio shown before the refresh, kept when the refresh fails. */
internal typealias AllocationSnapshot = WatchlistAiRefreshFallback

internal val WatchlistAiRefreshFallback.state: WatchlistAiPortfolioState get() = portfolio

internal typealias AllocationStatus = AccountLoadState

/** The AI portfolio part of the watchlist: its load state, whether a portfolio exists, its allocations and quotes. */
internal fun AllocationState(
    status: AccountLoadState,
    hasPortfolio: Boolean = false,
    allocations: List<*> = emptyList<Any>(),
    quotes: List<*> = emptyList<Any>(),
): WatchlistAiPortfolioState = WatchlistAiPortfolioState(status, hasPortfolio, allocations, quotes)

/** A quote slot of an allocation (the fund is filled in once its quote is loaded). */
internal fun AllocationQuote(code: String, fund: app.model.Fund?): ResolvedItem = ResolvedItem(code, fund)

/** The state with the AI portfolio part, its refreshing flag or the message replaced. */
internal fun WatchlistUiState.copy(
    allocation: WatchlistAiPortfolioState = this.aiPortfolio,
    isAllocationRefreshing: Boolean = this.isAiRefreshing,
    allocationMessage: String? = this.errorMessage,
): WatchlistUiState = copy(aiPortfolio = allocation, isAiRefreshing = isAllocationRefreshing, errorMessage = allocationMessage)

/** The key of the last finished AI refresh. */
internal var GroupController.lastQuery: WatchlistRefreshKey?
    get() = refreshKey
    set(value) {
        refreshKey = value
    }

/** The key and time of the last refresh that found no allocations. */
internal var GroupController.lastEmptyResult: Pair<WatchlistRefreshKey?, Long>?
    get() = refreshStamp
    set(value) {
        refreshStamp = value
    }

/** The counter AI refresh results are matched against. */
internal var GroupController.allocationRequestCounter: Long
    get() = groupRequestSeq
    set(value) {
        groupRequestSeq = value
    }

/** The quote mode of the refresh (the selected period). */
internal val WatchlistRefreshKey.key: String? get() = period

/** Loads the quotes of [allocations] for request [requestId] and shows them (GroupController.refreshGroup). */
internal suspend fun GroupController.loadAllocationQuotes(
    requestId: Long,
    userId: String,
    allocations: List<app.model.AiPortfolioAllocation>,
    quoteMode: String?,
    key: WatchlistRefreshKey?,
    previous: WatchlistAiRefreshFallback?,
) = GroupController.refreshGroup(this, requestId, userId, ArrayList(allocations), quoteMode, key, previous)

// ---- fund codes ----

/** Fund code helpers of the AI portfolio: trimming and upper-casing, the accepted form, the login error. */
internal object FundCodes {
    /** Six digits, optionally followed by .OF, .SH or .SZ. */
    val codePattern = Regex("^\\d{6}(\\.(OF|SH|SZ))?$")

    fun normalize(code: String): String = GroupRules.normalizeKey(code)

    fun isAuthError(error: app.auth2.ApiError): Boolean = GroupRules.isLoginRequired(error)
}

/** An allocation's fund code and name under the names the launcher reads. */
internal val app.model.AiPortfolioAllocation.code: String get() = fundCode
internal val app.model.AiPortfolioAllocation.name: String get() = fundName

/**
 * The history action job in the form Java launches it (StateActionHandler): the pending [action],
 * the view model, the signed-in user, the cleaned new title and the action's request number; the
 * completion slot is not used. Runs [fileActionLauncher].
 */
internal class ItemActionLambda(
    action: AiChatHistoryAction,
    viewModel: ChatViewModel,
    userId: String,
    title: String,
    requestId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private val block = fileActionLauncher(action, viewModel, userId, title, requestId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = block(scope)
}
