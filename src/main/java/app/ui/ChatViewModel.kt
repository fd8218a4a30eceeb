package app.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.network.ApiClient
import app.model.AiAssistantMode
import app.model.AiChatHistoryRecord
import app.model.AiChatHistorySummary
import app.model.AiChatWorkflowAction
import app.model.AiChatWorkflowContext
import app.network.model.AiChatDeleteAllHistoryRequest
import app.network.model.AiChatSessionMutationData
import app.network.model.AiChatSessionMutationRequest
import app.network.model.AiChatSessionRequest
import app.network.model.AiChatSummariesRequest
import app.network.model.AiChatUserIdRequest
import app.network.model.ChatFeedbackRequest
import app.network.model.PortfolioCloudResponseDto
import app.portfolio.AiChatSendContext
import app.portfolio.AiChatSendMessage
import app.portfolio.ChatService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The AI assistant's view model: the conversation list (history summaries), the open session, the draft, the send
 * with its streamed answer, and the history actions (rename, delete, delete all). Its state is one
 * [LoadedState] of an [AiChatUiModel] in [stateFlow] (also under the names [uiState] and [state]); the calls go
 * through [ChatService] (the streamed answer: build, submitStream, finishRequest) and the chat API of [ApiClient]
 * (history endpoints), with the bearer token [ChatService.withAuthRetry] gives. [currentUserId] gives the
 * signed-in user's id (null when nobody is signed in).
 */
