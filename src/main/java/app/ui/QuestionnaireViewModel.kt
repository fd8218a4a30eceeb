/*
 * All survey state lives in one MutableStateFlow, and every method replaces the whole value with a
 * new copy. The step methods wrap the new step in appendStepDivider and then restoreAnswer. goNext
 * goes through applySelection, which checks and records the answer, and then either advances or
 * opens the confirmation. Two flows run outside the caller: the assistant request runs in the
 * caller's session scope, and the save runs in viewModelScope. Both merge their results into
 * whatever state is current when they finish. sendAssistantMessage and submit do nothing until
 * initialize has stored a user id.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.Strings
import app.auth2.Success
import app.data.network.ApiClient
import app.data.network.ChatApi
import app.model.InvestmentPreferences
import app.network.model.AiChatCompletionChoiceDto
import app.network.model.AiChatCompletionMessageDto
import app.network.model.AiChatCompletionRequest
import app.network.model.AiChatCompletionResponse
import assistant.AssistantSession
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The view model of the conversational preference survey (SurveyScreen in DocumentUtils.kt):
 * steps through [questions], keeps one answer per step, writes each answer into the preferences,
 * lets the user ask the survey assistant (POST getAIPreferenceResponseIOSV2) and finally saves the
 * preferences (POST saveUserPreference) and hands them to the caller.
 */
