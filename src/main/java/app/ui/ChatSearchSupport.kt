package app.ui

import app.auth2.ApiError
import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.auth2.SerializationError
import app.model.AiChatSearchResult
import app.portfolio.ChatService

/*
 * The names under which the history search (DebouncedFetch) uses ChatService, the search results and the chat model.
 */

/** Runs [block] (a search page request) and wraps its value or its mapped failure. */
internal suspend fun <T> ChatService.execute(block: suspend () -> T): ApiResult<T> = safeCall(block)

/** A search hit's identity: the session, the record the hit anchors to and the field that matched. */
internal val AiChatSearchResult.id: String
    get() = "$sessionId/${anchor?.historyRecordId}/${anchor?.side}/$matchedField"

/** The model with the search results, cursor, loading flag or error replaced (searchError is the error shown). */
internal fun AiChatUiModel.copy(
    searchResults: List<*>? = this.searchResults,
    searchNextCursor: String? = this.searchNextCursor,
    isSearchLoading: Boolean = this.isSearching,
    errorMessage: String? = this.searchError,
): AiChatUiModel = AiChatUiModel(userId, summaries, selectedSession, selectedSessionId, pendingMessage,
    selectedSessionLoading, selectedSessionError, draftMessage, isSending, sendError, quotaStatusLabel,
    isSendQuotaExhausted, isHistoryLoading, historyLoadError, searchAvailable, searchQuery, searchResults,
    searchNextCursor, isSearchLoading, errorMessage, searchAnchor, interaction, requiresPersonalDataConsent,
    pendingPortfolioResume, workflowForm, pendingLaunch, isAuthorizingSend, canRetrySend, failedControl,
    reportScrollId, selectionTicket, composerEditVersion, workflowMessageId, historyAction, historyActionFeedback)

/** The text shown for a failed search. */
internal fun getErrorMessage(error: ApiError?): String = when (error) {
    is BackendError -> error.message ?: "搜索失败，请稍后重试"
    is NetworkError -> error.message ?: "网络连接失败，请稍后重试"
    is SerializationError -> "搜索结果解析失败，请更新应用后重试"
    NotLoggedInError -> "登录凭证无效，请重新登录"
    else -> "搜索失败，请稍后重试"
}
