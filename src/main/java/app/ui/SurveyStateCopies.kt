package app.ui

import app.model.InvestmentPreferences

/** The survey state with its answers, preferences or error message replaced; every other field is kept. */
internal fun AiPreferenceSurveyUiState.copy(
    answers: Map<Int, AiPreferenceSurveyAnswer> = @Suppress("UNCHECKED_CAST") (this.answers as Map<Int, AiPreferenceSurveyAnswer>),
    preferences: InvestmentPreferences = this.preferences,
    errorMessage: String? = this.errorMessage,
): AiPreferenceSurveyUiState = AiPreferenceSurveyUiState(
    userId, currentQuestionId, answers, preferences, selectedOptionValue, customInputText, errorMessage,
    saveErrorMessage, isSaving, isSignedOut, showConfirmation, isAssistantExpanded, assistantMessages,
    assistantInput, isAssistantLoading, assistantErrorMessage, assistantUsageLimitMessage, showChecklist,
)

/** The survey state with the shown text of the assistant message [messageId] set to [text]. */
internal fun updateMessageText(state: AiPreferenceSurveyUiState, messageId: String, text: String): AiPreferenceSurveyUiState {
    @Suppress("UNCHECKED_CAST")
    val messages = (state.assistantMessages as List<AiSurveyMessage>).map { m ->
        if (m.id == messageId) AiSurveyMessage(m.id, m.role, m.requestRole, m.requestContent, text, m.isLoading) else m
    }
    return with(state) {
        AiPreferenceSurveyUiState(
            userId, currentQuestionId, answers, preferences, selectedOptionValue, customInputText, errorMessage,
            saveErrorMessage, isSaving, isSignedOut, showConfirmation, isAssistantExpanded, messages,
            assistantInput, isAssistantLoading, assistantErrorMessage, assistantUsageLimitMessage, showChecklist,
        )
    }
}