class QuestionnaireViewModel @JvmOverloads constructor(
    private val chatApi: ChatApi = ApiClient.chatApi,
) : ViewModel() {
    /**
     * Created on the first bearer or save call, not when the view model is built.
     */
    private val repository by lazy { InvestPreferencesRepository() }

    /**
     * userId starts as null, so the assistant and save paths return early until initialize runs.
     */
    private val _uiState = MutableStateFlow(AiPreferenceSurveyUiState(null, 0, null, null, null, 4623))
    val uiState: StateFlow<AiPreferenceSurveyUiState> = _uiState

    /**
     * Read fresh on every use. Code that runs after a suspension sees the latest state, not the
     * one from before the request.
     */
    private val state: AiPreferenceSurveyUiState get() = _uiState.value

    /** Starts the survey for [userId] from [initialPreferences]; nothing changes when it already runs for that user. */
    fun initialize(userId: String, initialPreferences: InvestmentPreferences) {
        // Trimmed, so " u1 " and "u1" count as the same user.
        val id = userId.trim()
        if (id.isEmpty()) {
            // Nobody signed in: the screen shows the login prompt.
            _uiState.value = AiPreferenceSurveyUiState(null, 1, null, initialPreferences, null, 1 or 2 or 4 or 4096)
            // Returns without a step divider or restored answer. The later calls that need a user
            // id stay inert.
            return
        }
        // Initializing again for the same signed-in user keeps the step, the answers and the
        // conversation. A different id, or a state marked signed out, starts again from
        // initialPreferences.
        if (state.userId == id && !state.isSignedOut) return
        val fresh = AiPreferenceSurveyUiState(id, 1, null, initialPreferences, null, 2 or 4 or 512 or 4096)
        // Every step change (here, goToQuestion and goBack) is wrapped in this same pair, with
        // restoreAnswer applied last.
        _uiState.value = restoreAnswer(appendStepDivider(fresh))
    }

    fun selectOption(value: String) {
        // Choosing an option clears the validation error. Any custom text already typed is kept.
        _uiState.value = state.copy(selectedOption = value, validationError = null)
    }

    fun updateCustomInput(text: String) {
        _uiState.value = state.copy(customInput = text)
    }

    fun toggleAssistantExpanded() {
        _uiState.value = state.with(isAssistantExpanded = !state.isAssistantExpanded)
    }

    fun updateAssistantInput(text: String) {
        _uiState.value = state.with(assistantInput = text)
    }

    fun toggleChecklist() {
        _uiState.value = state.with(showChecklist = !state.showChecklist)
    }

    fun dismissChecklist() {
        _uiState.value = state.with(showChecklist = false)
    }

    fun dismissConfirmation() {
        _uiState.value = state.with(showConfirmation = false)
    }

    fun dismissAssistantUsageLimitAlert() {
        _uiState.value = state.with(assistantUsageLimitMessage = null)
    }

    /** Jumps to step [index] (from the checklist); the checklist closes. */
    fun goToQuestion(index: Int) {
        // Steps are 1-based. With 10 questions, only 1 to 10 are accepted; 0 or 11 leave the state
        // unchanged.
        if (index < 1 || index > questions.size) return
        _uiState.value = restoreAnswer(
            appendStepDivider(state.with(showChecklist = false).copy(currentStep = index, validationError = null, infoMessage = null)),
        )
    }

    /** Back one step; step 1 is the floor. */
    fun goBack() {
        val step = state.currentStep
        // Already on step 1, going back does nothing.
        if (step <= 1) return
        _uiState.value = restoreAnswer(appendStepDivider(state.copy(currentStep = step - 1, validationError = null, infoMessage = null)))
    }

    /** Stores the answer of the current step and moves on; on the last step the confirmation opens. */
    fun goNext() {
        // While a save runs, the answers cannot be changed through this path.
        if (state.isSaving) return
        // A null result means applySelection has already put an error message into the state. The
        // step stays where it is.
        val applied = applySelection(state) ?: return
        // On the last step the save is not started here. The confirmation opens, and submit does
        // the save.
        _uiState.value = if (applied.currentStep == questions.size) {
            applied.with(showConfirmation = true)
        } else {
            advanceQuestion(applied)
        }
    }

    /**
     * The state with the current answer stored (keyed by step) and written into the preferences, or
     * null after an error message was put into the state (no option chosen, or the explanation the
     * "other" goal needs is missing).
     */
    private fun applySelection(current: AiPreferenceSurveyUiState): AiPreferenceSurveyUiState? {
        // If no question exists for the step, the state is returned unchanged, and goNext still
        // advances or confirms.
        val question = current.currentQuestion() ?: return current
        val chosen = current.selectedOption
        if (chosen == null) {
            _uiState.value = current.copy(validationError = "请选择一个选项。")
            return null
        }
        // Blank text counts as no text: "  " becomes null.
        val custom = current.customInput.trim().ifEmpty { null }
        // Custom text is stored only for questions that allow it. Otherwise it is dropped even
        // when typed.
        val savedCustom = if (question.allowsCustomInput) custom else null
        // Choosing "other" for the primary goal requires non-blank text. Without it the step does
        // not advance.
        if (question.field == SurveyFieldType.PrimaryGoal && chosen == "other" && custom == null) {
            _uiState.value = current.copy(validationError = "请说明您的具体投资目标。")
            return null
        }
        // Answers are keyed by question index, so answering a step again replaces the earlier
        // answer. The map is copied, so the previous state's map is left unchanged.
        val answers = current.answerMap.toMutableMap().also { it[question.index] = AiPreferenceSurveyAnswer(question.index, chosen, savedCustom) }
        // With no preferences yet, the answers are written onto defaultAnswers.
        val prefs = current.preferences ?: defaultAnswers
        // Each field writes one preference. Every field not listed falls to the last branch, which
        // keeps the custom text as other considerations only when the answer is "yes".
        val updated = when (question.field) {
            // A goal other than "other" clears any explanation stored earlier.
            SurveyFieldType.PrimaryGoal -> prefs.copy(primaryGoal = chosen, primaryGoalOtherText = if (chosen == "other") savedCustom else null)
            SurveyFieldType.TimeHorizon -> prefs.copy(timeHorizon = chosen)
            SurveyFieldType.ExpectedReturn -> prefs.copy(expectedReturnOption = chosen)
            SurveyFieldType.RiskReaction -> prefs.copy(reactionToDrop = chosen)
            // Yes/no answers are read from the option value. Only exactly "true" gives true; any
            // other value gives false.
            SurveyFieldType.WillingnessToTradeOff -> prefs.copy(willingnessToTradeOff = chosen == "true")
            SurveyFieldType.MaxLoss -> prefs.copy(maxLossOption = chosen)
            SurveyFieldType.FundTypePreference -> prefs.copy(fundTypePreference = chosen)
            SurveyFieldType.CurrencyPreference -> prefs.copy(currencyPreference = chosen)
            // The short-term percentage is kept only when the answer is "true". Otherwise it is
            // cleared.
            SurveyFieldType.LiquidityNeeds -> prefs.copy(liquidityNeedsShortTerm = chosen == "true",
                shortTermLiquidityPercentage = if (chosen == "true") savedCustom else null)
            SurveyFieldType.MonthlyIncome -> prefs.copy(needsMonthlyIncome = chosen == "true")
            SurveyFieldType.InvestmentKnowledge -> prefs.copy(hasInvestmentKnowledge = chosen == "true")
            else -> prefs.copy(otherConsiderationsText = if (chosen == "yes") savedCustom else null)
        }
        // The step is not changed here; goNext moves it. The earlier error message is cleared.
        return current.copy(answers = answers, preferences = updated, errorMessage = null)
    }

    /**
     * Sends the typed question to the survey assistant with the conversation so far and the current
     * survey question as context; the answer replaces the "thinking" bubble. A usage-limit error opens
     * the limit alert, any other error is shown under the conversation.
     */
    fun sendAssistantMessage(session: AssistantSession) {
        val current = state
        // A null input counts as empty.
        val text = current.assistantInput?.trim().orEmpty()
        val userId = current.userId
        // Ignored when the text is empty, a reply is still loading, or no user is set.
        if (text.isEmpty() || current.isAssistantLoading || userId == null) return
        val question = current.currentQuestion()
        // Only user and assistant messages go into the history. Each sends its content, or its
        // displayText when content is null.
        val history = current.messages.filter { it.type == "user" || it.type == "assistant" }
            .map { AiChatCompletionMessageDto(it.type, it.content ?: it.displayText) }
        // With no current question there is no context, and so no system message.
        val context = question?.let {
            "用户正在填写投资偏好问卷，第${it.index}题：${it.title}。${it.question}" +
                it.choices.joinToString("；", prefix = " 选项：") { o -> "${o.key}. ${o.label}（${o.description}）" }
        }
        // The question and a "thinking" placeholder appear at once. pending.id later picks out
        // that placeholder for replacement or removal.
        val userMessage = ChatMessage(MessageRole.User, "user", text, text)
        val pending = ChatMessage(MessageRole.Assistant, "assistant", "", "正在思考...", isStreaming = true)
        _uiState.value = current.copy(messages = current.messages + userMessage + pending)
            .with(assistantInput = "", isAssistantLoading = true, assistantErrorMessage = null)
        // The order is system context, then the earlier turns, then the new question. history was
        // taken before userMessage was added, so the new text is sent only once.
        val requestMessages = listOfNotNull(context?.let { AiChatCompletionMessageDto("system", it) }) +
            history + AiChatCompletionMessageDto("user", text)
        // Runs in the session's scope, not viewModelScope, so the request lives as long as that
        // scope does.
        session.scope.launch {
            try {
                // The bearer token is fetched again for each request.
                val auth = repository.bearer(userId)
                val response = chatApi.getAIPreferenceResponse(
                    AiChatCompletionRequest(userId, Strings.randomUuid(), requestMessages), auth,
                ) as AiChatCompletionResponse
                // Only the first choice is read. A missing choice, or one of another type, gives
                // null and is handled as a failure.
                val answer = (response.choices?.firstOrNull() as? AiChatCompletionChoiceDto)?.message?.content
                // The error text is the first non-null of the response's error, its message, and
                // the fallback text.
                if (!response.success || answer.isNullOrBlank()) {
                    fail(pending.id, BackendError(response.code, response.error ?: response.message ?: "助手暂时无法回答，请稍后重试。", null))
                    return@launch
                }
                // Reads the current state, so messages added while waiting are kept. The
                // placeholder is replaced in place with the same id and position.
                _uiState.value = state.copy(messages = state.messages.map {
                    if (it.id == pending.id) ChatMessage(MessageRole.Assistant, "assistant", answer, answer, id = it.id) else it
                }).with(isAssistantLoading = false)
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope ends the request instead of being shown as
                // an error.
                throw e
            } catch (e: retrofit2.HttpException) {
                // The HTTP status becomes the error code as a string; for example 503 gives "503".
                fail(pending.id, BackendError(e.code().toString(), e.message() ?: "HTTP ${e.code()}", null))
            } catch (e: Exception) {
                fail(pending.id, BackendError(null, e.message ?: "网络连接失败", null))
            }
        }
    }

    /**
     * Removes only the placeholder; the user's question stays in the conversation.
     */
    private fun fail(pendingId: String, error: BackendError) {
        val withoutPending = state.copy(messages = state.messages.filter { it.id != pendingId })
        // Usage-limit errors open the alert, with a fallback text when the message is null. Any
        // other error goes to assistantErrorMessage, which can be null.
        _uiState.value = if (isUsageLimitError(error)) {
            withoutPending.with(isAssistantLoading = false, assistantUsageLimitMessage = error.message ?: "本月 AI 用量已用完")
        } else {
            withoutPending.with(isAssistantLoading = false, assistantErrorMessage = error.message)
        }
    }

    /** Saves the collected preferences for the user and, once stored, hands them to [onComplete]. */
    fun submit(onComplete: (InvestmentPreferences) -> Unit) {
        val current = state
        // Without a user, nothing is saved.
        val userId = current.userId ?: return
        // A second submit while a save runs is ignored.
        if (current.isSaving) return
        val preferences = current.preferences ?: defaultAnswers
        // isSaving is set before the launch, so taps that follow at once already see it.
        _uiState.value = current.with(isSaving = true).copy(infoMessage = null)
        viewModelScope.launch {
            // On success the confirmation closes. On failure it stays open, and infoMessage shows
            // the save error.
            when (val result = repository.savePreferences(userId, preferences)) {
                is Success<*> -> {
                    _uiState.value = state.with(isSaving = false, showConfirmation = false)
                    // onComplete receives the repository's returned preferences, not the local
                    // copy that was sent.
                    onComplete(result.value as InvestmentPreferences)
                }
                is Failure<*> -> _uiState.value = state.with(isSaving = false).copy(infoMessage = actionErrorMessage(result.error, "保存"))
            }
        }
    }

    /** The state with the given flags and assistant fields replaced. */
    private fun AiPreferenceSurveyUiState.with(
        isSaving: Boolean = this.isSaving,
        isSignedOut: Boolean = this.isSignedOut,
        showConfirmation: Boolean = this.showConfirmation,
        isAssistantExpanded: Boolean = this.isAssistantExpanded,
        assistantInput: String? = this.assistantInput,
        isAssistantLoading: Boolean = this.isAssistantLoading,
        assistantErrorMessage: String? = this.assistantErrorMessage,
        assistantUsageLimitMessage: String? = this.assistantUsageLimitMessage,
        showChecklist: Boolean = this.showChecklist,
    ): AiPreferenceSurveyUiState = AiPreferenceSurveyUiState(
        userId, currentQuestionId, answers, preferences, selectedOptionValue, customInputText, errorMessage,
        saveErrorMessage, isSaving, isSignedOut, showConfirmation, isAssistantExpanded, assistantMessages,
        assistantInput, isAssistantLoading, assistantErrorMessage, assistantUsageLimitMessage, showChecklist,
    )
}
