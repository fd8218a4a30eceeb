@file:JvmName("SurveyCoroutines")

package app.ui

import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.Success
import app.data.network.ApiClient
import app.model.InvestmentPreferences
import app.network.model.AiChatCompletionChoiceDto
import app.network.model.AiChatCompletionMessageDto
import app.network.model.AiChatCompletionRequest
import app.network.model.AiChatCompletionResponse
import app.portfolio.AiPreferenceSurveyAssistantRequestMessage
import java.util.UUID
import kotlinx.coroutines.CancellationException

/*
 * The two coroutines of the preference survey that ActionLambda4 launches through AppCoroutine (kinds 2 and 3):
 * saving the answered survey, and asking the survey assistant. Both write back only while the survey still
 * belongs to the user they were started for.
 */

/**
 * Saves the survey's preferences for [userId] (POST saveUserPreference), then clears the saving flag and hands
 * the stored preferences to [onComplete]; a failure clears the flag and shows the error under the survey.
 * [submitted] is the state the submit started from (its preferences are the ones saved).
 */
suspend fun submitSurvey(
    viewModel: SurveyViewModel,
    userId: String,
    submitted: AiPreferenceSurveyUiState,
    onComplete: Function1<Any?, Any?>,
) {
    val state = viewModel.mutableState
    val preferences: InvestmentPreferences = submitted.preferences ?: run {
        // Nothing answered yet: nothing to save.
        if (state.value.userId == userId) state.value = withSaveResult(state.value, null, "请先完成所有必填问题。")
        return
    }
    val result = InvestPreferencesRepository().savePreferences(userId, preferences)
    val current = state.value
    if (current.userId != userId) return
    when (result) {
        is Success<*> -> {
            state.value = withSaveResult(current, result.value as InvestmentPreferences, null)
            onComplete.invoke(result.value)
        }
        is Failure<*> -> state.value = withSaveResult(current, current.preferences, actionErrorMessage(result.error, "保存"))
    }
}

/** [state] with the saving flag cleared, [preferences] and [saveError] (null: none). */
private fun withSaveResult(state: AiPreferenceSurveyUiState, preferences: InvestmentPreferences?, saveError: String?) =
    with(state) {
        AiPreferenceSurveyUiState(
            userId, currentQuestionId, answers, preferences, selectedOptionValue, customInputText, errorMessage,
            saveError, false, isSignedOut, showConfirmation, isAssistantExpanded, assistantMessages,
            assistantInput, isAssistantLoading, assistantErrorMessage, assistantUsageLimitMessage, showChecklist,
        )
    }

/**
 * Sends [messages] (the conversation with the new question) to the survey assistant for [userId]
 * (POST getAIPreferenceResponseIOSV2). The answer takes the place of the [placeholder] bubble and is revealed
 * step by step (SurveyViewModel.animateMessageText); on failure the placeholder is removed and the error shown
 * (a usage-limit error as the limit message).
 */
suspend fun askSurveyAssistant(
    viewModel: SurveyViewModel,
    userId: String,
    messages: List<*>,
    placeholder: AiSurveyMessage,
) {
    val request = AiChatCompletionRequest(
        userId,
        UUID.randomUUID().toString(),
        messages.filterIsInstance<AiPreferenceSurveyAssistantRequestMessage>().map { AiChatCompletionMessageDto(it.role, it.content) },
    )
    val error: BackendError? = try {
        val auth = InvestPreferencesRepository().bearer(userId)
        val response = ApiClient.chatApi.getAIPreferenceResponse(request, auth) as AiChatCompletionResponse
        val answer = (response.choices?.firstOrNull() as? AiChatCompletionChoiceDto)?.message?.content?.trim()
        if (!response.success || answer.isNullOrEmpty()) {
            BackendError(response.code, response.error ?: response.message ?: "AI未返回有效响应", null)
        } else {
            val state = viewModel.mutableState
            if (state.value.userId != userId) return
            state.value = withAssistant(state.value, replacePlaceholder(state.value, placeholder, answer), null, null)
            viewModel.animateMessageText(placeholder.id, answer)
            null
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: retrofit2.HttpException) {
        BackendError(e.code().toString(), e.message() ?: "HTTP ${e.code()}", null)
    } catch (e: java.io.IOException) {
        BackendError(null, e.message ?: "网络连接失败", null)
    }
    if (error != null) {
        val state = viewModel.mutableState
        val current = state.value
        if (current.userId != userId) return
        val without = ArrayList((current.assistantMessages as List<*>).filter { (it as? AiSurveyMessage)?.id != placeholder.id })
        state.value = if (isUsageLimitError(error)) {
            withAssistant(current, without, null, error.message ?: "本月 AI 用量已用完")
        } else {
            withAssistant(current, without, error.message, null)
        }
    }
}

/** The conversation with [placeholder] replaced by the assistant's [answer] (same id, no longer loading; shown empty until revealed). */
private fun replacePlaceholder(state: AiPreferenceSurveyUiState, placeholder: AiSurveyMessage, answer: String): ArrayList<Any?> =
    ArrayList((state.assistantMessages as List<*>).map { message ->
        if ((message as? AiSurveyMessage)?.id == placeholder.id) {
            AiSurveyMessage(placeholder.id, placeholder.role, placeholder.requestRole, answer, "", false)
        } else {
            message
        }
    })

/** [state] with the assistant no longer loading, the conversation [messages] and the two assistant messages. */
private fun withAssistant(state: AiPreferenceSurveyUiState, messages: ArrayList<Any?>, error: String?, limit: String?) =
    with(state) {
        AiPreferenceSurveyUiState(
            userId, currentQuestionId, answers, preferences, selectedOptionValue, customInputText, errorMessage,
            saveErrorMessage, isSaving, isSignedOut, showConfirmation, isAssistantExpanded, messages,
            assistantInput, false, error, limit, showChecklist,
        )
    }