internal class ChatViewModel @JvmOverloads constructor(
    application: Application,
    @JvmField val chatService: ChatService = ChatService(),
    private val currentUserId: () -> String? = { ApiClient.sessionState.get()?.activeSession?.credentials?.userId },
) : AndroidViewModel(application) {

    /** The reports the user has opened, per conversation (cleared at sign-out, SuspendWork kind 6). */
    private val readReceipts = app.portfolio.ReadReceiptStore(application)

    @JvmField val stateFlow: f6.n0_2 = f6.n0_2.of(LoadedState(emptyModel(null)))
    @JvmField val uiState: f6.n0_2 = stateFlow
    @JvmField val state: f6.n0_2 = stateFlow

    /** Session shown on screen (null: a new conversation). */
    @JvmField var selectedSessionId: String? = null
    /** Generation of the current send; an answer of an older generation is dropped. */
    @JvmField var activeGeneration: Long = 0L
    @JvmField var sendJob: c6.j1_2? = null
    @JvmField var pendingSessionTitle: String? = null
    @JvmField var pendingInteraction: Any? = null
    @JvmField var consentPending: Any? = null
    @JvmField var consentRequest: Any? = null
    @JvmField var failedSend: FailedSend? = null
    @JvmField var pendingFailedSend: FailedSend? = null
    @JvmField var storeAction: Function2<Any?, Any?, Any?>? = null
    @JvmField var workflowContext: AiChatWorkflowContext? = null
    /** Session to open when the screen comes back (a notification or a report link). */
    @JvmField var pendingSessionId: String? = null
    @JvmField var pendingDraft: String? = null
    /** The user the loaded history belongs to. */
    @JvmField var sessionId: String? = null
    @JvmField var pendingRequest: SessionLoadRequest? = null
    /**
     * A workflow action held back until the user's portfolio is ready: the send intent it was started for and
     * the action (StateTask kind 0 stores it and sets pendingPortfolioResume; ResumableAction takes it once and
     * runs it again for the same user).
     */
    @JvmField var pendingAction: e5.i_2<*, *>? = null
    /** The assistant mode sends run in (ViewModelActions 4 runs its task only in BasicAI). */
    @JvmField val mode: f6.n0_2 = f6.n0_2.of(AiAssistantMode.BasicAI)

    // ---- answer feedback (like/dislike taps, ComposeContentLambda3 kind 2; sent by GroupRefreshCoroutine kind 3) ----
    /** Per record id: the feedback the answer had before the first of several quick taps (restored when the send fails). */
    @JvmField val recordIds: LinkedHashMap<String, LikeStatus> = LinkedHashMap()
    /** Per record id: the latest feedback chosen (the one to send). */
    @JvmField val sendCounts: LinkedHashMap<String, LikeStatus> = LinkedHashMap()
    /** Per record id: how many taps were made (a tap during a send makes the send run again with the latest choice). */
    @JvmField val launchedSessions: LinkedHashMap<String, Long> = LinkedHashMap()
    /** Record ids whose feedback send is waiting or running. */
    @JvmField val pendingIds: LinkedHashSet<String> = LinkedHashSet()
    /** Wait (ms) after a tap before the feedback is sent, so that quick taps send only the last choice. */
    @JvmField var requestTimeout: Long = 600L
    /** Generation of the history search; a result of an older search is dropped. */
    @JvmField var searchGeneration: Long = 0L
    /** Number of the latest confirmed history action (rename or delete); an older action's result is dropped. */
    @JvmField var historyActionRequest: Long = 0L
    /** Chat session ids of the signed-in user's active scheduled AI tasks (set by SuspendWorker kind 1 from the schedules store). */
    @JvmField var scheduledSessionIds: Set<*> = emptySet<String>()
    /** Bumped by each history edit applied to the list, after the running list reload is cancelled. */
    @JvmField var loadCounter: Long = 0L

    /** The send context of the next sends: whether they may use the user's own data (set by StartupRefreshAction). */
    @JvmField var flow: AiChatSendContext = AiChatSendContext(null, null, false, "disabled", null, null, null, null, null)

    internal var historyJob: Job? = null
    private var sessionJob: Job? = null
    private var streamJob: Job? = null

    /** The model on screen. */
    private val model: AiChatUiModel get() = (stateFlow.value as? LoadedState)?.model ?: emptyModel(currentUserId())

    /** The signed-in user's id (trimmed; null when nobody is signed in): results for another user are dropped. */
    val activeUserId: String? get() = currentUserId()?.trim()?.takeIf { it.isNotEmpty() }

    private fun update(transform: (AiChatUiModel) -> AiChatUiModel) {
        stateFlow.j(null, LoadedState(transform(model)))
    }

    /**
     * The send intent the screen shows now (user, open session, draft, selection ticket, open interaction, queued
     * launch); null when nobody is signed in. A task started for an older intent drops its result.
     */
    fun currentRequest(): SendIntentData? {
        val userId = activeUserId ?: return null
        val m = model
        return SendIntentData(userId, selectedSessionId, m.draftMessage, m.selectionTicket, m.interaction?.id,
            m.interaction?.draftRevision, m.pendingLaunch?.id)
    }

    /**
     * The AI tab was left (ReportSelectionJob's second job, run as TabSelectionEffect): the history drawer and its
     * search panel are closed, and the search is reset as when the panel closes ([setHistoryAction]); the open
     * conversation stays.
     */
    fun select(@Suppress("UNUSED_PARAMETER") query: String?) = clearSearch()

    /** The send of generation [generation] finished (the name FetchContinuation resumes under): see [openSession]. */
    suspend fun fetch(conversationId: String, sessionId: String?, summary: AiChatHistorySummary,
                      session: ChatSessionUiModel, record: AiChatHistoryRecord, generation: Long) =
        openSession(conversationId, sessionId, summary, session, record, generation)

    /** Runs [task] in this view model's scope. */
    fun runTask(task: suspend (kotlinx.coroutines.CoroutineScope) -> Unit): Job = viewModelScope.launch { task(this) }

    // ---- history summaries ----

    /** The schedules store this chat follows (set by ResumableAction kind 1 before bindScheduleStore). */
    @JvmField internal var scheduleStore: app.portfolio.SyncStore? = null
    private var scheduleStoreJob: Job? = null

    /**
     * Follows [scheduleStore]: as SuspendWorker kind 1 does once, keeps [scheduledSessionIds] at the chat session ids
     * of the store's active schedules while the store belongs to the signed-in user, and reloads the list when they change.
     */
    fun bindScheduleStore() {
        val store = scheduleStore ?: return
        scheduleStoreJob?.cancel()
        scheduleStoreJob = viewModelScope.launch {
            store.stateView.collect { state ->
                if (state.ownerId != sessionId) return@collect
                val ids = state.getVisibleEntries()
                    .filterIsInstance<app.model.AiSchedule>()
                    .filter { it.status == "active" }
                    .mapNotNull { it.chatSessionId }
                    .toSet()
                if (ids != scheduledSessionIds) {
                    scheduledSessionIds = ids
                    refresh()
                }
            }
        }
    }

    /** Reloads the conversation list of the signed-in user. */
    fun refresh() = refreshSessions()

    fun refreshSessions() {
        val userId = currentUserId()?.trim()?.takeIf { it.isNotEmpty() } ?: return
        sessionId = userId
        historyJob?.cancel()
        update { with(it, isHistoryLoading = true, historyLoadError = null, userId = userId) }
        historyJob = viewModelScope.launch {
            try {
                val response = chatService.withAuthRetry(userId) { token ->
                    run {
                        ApiClient.chatApi.getChatHistorySummaries(token, AiChatSummariesRequest(userId))
                    }
                }
                if (!response.success) throw IllegalStateException(response.message ?: response.error ?: "加载对话记录失败")
                val summaries = (response.data ?: emptyList()).map { toCard(it, userId) }
                update { with(it, summaries = summaries, isHistoryLoading = false, historyLoadError = null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { with(it, isHistoryLoading = false, historyLoadError = errorText(e)) }
            }
        }
    }

    /** Loads the history of the user [userId] (the list of conversations). */
    fun loadHistory(userId: String) {
        if (currentUserId() == userId) refreshSessions()
    }

    /** Keeps the conversation list of [userId] current: loads it now. */
    fun subscribeSession(userId: String) = loadHistory(userId)

    // ---- sessions ----

    /**
     * Opens the stored conversation [id] (EffectConsumer: a pending session). Null opens nothing: it is what the
     * history search reports on each edit of its field (ViewModelTask kind 7), so only a pending session is dropped.
     */
    fun openSession(id: String?) {
        if (id == null) {
            pendingSessionId = null
            return
        }
        loadSession(id)
    }

    fun openSessionById(id: String) = openSession(id)

    /**
     * A send of generation [generation] in [conversationId] finished and stored [record] in the session [sessionId]
     * (the model already shows [session]): that session is now the open one, and the conversation list is reloaded
     * so that [summary] shows with the server's data.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun openSession(conversationId: String, sessionId: String?, summary: AiChatHistorySummary,
                            session: ChatSessionUiModel, record: AiChatHistoryRecord, generation: Long) {
        if (generation != activeGeneration || sessionId == null) return
        selectedSessionId = sessionId
        update { with(it, selectedSessionId = sessionId, selectedSession = session) }
        refreshSessions()
    }

    /** Sends the prompt queued by a launch (a workflow started from elsewhere), once. */
    fun dispatchPendingLaunch() {
        val launch = model.pendingLaunch ?: return
        if (launch.attempted || model.isSending) return
        update { with(it, pendingLaunch = PendingLaunch(launch.id, launch.prompt, true)) }
        resetConversation()
        sendMessage(launch.prompt)
    }

    /** Loads the records of the conversation [id] into the open session. */
    fun loadSession(id: String?) = loadSession(id, null, null)

    /** Loads the records of the conversation [id]; the expected ids name the record or report the server should include. */
    fun loadSession(id: String?, expectedHistoryMessageId: String?, expectedReportId: String?) {
        val sid = id?.trim()?.takeIf { it.isNotEmpty() } ?: return
        val userId = currentUserId()?.trim()?.takeIf { it.isNotEmpty() } ?: run {
            pendingSessionId = sid
            return
        }
        pendingSessionId = null
        sessionJob?.cancel()
        // the answer streaming and the open workflow step belong to the session on screen, not to the one opened now
        cancelSend()
        selectedSessionId = sid
        update {
            with(it, selectedSessionId = sid, selectedSessionLoading = true, selectedSessionError = null, interaction = null,
                pendingMessage = null, isSending = false)
        }
        sessionJob = viewModelScope.launch {
            try {
                val response = chatService.withAuthRetry(userId) { token ->
                    run {
                        ApiClient.chatApi.getChatHistorySessionResult(token,
                            AiChatSessionRequest(sid, userId, false, expectedReportId, expectedHistoryMessageId, null, null, null))
                    }
                }
                if (!response.success) throw IllegalStateException(response.message ?: response.error ?: "加载对话失败")
                val records = response.data ?: emptyList()
                if (selectedSessionId != sid) return@launch
                val card = model.summaries.filterIsInstance<ChatSummaryUiModel>().firstOrNull { it.sessionId == sid }
                val title = card?.title ?: records.firstOrNull()?.userMessage ?: "新对话"
                // the session's report is read now: its receipt is kept and its card's unread mark goes
                setOfNotNull(expectedHistoryMessageId, card?.expectedHistoryMessageId).forEach { readReceipts.save(userId, sid, it) }
                update {
                    with(it, selectedSession = ChatSessionUiModel(title, records.map { r -> toMessage(r) }),
                        selectedSessionLoading = false, selectedSessionError = null,
                        summaries = it.summaries.map { s -> if (s === card) ChatSummaryUiModel.copy(card, null, false, false, 2 or 64) else s })
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (selectedSessionId == sid) update { with(it, selectedSessionLoading = false, selectedSessionError = errorText(e)) }
            }
        }
    }

    /** Opens the conversation again (after a failed load). */
    @JvmOverloads
    fun restoreSession(id: String, searchResult: Any? = null, expectedHistoryMessageId: String? = null,
                       expectedReportId: String? = null, force: Boolean = false) {
        if (force || selectedSessionId != id || model.selectedSession == null) loadSession(id, expectedHistoryMessageId, expectedReportId)
    }

    /** Puts [draft] back into the input. */
    fun restoreDraft(draft: String) {
        pendingDraft = null
        setDraft(draft)
    }

    fun setSelectedSession(id: String?) {
        selectedSessionId = id
        update { with(it, selectedSessionId = id, selectedSession = if (id == null) null else it.selectedSession) }
    }

    /** Ends the open conversation: the running send is cancelled and the open session and its answer are cleared. */
    fun resetConversation() {
        cancelSend()
        failedSend = null
        pendingInteraction = null
        update {
            with(it, selectedSession = null, selectedSessionId = null, pendingMessage = null, isSending = false,
                sendError = null, selectedSessionError = null, selectedSessionLoading = false)
        }
        selectedSessionId = null
    }

    fun clearDraft() = setDraft("")

    /** Shows [message] as the conversation's send error; null clears it (before another session opens). */
    fun setError(message: String?) = update { with(it, sendError = message) }

    /** Clears the history search. */
    fun clearSearch() = update { with(it, searchQuery = "", searchResults = emptyList<Any>(), isSearching = false, searchError = null) }

    // ---- input and send ----

    /** The input changed. */
    fun onInput(text: String) = setDraft(text)

    private fun setDraft(text: String) = update { with(it, draftMessage = text) }

    private var searchJob: Job? = null

    /**
     * The history search's query changed to [text] (StringConsumer kind 2, the search screen's field): the model
     * shows the query and the search of the signed-in user runs (DebouncedFetch: after a pause unless [immediate],
     * which continues from the model's next cursor); a blank query clears the results.
     */
    fun setText(text: String, immediate: Boolean) {
        val userId = activeUserId ?: return
        val generation = ++searchGeneration
        searchJob?.cancel()
        val query = text.trim()
        update {
            with(it, searchQuery = text, isSearching = query.isNotEmpty(), searchError = null,
                searchResults = if (query.isEmpty()) emptyList<Any>() else it.searchResults)
        }
        if (query.isEmpty()) return
        val page = model
        searchJob = viewModelScope.launch(kotlinx.coroutines.Dispatchers.Default) { DebouncedFetch(immediate, this@ChatViewModel, userId, query, page, generation).invoke(this) }
    }

    /** Sends the draft. */
    fun submit() = sendMessage(model.draftMessage)

    /** Sends [text] in the open conversation (a new one when none is open) and streams the answer into it. */
    @JvmOverloads
    fun sendMessage(text: String, workflowAction: AiChatWorkflowAction? = null) {
        val question = text.trim()
        if (question.isEmpty() && workflowAction == null) return
        val userId = currentUserId()?.trim()?.takeIf { it.isNotEmpty() }
        if (userId == null) {
            update { with(it, sendError = "请先登录") }
            return
        }
        cancelSend()
        // dispatchPendingLaunch marks the launch attempted before it sends the launch's prompt.
        val launchRequest = model.pendingLaunch?.let { it.attempted && it.prompt.trim() == question } == true
        val workflowSubmission = workflowAction != null
        val generation = ++activeGeneration
        val sid = selectedSessionId
        val previous = model.selectedSession?.messages?.filterIsInstance<AiChatMessageUiModel>() ?: emptyList()
        val context = AiChatSendContext(null, null, flow.enableUserSpecificDataIntegration, "disabled", null, null, workflowContext, workflowAction, null)
        val history = previous.flatMap { m ->
            listOfNotNull(m.userMessage?.takeIf { it.isNotBlank() }?.let { AiChatSendMessage("user", it) },
                m.rawAssistantResponse?.takeIf { it.isNotBlank() }?.let { AiChatSendMessage("assistant", it) })
        }.let { h ->
            // a workflow step carries no text of its own: the conversation goes up to its last user message, as
            // ChatService.build requires (the step's answers travel in the workflow action)
            if (question.isEmpty() && workflowAction != null) h.dropLastWhile { it.role != "user" } else h + AiChatSendMessage("user", question)
        }
        update {
            with(it, draftMessage = "", isSending = true, sendError = null,
                pendingMessage = message(question, null, null, null, "正在生成回答...", null, emptyList<Any>(), pending = true,
                    launchRequest = launchRequest, workflowSubmission = workflowSubmission))
        }
        streamJob = viewModelScope.launch {
            try {
                val prepared = chatService.build(userId, history, sid, context)
                val response = chatService.submitStream(prepared, context) { delta ->
                    if (generation == activeGeneration) update {
                        val p = it.pendingMessage
                        with(it, pendingMessage = message(question, delta.content ?: p?.rawAssistantResponse,
                            delta.reasoningContent ?: p?.reasoningContent, null, delta.generationStatus ?: p?.generationStatus,
                            null, delta.sources?.let { AnswerPanels.toSourceItems(it) as List<Any> } ?: p?.sources as List<Any>? ?: emptyList<Any>(), pending = true, launchRequest = launchRequest, workflowSubmission = workflowSubmission))
                    }
                }
                val result = chatService.finishRequest(prepared, response)
                if (generation != activeGeneration) return@launch
                // a schedule the workflow created or changed goes to the schedules store (ChatEventCollector does the same)
                result.changedSchedule?.let { storeAction?.invoke(userId, it) }
                val newSessionId = result.sessionId
                selectedSessionId = newSessionId
                pendingSessionTitle = null
                failedSend = null
                // the schedule set-up's context goes with the answer that ends its workflow (no interaction), as in
                // ChatEventCollector; a later question is a plain one
                if (result.interaction == null) workflowContext = null
                val title = model.selectedSession?.title ?: result.sessionTitle?.takeIf { it.isNotBlank() } ?: question.take(20)
                val messages = previous + (if (result.suppressTranscript) emptyList() else listOf(toMessage(result.record)))
                val card = ChatSummaryUiModel(newSessionId, title, previous.firstOrNull()?.userMessage ?: question,
                    result.record.timestamp, null, false, false)
                update {
                    val others = it.summaries.filterIsInstance<ChatSummaryUiModel>().filter { s -> s.sessionId != newSessionId }
                    with(it, selectedSessionId = newSessionId, selectedSession = ChatSessionUiModel(title, messages),
                        pendingMessage = null, isSending = false, sendError = null, interaction = result.interaction, pendingLaunch = null,
                        summaries = if (it.summaries.filterIsInstance<ChatSummaryUiModel>().any { s -> s.sessionId == newSessionId })
                            it.summaries else listOf(card) + others)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (generation != activeGeneration) return@launch
                failedSend = FailedSend(userId, sid, question, history, context)
                update { with(it, pendingMessage = null, isSending = false, draftMessage = question, sendError = errorText(e), canRetrySend = true) }
            }
        }
    }

    /** Shows [delta] as the streamed (pending) answer to [question] (ChatStreamCollector, SendMessageTask variant 0). */
    internal fun showStreamDelta(question: String, delta: app.portfolio.AiChatAssistantResponse) = update {
        val p = it.pendingMessage
        with(it, isSending = true, pendingMessage = message(question, delta.content ?: p?.rawAssistantResponse,
            delta.reasoningContent ?: p?.reasoningContent, null, delta.generationStatus ?: p?.generationStatus,
            null, emptyList<Any>(), pending = true, launchRequest = p?.isLaunchRequest == true,
            workflowSubmission = p?.isWorkflowSubmission == true))
    }

    /** Runs the workflow step [action] of the interaction on screen. */
    fun onWorkflowAction(action: AiChatWorkflowAction) = sendMessage("", action)

    /** Cancels the running send. */
    fun cancelSend() {
        streamJob?.cancel()
        streamJob = null
        sendJob?.d(null)
        sendJob = null
    }

    // ---- history actions ----

    /** Asks for a rename or a delete of the conversation [sessionId] (the dialog shows). */
    fun requestHistoryAction(sessionId: String, kind: FileAction) {
        val title = model.summaries.filterIsInstance<ChatSummaryUiModel>().firstOrNull { it.sessionId == sessionId }?.title ?: ""
        showHistoryAction(AiChatHistoryAction(sessionId, title, kind, false))
    }

    private fun showHistoryAction(action: AiChatHistoryAction?) = update { with(it, historyAction = action) }

    /**
     * The history search panel opens or closes (HistoryActionHandler: before the panel shows, after it is gone): its
     * query and results are cleared, so the panel opens empty.
     */
    fun setHistoryAction(@Suppress("UNUSED_PARAMETER") query: String?) = clearSearch()

    fun dismissHistoryAction() = showHistoryAction(null)

    fun dismissHistoryActionFeedback() = update { with(it, historyActionFeedback = null) }

    /** Carries out the requested action: a rename to [title], or the delete. */
    fun confirmHistoryAction(title: String) {
        val action = model.historyAction ?: return
        val userId = currentUserId()?.trim()?.takeIf { it.isNotEmpty() } ?: return
        showHistoryAction(AiChatHistoryAction(action.sessionId, action.title, action.kind, true))
        viewModelScope.launch {
            try {
                val request = AiChatSessionMutationRequest(AiChatSessionMutationData(userId, action.sessionId,
                    if (action.kind == FileAction.Rename) title.trim() else null))
                val response = chatService.withAuthRetry(userId) { token ->
                    run {
                        if (action.kind == FileAction.Rename) ApiClient.chatApi.updateChatSessionTitle(token, request)
                        else ApiClient.chatApi.deleteChatSession(token, request)
                    }
                }
                if (!response.success) throw IllegalStateException(response.message ?: response.error ?: "操作失败")
                if (action.kind == FileAction.Delete && selectedSessionId == action.sessionId) resetConversation()
                update {
                    with(it, historyAction = null, historyActionFeedback = AiChatHistoryActionFeedback(
                        if (action.kind == FileAction.Rename) "已重命名" else "已删除", false))
                }
                refreshSessions()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update {
                    with(it, historyAction = AiChatHistoryAction(action.sessionId, action.title, action.kind, false),
                        historyActionFeedback = AiChatHistoryActionFeedback(errorText(e), true))
                }
            }
        }
    }

    /** Deletes every conversation of the signed-in user. */
    suspend fun deleteAllHistory() {
        val userId = currentUserId()?.trim()?.takeIf { it.isNotEmpty() } ?: return
        val response = chatService.withAuthRetry(userId) { token ->
            run {
                ApiClient.chatApi.deleteAllChatHistory(token, AiChatDeleteAllHistoryRequest(AiChatUserIdRequest(userId)))
            }
        }
        if (!response.success) throw IllegalStateException(response.message ?: response.error ?: "删除失败")
        resetConversation()
        update { with(it, summaries = emptyList<Any>()) }
    }

    /** The screen for [sessionId] went away: its running send stops. */
    fun release(sessionId: String) {
        if (selectedSessionId == sessionId) cancelSend()
    }

    /**
     * Sends the feedback chosen for the answer [messageId] (updateChatFeedbackIOSV2) after waiting [timeout] ms; taps
     * made meanwhile are sent by another round. When the send fails the answer shows its feedback from before the taps.
     */
    suspend fun refreshSession(messageId: String, timeout: Long) {
        try {
            while (true) {
                delay(timeout)
                val taps = launchedSessions[messageId] ?: 0L
                val target = sendCounts[messageId] ?: break
                val userId = activeUserId ?: throw IllegalStateException("请先登录")
                val sid = selectedSessionId ?: throw IllegalStateException("对话不存在")
                val feedback = when (target) {
                    LikeStatus.Liked -> "like"
                    LikeStatus.Disliked -> "dislike"
                    else -> null
                }
                val response = chatService.withAuthRetry(userId) { token ->
                    run {
                        ApiClient.chatApi.updateChatFeedback(token, ChatFeedbackRequest(userId, sid, messageId, feedback))
                    }
                }
                if (!response.success) throw IllegalStateException(response.message ?: response.error ?: "反馈失败")
                if ((launchedSessions[messageId] ?: 0L) == taps) break
            }
        } catch (e: CancellationException) {
            clearFeedback(messageId)
            throw e
        } catch (e: Exception) {
            recordIds[messageId]?.let { before -> setFeedback(messageId, before) }
        }
        clearFeedback(messageId)
    }

    private fun clearFeedback(messageId: String) {
        pendingIds.remove(messageId)
        recordIds.remove(messageId)
        sendCounts.remove(messageId)
        launchedSessions.remove(messageId)
    }

    /** Shows [status] as the feedback of the answer [recordId] in the open session. */
    private fun setFeedback(recordId: String, status: LikeStatus) = update {
        val session = it.selectedSession ?: return@update it
        with(it, selectedSession = ChatSessionUiModel(session.title, session.messages.map { m ->
            if (m is AiChatMessageUiModel && m.recordId == recordId) AiChatMessageUiModel(m.userMessage, m.assistantResponse,
                m.timestampLabel, m.rawAssistantResponse, m.reasoningContent, m.generationStatus, m.recordId, status, m.sources,
                m.isPending, m.isAssistantOnly, m.scheduleTitle, m.rawTimestamp, m.scheduleId, m.scheduleCadence,
                m.isScheduledReport, m.isScheduleActivation, m.showAssistantResponse, m.foldedAssistantRecordIds,
                m.isLaunchRequest, m.isWorkflowSubmission, m.isFailed, m.isCancelled) else m
        }))
    }

    override fun onCleared() {
        cancelSend()
        super.onCleared()
    }

    // ---- helpers ----

    private fun errorText(e: Exception): String {
        val error = chatService.toFailure(e)
        return (error as? app.auth2.BackendError)?.message ?: e.message ?: "请求失败，请稍后重试"
    }

    /** The drawer card of [s]; its report is unread while [userId] has no receipt for it. */
    private fun toCard(s: AiChatHistorySummary, userId: String): ChatSummaryUiModel {
        val report = s.latestScheduledReportHistoryMessageId ?: s.latestDigestHistoryMessageId
        return ChatSummaryUiModel(s.sessionId, s.title?.takeIf { it.isNotBlank() } ?: s.firstUserMessage ?: "新对话",
            s.firstUserMessage ?: "", s.lastTimestamp ?: "", report,
            report != null && !readReceipts.exists(userId, s.sessionId, report), false)
    }

    private fun toMessage(r: AiChatHistoryRecord): AiChatMessageUiModel =
        message(r.userMessage, r.assistantResponse, r.reasoningContent, r.id, null, r.timestamp, AnswerPanels.toSourceItems(r.sources) as List<Any>, pending = false,
            feedback = when (r.feedback?.lowercase()) { "like", "liked" -> LikeStatus.Liked; "dislike", "disliked" -> LikeStatus.Disliked; else -> LikeStatus.None })

    private fun message(question: String?, answer: String?, reasoning: String?, recordId: String?, status: String?,
                        timestamp: String?, sources: List<Any>, pending: Boolean, feedback: LikeStatus = LikeStatus.None,
                        launchRequest: Boolean = false, workflowSubmission: Boolean = false): AiChatMessageUiModel =
        AiChatMessageUiModel(question, answer, timestamp, answer, reasoning, status, recordId, feedback, sources, pending,
            question.isNullOrBlank(), null, timestamp, null, null, false, false, true, emptySet<String>(),
            launchRequest, workflowSubmission, false, false)

    companion object {
        private fun emptyModel(userId: String?): AiChatUiModel = AiChatUiModel(userId, emptyList<Any>(), null, null, null,
            false, null, "", false, null, null, false, false, null, false, "", emptyList<Any>(), null, false, null, null,
            null, false, false, EditTaskState(), null, false, false, false, null, 0L, 0L, null, null, null)

        /** The model with the named fields replaced (a copy through the full constructor). */
        private fun with(
            m: AiChatUiModel,
            summaries: List<*> = m.summaries,
            selectedSession: ChatSessionUiModel? = m.selectedSession,
            selectedSessionId: String? = m.selectedSessionId,
            pendingMessage: AiChatMessageUiModel? = m.pendingMessage,
            selectedSessionLoading: Boolean = m.selectedSessionLoading,
            selectedSessionError: String? = m.selectedSessionError,
            draftMessage: String = m.draftMessage,
            isSending: Boolean = m.isSending,
            sendError: String? = m.sendError,
            isHistoryLoading: Boolean = m.isHistoryLoading,
            historyLoadError: String? = m.historyLoadError,
            searchQuery: String = m.searchQuery,
            searchResults: List<*>? = m.searchResults,
            isSearching: Boolean = m.isSearching,
            searchError: String? = m.searchError,
            interaction: app.model.AiChatInteraction? = m.interaction,
            canRetrySend: Boolean = m.canRetrySend,
            historyAction: AiChatHistoryAction? = m.historyAction,
            historyActionFeedback: AiChatHistoryActionFeedback? = m.historyActionFeedback,
            pendingLaunch: PendingLaunch? = m.pendingLaunch,
            userId: String? = m.userId,
        ): AiChatUiModel = AiChatUiModel(userId, summaries, selectedSession, selectedSessionId, pendingMessage,
            selectedSessionLoading, selectedSessionError, draftMessage, isSending, sendError, m.quotaStatusLabel,
            m.isSendQuotaExhausted, isHistoryLoading, historyLoadError, m.searchAvailable, searchQuery, searchResults,
            m.searchNextCursor, isSearching, searchError, m.searchAnchor, interaction, m.requiresPersonalDataConsent,
            m.pendingPortfolioResume, m.workflowForm, pendingLaunch, m.isAuthorizingSend, canRetrySend, m.failedControl,
            m.reportScrollId, m.selectionTicket, m.composerEditVersion, m.workflowMessageId, historyAction,
            historyActionFeedback)


        /**
         * The model with the answer [recordId] of the open session showing [status] as its feedback (the copy
         * setFeedback makes; ComposeContentLambda3 kind 2 applies a feedback tap through it). Without an open
         * session the model is returned as it is.
         */
        @JvmStatic
        fun replaceMessage(m: AiChatUiModel, recordId: String, status: LikeStatus): AiChatUiModel {
            val session = m.selectedSession ?: return m
            return with(m, selectedSession = ChatSessionUiModel(session.title, session.messages.map { msg ->
                if (msg is AiChatMessageUiModel && msg.recordId == recordId) AiChatMessageUiModel(msg.userMessage, msg.assistantResponse,
                    msg.timestampLabel, msg.rawAssistantResponse, msg.reasoningContent, msg.generationStatus, msg.recordId, status,
                    msg.sources, msg.isPending, msg.isAssistantOnly, msg.scheduleTitle, msg.rawTimestamp, msg.scheduleId,
                    msg.scheduleCadence, msg.isScheduledReport, msg.isScheduleActivation, msg.showAssistantResponse,
                    msg.foldedAssistantRecordIds, msg.isLaunchRequest, msg.isWorkflowSubmission, msg.isFailed, msg.isCancelled) else msg
            }))
        }

        /** submitAction(vm, sessionId, searchResult, expectedHistoryMessageId, expectedReportId, defaults): opens the session. */
        @JvmStatic
        fun submitAction(vm: ChatViewModel, sessionId: String?, searchResult: Any?, expectedHistoryMessageId: String?,
                         expectedReportId: String?, defaults: Int) =
            vm.loadSession(sessionId, expectedHistoryMessageId, expectedReportId)

        /** loadSession with defaults (the bits of [defaults] mark the arguments left out). */
        @JvmStatic
        fun `loadSession$default`(vm: ChatViewModel, id: String?, failed: FailedSend?, extra: Any?, defaults: Int) =
            vm.loadSession(if (defaults and 1 != 0) vm.selectedSessionId else id)

        /** openSession with defaults: opens [id]. */
        @JvmStatic
        fun `openSession$default`(vm: ChatViewModel, id: String?, searchResult: Any?, a: Any?, b: Any?, defaults: Int) =
            vm.openSession(id)
    }
}
