package app.ui

/*
 * The names the Kotlin survey screen (DocumentUtils.kt, facade SurveyContent) uses for the survey
 * model classes the Java side shares: Question is AiPreferenceSurveyQuestion, QuestionnaireState is
 * AiPreferenceSurveyUiState, ChatMessage is AiSurveyMessage and Answer is AiPreferenceSurveyAnswer.
 * The extension members below read the Java fields under the names the screen uses.
 */

typealias Question = AiPreferenceSurveyQuestion
typealias QuestionnaireState = AiPreferenceSurveyUiState
typealias ChatMessage = AiSurveyMessage
typealias Answer = AiPreferenceSurveyAnswer

/** A survey question (the question list in DocumentUtils.kt); [stepLabel] is derived by the class itself. */
fun Question(
    index: Int,
    title: String,
    question: String,
    hint: String,
    options: List<AiPreferenceSurveyOption>,
    field: SurveyFieldType,
    required: Boolean,
    allowsCustomInput: Boolean,
    @Suppress("UNUSED_PARAMETER") stepLabel: String? = null,
): Question = AiPreferenceSurveyQuestion(index, title, question, hint, options, field, required, allowsCustomInput)

/** Step number of the question (1-based, also the key in the answers). */
val AiPreferenceSurveyQuestion.index: Int get() = id
val AiPreferenceSurveyQuestion.question: String get() = questionText
val AiPreferenceSurveyQuestion.hint: String get() = context ?: ""
val AiPreferenceSurveyQuestion.field: SurveyFieldType get() = fieldType
val AiPreferenceSurveyQuestion.required: Boolean get() = isRequired

/** The options of the question, typed. */
@Suppress("UNCHECKED_CAST")
val AiPreferenceSurveyQuestion.choices: List<AiPreferenceSurveyOption> get() = (options ?: emptyList<Any?>()) as List<AiPreferenceSurveyOption>

/** The letter shown before an option ("A", "B", …). */
val AiPreferenceSurveyOption.key: String get() = id
val AiPreferenceSurveyOption.description: String get() = explanation ?: ""

/** The chosen option value of an answer. */
val AiPreferenceSurveyAnswer.optionValue: String? get() = selectedOptionValue

/** A chat message of the survey assistant; a new id is drawn for it, and it is finished (not streaming) unless said. */
fun ChatMessage(
    role: MessageRole,
    type: String,
    content: String,
    displayText: String,
    isStreaming: Boolean = false,
    id: String = app.auth2.Strings.randomUuid(),
): ChatMessage = AiSurveyMessage(id, role, type, content, displayText, isStreaming)

/** The role sent to the AI ("user", "assistant", "system"). */
val AiSurveyMessage.type: String? get() = requestRole
/** The text sent to the AI. */
val AiSurveyMessage.content: String? get() = requestContent
/** The text shown in the bubble. */
val AiSurveyMessage.displayText: String get() = displayContent ?: ""
/** True while the answer is still being produced. */
val AiSurveyMessage.isStreaming: Boolean get() = isLoading

/** This message with its shown text replaced. */
fun AiSurveyMessage.copy(displayText: String = this.displayText, isStreaming: Boolean = this.isLoading): AiSurveyMessage =
    AiSurveyMessage(id, role, requestRole, requestContent, displayText, isStreaming)

/** The current step (the id of the current question). */
val AiPreferenceSurveyUiState.currentStep: Int get() = currentQuestionId

/** The saved answers keyed by step, typed. */
@Suppress("UNCHECKED_CAST")
val AiPreferenceSurveyUiState.answerMap: Map<Int, AiPreferenceSurveyAnswer> get() = (answers ?: emptyMap<Any?, Any?>()) as Map<Int, AiPreferenceSurveyAnswer>

/** The assistant conversation, typed. */
@Suppress("UNCHECKED_CAST")
val AiPreferenceSurveyUiState.messages: List<AiSurveyMessage> get() = (assistantMessages ?: emptyList<Any?>()) as List<AiSurveyMessage>

val AiPreferenceSurveyUiState.selectedOption: String? get() = selectedOptionValue
val AiPreferenceSurveyUiState.customInput: String get() = customInputText ?: ""
val AiPreferenceSurveyUiState.validationError: String? get() = errorMessage
/** The other transient message of a step (the save message). */
val AiPreferenceSurveyUiState.infoMessage: String? get() = saveErrorMessage
val AiPreferenceSurveyUiState.assistantError: String? get() = assistantErrorMessage
val AiPreferenceSurveyUiState.isAssistantSending: Boolean get() = isAssistantLoading
/** Nobody is signed in, so the login prompt replaces the survey. */
val AiPreferenceSurveyUiState.requiresLogin: Boolean get() = isSignedOut
/** The assistant's monthly usage limit was reached and the alert is up. */
val AiPreferenceSurveyUiState.showUsageLimitAlert: Boolean get() = assistantUsageLimitMessage != null

/** The survey state with the step, the editable fields, the messages or the conversation replaced. */
fun AiPreferenceSurveyUiState.copy(
    currentStep: Int = currentQuestionId,
    selectedOption: String? = selectedOptionValue,
    customInput: String = customInputText ?: "",
    validationError: String? = errorMessage,
    infoMessage: String? = saveErrorMessage,
    messages: List<AiSurveyMessage> = this.messages,
): AiPreferenceSurveyUiState = AiPreferenceSurveyUiState(
    userId, currentStep, answers, preferences, selectedOption, customInput, validationError,
    infoMessage, isSaving, isSignedOut, showConfirmation, isAssistantExpanded, messages,
    assistantInput, isAssistantLoading, assistantErrorMessage, assistantUsageLimitMessage, showChecklist,
)
