/*
 * Holds the state of a question-by-question preference survey in a StateFlow, shows assistant
 * messages with a typing effect, and turns the option picked for the current question into stored
 * answers and preference fields. animateMessageText and cancelTyping share typingJob, so a typing
 * run can be stopped from outside. applySelection reads a state passed in rather than the flow; on
 * a validation error it writes the error into the flow itself and returns null, otherwise it
 * returns the updated state for the caller to publish.
 */
package app.ui

import androidx.lifecycle.ViewModel
import app.data.SurveyRepository
import app.service.SurveyService
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SurveyViewModel : ViewModel() {
    private val service = SurveyService(7)
    private val repository = SurveyRepository(7)
    private val _state = MutableStateFlow(AiPreferenceSurveyUiState(null, 0, null, null, null, 4623))
    val state: StateFlow<AiPreferenceSurveyUiState> = _state.asStateFlow()
    /**
     * Set by animateMessageText and cleared only by cancelTyping, so it may still point at a
     * finished job.
     */
    private var typingJob: Job? = null
    /** The writable state, for the auto-advance task (PageLoadCoroutine kind 0). */
    val mutableState: MutableStateFlow<AiPreferenceSurveyUiState> get() = _state
    /** The pending auto-advance to the next question (PageLoadCoroutine kind 0); cleared when it ends. */
    @JvmField var job: Job? = null

    // Reveals the message text step by step while the message is still in the state;
    // longer texts advance in larger steps.
    suspend fun animateMessageText(messageId: String, fullText: String) {
        if (fullText.isBlank()) {
            _state.value = updateMessageText(_state.value, messageId, fullText)
            return
        }
        // Example: a 500-character text uses steps of 6, so it takes 84 updates with 83 pauses of
        // 18 ms between them, about 1.5 seconds in all.
        val step = when {
            fullText.length >= 900 -> 10
            fullText.length >= 420 -> 6
            fullText.length >= 160 -> 4
            else -> 2
        }
        var shown = 0
        // coroutineScope makes the call wait until the typing loop ends; cancelling typingJob ends
        // only that child, so the call then returns normally.
        coroutineScope {
            typingJob = launch {
                while (shown < fullText.length) {
                    // Stops early once the message is gone from the state, so a removed message is
                    // not written back.
                    if ((_state.value.assistantMessages as List<AiSurveyMessage>).none { it.id == messageId }) break
                    shown = (shown + step).coerceAtMost(fullText.length)
                    _state.value = updateMessageText(_state.value, messageId, fullText.substring(0, shown))
                    if (shown < fullText.length) {
                        delay(18L)
                    }
                }
            }
        }
    }

    fun cancelTyping() {
        typingJob?.cancel()
        typingJob = null
    }

    // ── Selection logic ────────────────────────────────────────────────────────

    fun applySelection(current: AiPreferenceSurveyUiState): AiPreferenceSurveyUiState? {
        // Without a current question the state is returned unchanged and nothing is validated.
        val question = current.currentQuestion() ?: return current
        val questionId    = question.id
        val fieldType     = question.fieldType
        val chosenValue   = current.selectedOptionValue

        if (chosenValue == null) {
            _state.value = current.copy(errorMessage = "请选择一个选项。")
            return null
        }

        // Blank or whitespace-only input counts as none, and input is kept only when the question
        // allows custom input.
        val customInput   = current.customInputText.trim().ifEmpty { null }
        val savedCustom   = if (question.allowsCustomInput) customInput else null
        // Only field type ordinal 0 requires extra text, and only when "other" is chosen.
        val customRequired = fieldType.ordinal == 0 && chosenValue == "other"

        if (customRequired && customInput == null) {
            val msg = if (fieldType.ordinal == 0) "请说明您的具体投资目标。" else "请补充说明。"
            _state.value = current.copy(errorMessage = msg)
            return null
        }

        val newAnswer  = AiPreferenceSurveyAnswer(questionId, chosenValue, savedCustom)
        // Answers are keyed by question id, so answering a question again replaces its earlier
        // answer; a new map is built each time rather than changing the old one.
        val updatedAnswers: Map<Int, AiPreferenceSurveyAnswer> = if (current.answers.isEmpty())
            mapOf(questionId to newAnswer)
        else
            (current.answers as Map<Int, AiPreferenceSurveyAnswer>).toMutableMap().also { it[questionId] = newAnswer }

        val prefs = current.preferences
        // The field type's ordinal picks the preference to set; yes/no fields store true only for
        // the exact string "true", and ordinals past 11 throw.
        return when (fieldType.ordinal) {
            0  -> current.copy(preferences = prefs.copy(primaryGoal = chosenValue,
                primaryGoalOtherText = if (chosenValue == "other") savedCustom else null),
                answers = updatedAnswers, errorMessage = null)
            1  -> current.copy(preferences = prefs.copy(timeHorizon = chosenValue),                                                  answers = updatedAnswers, errorMessage = null)
            2  -> current.copy(preferences = prefs.copy(expectedReturnOption = chosenValue),                                         answers = updatedAnswers, errorMessage = null)
            3  -> current.copy(preferences = prefs.copy(reactionToDrop = chosenValue),                                               answers = updatedAnswers, errorMessage = null)
            4  -> current.copy(preferences = prefs.copy(willingnessToTradeOff = chosenValue == "true"),                              answers = updatedAnswers, errorMessage = null)
            5  -> current.copy(preferences = prefs.copy(maxLossOption = chosenValue),                                                answers = updatedAnswers, errorMessage = null)
            6  -> current.copy(preferences = prefs.copy(fundTypePreference = chosenValue),                                           answers = updatedAnswers, errorMessage = null)
            7  -> current.copy(preferences = prefs.copy(currencyPreference = chosenValue),                                           answers = updatedAnswers, errorMessage = null)
            // Example: choosing "true" with custom text " 20 " on a question that allows it sets
            // the flag and stores "20"; any other choice clears the percentage.
            8  -> current.copy(preferences = prefs.copy(liquidityNeedsShortTerm = chosenValue == "true",
                shortTermLiquidityPercentage = if (chosenValue == "true") savedCustom else null),                               answers = updatedAnswers, errorMessage = null)
            9  -> current.copy(preferences = prefs.copy(needsMonthlyIncome = chosenValue == "true"),                                 answers = updatedAnswers, errorMessage = null)
            10 -> current.copy(preferences = prefs.copy(hasInvestmentKnowledge = chosenValue == "true"),                             answers = updatedAnswers, errorMessage = null)
            // Extra considerations text is kept only when the choice is "yes".
            11 -> current.copy(preferences = prefs.copy(otherConsiderationsText = if (chosenValue == "yes") savedCustom else null), answers = updatedAnswers, errorMessage = null)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
