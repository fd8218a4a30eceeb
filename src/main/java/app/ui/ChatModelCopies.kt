package app.ui

/**
 * Kotlin copies of the chat models (Java classes): the model with the named fields replaced, the
 * others kept.
 */
internal fun AiChatUiModel.copy(
    isSendQuotaExhausted: Boolean = this.isSendQuotaExhausted,
    pendingMessage: AiChatMessageUiModel? = this.pendingMessage,
): AiChatUiModel = AiChatUiModel(userId, summaries, selectedSession, selectedSessionId, pendingMessage,
    selectedSessionLoading, selectedSessionError, draftMessage, isSending, sendError, quotaStatusLabel,
    isSendQuotaExhausted, isHistoryLoading, historyLoadError, searchAvailable, searchQuery, searchResults,
    searchNextCursor, isSearching, searchError, searchAnchor, interaction, requiresPersonalDataConsent,
    pendingPortfolioResume, workflowForm, pendingLaunch, isAuthorizingSend, canRetrySend, failedControl,
    reportScrollId, selectionTicket, composerEditVersion, workflowMessageId, historyAction, historyActionFeedback)

/** The message's text: the user's question it answers (the title the streaming reply shows). */
internal val AiChatMessageUiModel.text: String? get() = userMessage

/** The message with its text ([userMessage]) replaced. */
internal fun AiChatMessageUiModel.copy(text: String?): AiChatMessageUiModel = AiChatMessageUiModel(text, assistantResponse,
    timestampLabel, rawAssistantResponse, reasoningContent, generationStatus, recordId, feedbackState, sources, isPending,
    isAssistantOnly, scheduleTitle, rawTimestamp, scheduleId, scheduleCadence, isScheduledReport, isScheduleActivation,
    showAssistantResponse, foldedAssistantRecordIds)
