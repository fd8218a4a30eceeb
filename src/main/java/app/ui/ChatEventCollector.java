/*
 * Folds each result of a chat send into the view model's loaded UI state. A Failure ends the send
 * and takes one of two paths. If the history was deleted, the conversation is dropped from the
 * summaries and a notice is shown. Otherwise a retryable FailedSend and an error message are
 * recorded. A PartialResponse updates the pending message while the reply streams in, and may
 * start a refresh coroutine. A FinalResponse builds the finished session, updates the summaries
 * and hands off to openSession. Each handled case acts only while the state is a LoadedState and
 * the view model still has this send's conversation and generation selected, so results from a
 * superseded send are ignored.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.auth2.ApiError;
import app.auth2.ApiResult;
import app.auth2.BackendError;
import app.auth2.Failure;
import app.auth2.Success;
import app.model.AiChatHistoryRecord;
import app.model.AiChatHistorySummary;
import app.model.AiChatInteraction;
import app.model.AiChatWorkflowAction;
import app.model.AiSchedule;
import app.portfolio.AiChatSendContext;
import app.portfolio.AiChatSendResult;
import app.portfolio.ChartSlice;
import app.portfolio.FinalResponse;
import app.portfolio.PartialResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Captures the values in force when the send started, so that each later result can be checked
 * against the view model and merged into its state.
 */
public final class ChatEventCollector implements f6.g_2 {
    public final ChatViewModel viewModel;
    public final String conversationId;
    /**
     * Must equal viewModel.activeGeneration for any failure, partial or final result to touch the
     * state.
     */
    public final long generation;
    public final AiChatSendContext session;
    public final String newTitle;
    /**
     * Identifies the history entry to remove when the server reports it deleted. When it is null,
     * session.historyTimestamp is used instead. It is also copied into a new FailedSend.
     */
    public final String targetId;
    public final List attachments;

    public ChatEventCollector(ChatViewModel viewModel, String conversationId, long generation, AiChatSendContext session, String newTitle, String targetId, List attachments) {
        this.viewModel = viewModel;
        this.conversationId = conversationId;
        this.generation = generation;
        this.session = session;
        this.newTitle = newTitle;
        this.targetId = targetId;
        this.attachments = attachments;
    }

    @Override
    public final Object n(Object value, i5.c_2 continuation) {
        ApiResult response = (ApiResult) value;
        ChatViewModel viewModel = this.viewModel;
        f6.n0_2 stateFlow = viewModel.stateFlow;
        e5.y_2 unit = e5.y_2.a;
        if (!(response instanceof Success)) {
            if (!(response instanceof Failure)) {
                a6.i_2.c();
                return null;
            }
            String conversationId = this.conversationId;
            String newTitle = this.newTitle;
            AiChatWorkflowAction workflowAction = this.session.workflowAction;
            ApiError error = ((Failure) response).error;
            Object state = stateFlow.getValue();
            // A state other than LoadedState leaves the failure unapplied, and unit is still
            // returned.
            LoadedState loadedState = state instanceof LoadedState ? (LoadedState) state : null;
            if (loadedState != null) {
                AiChatUiModel currentModel = loadedState.model;
                // Only apply results for the conversation and request generation still on screen.
                if (s5.h_2.c(viewModel.selectedSessionId, conversationId) && this.generation == viewModel.activeGeneration) {
                    // The job is dropped and cleared before any state is rebuilt. The partial
                    // branch starts a refresh only when sendJob is null or inactive, so leaving a
                    // stale job here would block it.
                    c6.j1_2 job = viewModel.sendJob;
                    if (job != null) {
                        job.d(null);
                    }
                    viewModel.sendJob = null;
                    viewModel.pendingSessionTitle = null;
                    BackendError backendError = error instanceof BackendError ? (BackendError) error : null;
                    String backendCode = backendError != null ? backendError.code : null;
                    String tombstoneId = this.targetId;
                    // For a deleted history the draft and selection are reset and the matching
                    // summary is filtered out. A fixed notice takes the place of the usual error
                    // text, and no FailedSend is recorded on this path.
                    if (s5.h_2.c(backendCode, "CHAT_HISTORY_DELETED")) {
                        // Example: with targetId null and historyTimestamp "t1", the summaries
                        // whose sessionId matches "t1" are the ones left out of
                        // remainingSummaries.
                        String resolvedTargetId = tombstoneId == null ? this.session.historyTimestamp : tombstoneId;
                        viewModel.resetConversation();
                        viewModel.setSelectedSession(null);
                        viewModel.clearDraft();
                        // The state is read again instead of reusing currentModel, so the filter
                        // works on whatever the three calls above produced. The cast requires that
                        // state to still be a LoadedState.
                        AiChatUiModel model = ((LoadedState) stateFlow.getValue()).model;
                        ArrayList remainingSummaries = new ArrayList<>();
                        for (Object summary : model.summaries) {
                            if (!s5.h_2.c(((ChatSummaryUiModel) summary).sessionId, resolvedTargetId)) {
                                remainingSummaries.add(summary);
                            }
                        }
                        AiChatUiModel updatedModel = AiChatUiModel.copy(model, remainingSummaries, null, null, null, false, null, null, false, "此对话已删除，请开始新对话", false, null, false, null, null, null, false, null, null, null, false, false, null, null, false, false, false, null, 0L, 0L, null, null, null, -515, 1);
                        stateFlow.j(null, new LoadedState(updatedModel));
                        // If a session is still selected after setSelectedSession(null), it is
                        // opened and unit is returned right away. Otherwise control falls through
                        // to the final return.
                        String fallbackSessionId = viewModel.selectedSessionId;
                        if (fallbackSessionId != null) {
                            viewModel.openSessionById(fallbackSessionId);
                            return unit;
                        }
                    } else {
                        // A stale schedule workflow clears the workflow context and pending
                        // interaction, offers no retry, and removes the interaction from the model
                        // below.
                        boolean scheduleStale = s5.h_2.c(backendCode, "AI_SCHEDULE_WORKFLOW_STALE");
                        if (scheduleStale) {
                            viewModel.workflowContext = null;
                            viewModel.pendingInteraction = null;
                        }
                        // These three codes also discard the consent state, so a stale workflow
                        // resets both the workflow and consent.
                        if (f5.k_2.T((Iterable) f5.e0.B(new String[]{"AI_DATA_CONSENT_REQUIRED",
                                "AI_DATA_CONSENT_UNAVAILABLE", "AI_SCHEDULE_WORKFLOW_STALE"}), backendCode)) {
                            viewModel.consentPending = null;
                            viewModel.consentRequest = null;
                        }
                        FailedSend failedSend;
                        // Chooses the retry payload. A stale workflow gives none. A failure
                        // without a workflow action keeps an earlier failed send that has one.
                        // Every other case builds a new FailedSend from this send.
                        retry: {
                            if (scheduleStale) {
                                failedSend = null;
                            } else {
                                if (workflowAction == null) {
                                    failedSend = viewModel.failedSend;
                                    // Keep an earlier failed send that already carries a workflow action.
                                    if ((failedSend != null ? failedSend.context.workflowAction : null) != null) {
                                        break retry;
                                    }
                                }
                                // The request id is reused only while a consent request is still
                                // outstanding. For the consent codes it was just cleared above, so
                                // those retries get a fresh random UUID.
                                String retryRequestId = viewModel.consentRequest == null ? UUID.randomUUID().toString() : this.session.requestId;
                                AiChatSendContext context = AiChatSendContext.copy(this.session, null, false, retryRequestId, null, null, null, null, 495);
                                failedSend = new FailedSend(conversationId, tombstoneId, newTitle, this.attachments, context);
                            }
                        }
                        viewModel.failedSend = failedSend;
                        viewModel.pendingInteraction = null;
                        boolean canRetry = failedSend != null;
                        boolean retryHasWorkflow = (failedSend != null ? failedSend.context.workflowAction : null) != null;
                        // The draft title is put back only for a plain send. When there is a
                        // workflow action or a pending launch, the input is emptied instead.
                        String restoredTitle = workflowAction == null && currentModel.pendingLaunch == null ? newTitle : "";
                        String errorMessage = AnswerPanels.getErrorMessage(error);
                        boolean consentRequired = s5.h_2.c(backendCode, "AI_DATA_CONSENT_REQUIRED");
                        // canRetry, retryHasWorkflow and consentRequired are passed into the model
                        // here. The current interaction is carried over unless the workflow went
                        // stale.
                        AiChatUiModel updatedModel = AiChatUiModel.copy(currentModel, null, null, null, null, false, null, restoredTitle, false, errorMessage, false, null, false, null, null, null, false, null, null, scheduleStale ? null : currentModel.interaction, consentRequired, false, null, null, false, canRetry, retryHasWorkflow, null, 0L, 0L, null, null, null, -408945553, 7);
                        stateFlow.j(null, new LoadedState(updatedModel));
                    }
                }
            }
            return unit;
        }
        ChartSlice event = (ChartSlice) ((Success) response).value;
        if (!(event instanceof PartialResponse)) {
            if (!(event instanceof FinalResponse)) {
                a6.i_2.c();
                return null;
            }
            AiChatSendResult apiResponse = ((FinalResponse) event).sendResult;
            String conversationId = this.conversationId;
            long generation = this.generation;
            Object state = stateFlow.getValue();
            LoadedState loadedState = state instanceof LoadedState ? (LoadedState) state : null;
            if (loadedState != null) {
                AiChatUiModel currentModel = loadedState.model;
                if (s5.h_2.c(viewModel.selectedSessionId, conversationId) && generation == viewModel.activeGeneration) {
                    c6.j1_2 job = viewModel.sendJob;
                    if (job != null) {
                        job.d(null);
                    }
                    viewModel.sendJob = null;
                    viewModel.pendingSessionTitle = null;
                    AiSchedule changedSchedule = apiResponse.changedSchedule;
                    AiChatHistoryRecord record = apiResponse.record;
                    String sessionId = apiResponse.sessionId;
                    String insertedId = apiResponse.insertedId;
                    boolean suppressTranscript = apiResponse.suppressTranscript;
                    // A changed schedule is reported through storeAction, when one is set,
                    // together with the conversation id, before the UI model is rebuilt.
                    if (changedSchedule != null) {
                        kotlin.jvm.functions.Function2 storeAction = viewModel.storeAction;
                        if (storeAction != null) {
                            storeAction.invoke(conversationId, changedSchedule);
                        }
                    }
                    String timestamp = record.timestamp;
                    String recordId = record.id;
                    String userMessage = record.userMessage;
                    ChatSessionUiModel activeSession = currentModel.selectedSession;
                    List currentSummaries = currentModel.summaries;
                    AiChatMessageUiModel firstMessage;
                    String historyPreview;
                    // The summary preview prefers the user text of the open session's
                    // firstMessage. It falls back to this record's userMessage when there is no
                    // session, no such message or no text.
                    if (activeSession == null || (firstMessage = (AiChatMessageUiModel) f5.k_2.b0(activeSession.messages)) == null || (historyPreview = firstMessage.userMessage) == null) {
                        historyPreview = userMessage;
                    }
                    String sessionTitle = apiResponse.sessionTitle;
                    String title;
                    // Title precedence: first the server's sessionTitle after j0 processing,
                    // unless the T check rejects it. Then the active session's title under the
                    // same check. Then the fixed default title.
                    resolveTitle: {
                        if (sessionTitle != null) {
                            title = a6.m_2.j0(sessionTitle).toString();
                            if (title != null) {
                                if (a6.m_2.T(title)) {
                                    title = null;
                                }
                                if (title != null) {
                                    break resolveTitle;
                                }
                            }
                        }
                        if (activeSession == null || (title = activeSession.title) == null || a6.m_2.T(title)) {
                            title = null;
                        }
                        if (title == null) {
                            title = "新对话";
                        }
                    }
                    AiChatHistorySummary summary = new AiChatHistorySummary(48, sessionId, historyPreview, timestamp, title);
                    f5.s_2 emptyList = f5.s_2.d;
                    Iterable newMessages;
                    // With suppressTranscript set, no messages are appended, but the session,
                    // summaries and interaction are still updated.
                    if (suppressTranscript) {
                        newMessages = emptyList;
                    } else {
                        // When record.id is null, insertedId takes its place, so messages built
                        // from the copied record still carry a server id.
                        String serverId = recordId;
                        if (serverId == null) {
                            serverId = insertedId;
                        }
                        AiChatHistoryRecord storedRecord = new AiChatHistoryRecord(serverId, record.sessionId, record.userId, userMessage, record.assistantResponse, record.timestamp, record.feedback, record.reasoningContent, record.sources, record.thinkingStatus, record.thinkingDuration, record.tokenUsage, record.recordType, record.origin, record.scheduleId, record.scheduleTitle, record.scheduleFrequency, record.scheduleDeliveryTime, record.runId, record.reportId, record.digestTrigger, record.localDate);
                        newMessages = AnswerPanels.buildMessages(summary, a.a_2.z(storedRecord)).messages;
                    }
                    // A missing sessionId becomes an empty key, so the ChatSessionUiModel always
                    // gets a non-null key.
                    String sessionKey = summary.sessionId;
                    if (sessionKey == null) {
                        sessionKey = "";
                    }
                    List existingMessages = activeSession != null ? activeSession.messages : null;
                    if (existingMessages == null) {
                        existingMessages = emptyList;
                    }
                    ArrayList visibleMessages = new ArrayList<>();
                    // A built message is kept when either its userMessage or its
                    // rawAssistantResponse passes the T check. Only entries where both fail are
                    // dropped before they are combined with the existing messages.
                    for (Object message : newMessages) {
                        AiChatMessageUiModel messageModel = (AiChatMessageUiModel) message;
                        if (!a6.m_2.T(messageModel.userMessage) || !a6.m_2.T(messageModel.rawAssistantResponse)) {
                            visibleMessages.add(message);
                        }
                    }
                    ArrayList msgs = f5.k_2.s0(existingMessages, visibleMessages);
                    ChatSessionUiModel updatedSession = new ChatSessionUiModel(sessionKey, msgs);
                    // The workflow context survives only if the server returned a new interaction.
                    // Pending interaction, failed send and consent state are cleared in every
                    // case.
                    if (apiResponse.interaction == null) {
                        viewModel.workflowContext = null;
                    }
                    viewModel.pendingInteraction = null;
                    viewModel.failedSend = null;
                    viewModel.consentRequest = null;
                    viewModel.consentPending = null;
                    // A summary card for sessionId is added only when no listed summary already
                    // has that id, which avoids a duplicate after repeated sends in one session.
                    boolean alreadyListed = false;
                    for (Object summaryItem : currentSummaries) {
                        if (s5.h_2.c(((ChatSummaryUiModel) summaryItem).sessionId, sessionId)) {
                            alreadyListed = true;
                            break;
                        }
                    }
                    if (!alreadyListed) {
                        currentSummaries = f5.k_2.s0(a.a_2.z(AnswerPanels.toCard(summary)), currentSummaries);
                    }
                    AiChatInteraction interaction = apiResponse.interaction;
                    // The id passed near the end is null when there is no interaction. With an
                    // interaction it is the existing workflowMessageId if the transcript was
                    // suppressed, otherwise recordId, or insertedId when recordId is null.
                    AiChatUiModel updatedModel = AiChatUiModel.copy(currentModel, currentSummaries, updatedSession, sessionId, null, false, null, "", false, null, false, null, false, null, null, null, false, null, null, interaction, false, false, null, null, false, false, false, null, 0L, 0L, interaction == null ? null : suppressTranscript ? currentModel.workflowMessageId : recordId == null ? insertedId : recordId, null, null, -438308767, 6);
                    stateFlow.j(null, new LoadedState(updatedModel));
                    viewModel.clearSearch();
                    // The COROUTINE_SUSPENDED marker from openSession is passed straight back to
                    // the caller, as the suspend-call convention requires.
                    Object opened = viewModel.openSession(conversationId, sessionId, summary, updatedSession, record, generation, continuation);
                    if (opened == j5.a_2.COROUTINE_SUSPENDED) {
                        return opened;
                    }
                }
            }
            return unit;
        }
        PartialResponse partial = (PartialResponse) event;
        Object state = stateFlow.getValue();
        LoadedState loadedState = state instanceof LoadedState ? (LoadedState) state : null;
        if (loadedState != null) {
            AiChatUiModel currentModel = loadedState.model;
            long generation = this.generation;
            if (s5.h_2.c(viewModel.selectedSessionId, this.conversationId) && generation == viewModel.activeGeneration) {
                AiChatMessageUiModel pendingMessage = currentModel.pendingMessage;
                // A partial chunk needs a pending message to merge into. Without one the chunk is
                // dropped and no refresh is started.
                if (pendingMessage != null) {
                    String originalTitle = pendingMessage.assistantResponse;
                    String rawResponse = pendingMessage.rawAssistantResponse;
                    String partialResponse = partial.assistantResponse;
                    // A null chunk text, or one failing the T check, falls back to the raw
                    // response already shown, so earlier text is never replaced by an empty chunk.
                    if (partialResponse == null || a6.m_2.T(partialResponse)) {
                        partialResponse = rawResponse;
                    }
                    String visibleResponse = !a6.m_2.T(partialResponse) ? partialResponse : null;
                    String provisionalTitle;
                    if (visibleResponse == null || (provisionalTitle = AnswerPanels.sanitizeReply(visibleResponse)) == null) {
                        provisionalTitle = originalTitle;
                    }
                    // The sanitized reply becomes the shown title only when the pending raw
                    // response failed the T check and this chunk's text passes it. Otherwise the
                    // earlier assistantResponse stays shown.
                    boolean titleIsProvisional = a6.m_2.T(rawResponse) && !a6.m_2.T(partialResponse);
                    viewModel.pendingSessionTitle = provisionalTitle;
                    String shownTitle = titleIsProvisional ? provisionalTitle : originalTitle;
                    List rawQuestions = AnswerPanels.suggestedQuestions;
                    String reasoning;
                    // Reasoning is shown only when the session's thinkingType, after j0, matches
                    // "enabled". A null chunk reasoning keeps the pending message's previous
                    // reasoning.
                    if (a6.t_2.A(a6.m_2.j0(this.session.thinkingType).toString(), "enabled")) {
                        String partialReasoning = partial.reasoningContent;
                        reasoning = partialReasoning == null ? pendingMessage.reasoningContent : partialReasoning;
                    } else {
                        reasoning = null;
                    }
                    String partialStatus = partial.generationStatus;
                    // Status and sources follow the same rule: a null field in the chunk keeps the
                    // pending message's value.
                    String status = partialStatus == null ? pendingMessage.generationStatus : partialStatus;
                    List partialSources = partial.sources;
                    AiChatMessageUiModel mergedPendingMessage = AiChatMessageUiModel.copy$default(pendingMessage, shownTitle, partialResponse, reasoning, status, null, partialSources != null ? AnswerPanels.toSourceItems(partialSources) : pendingMessage.sources, false, null, 523461);
                    AiChatUiModel updatedModel = AiChatUiModel.copy(currentModel, null, null, null, mergedPendingMessage, false, null, null, false, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, false, false, false, null, 0L, 0L, null, null, null, -17, 7);
                    stateFlow.j(null, new LoadedState(updatedModel));
                    c6.j1_2 job = viewModel.sendJob;
                    // A GroupRefreshCoroutine is launched in the viewModelScope only when no job
                    // is stored or the stored one's b() is false. It is kept as sendJob so later
                    // chunks do not start another.
                    if (job == null || !job.b()) {
                        viewModel.sendJob = c6.b0.t(ViewModelKt.getViewModelScope(viewModel), null, null, new GroupRefreshCoroutine(viewModel, this.conversationId, generation, null, 2), 3);
                        return unit;
                    }
                }
            }
        }
        return unit;
    }
}
