/*
 * Runs one of three suspendable jobs, chosen by the variant that each public constructor fixes:
 * streaming a chat message, saving investment preferences and then checking the AI quota, or
 * saving an edited portfolio. The class is itself a suspend function of a CoroutineScope, so a
 * launcher can pass an instance in directly. The private constructor makes every field nullable,
 * and each variant reads only the fields its own constructor filled, asserting them with !!. The
 * preference and portfolio paths compare a request identity with the view model's current values
 * once their awaited calls return: chatId plus timestamp for preferences, a per-portfolio save
 * token for portfolios. Stale results therefore leave the UI state alone.
 */
package app.ui

import app.model.SnapshotSourceKind as RecordMode
import app.model.UserPortfolio
import app.portfolio.AiChatSendContext
import app.portfolio2.PortfolioViewModel
import app.portfolio2.mergeSaveResponse
import app.portfolio2.saveErrorMessage
import app.portfolio2.holdings
import app.portfolio2.id
import app.portfolio2.isTransactionLedger
import app.auth2.ApiResult
import app.auth2.Failure
import app.auth2.Success
import app.ui.InvestViewModel as InvestmentPreferencesViewModel
import app.ui.EditingState as InvestmentPreferencesUiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Coroutine body shared by three actions.
 * Variant 0: streams a chat message and collects the replies.
 * Variant 1: saves the investment preferences, then checks the monthly AI quota.
 * Variant 2: waits for the previous save, then saves the edited portfolio and updates the UI state.
 */
internal class SendMessageTask private constructor(
    private val variant: Int,
    private val chatViewModel: ChatViewModel? = null,
    private val chatId: String = "",
    private val message: String? = null,
    private val attachments: List<String>? = null,
    private val context: AiChatSendContext? = null,
    private val timestamp: Long = 0L,
    private val label: String? = null,
    private val preferencesViewModel: InvestmentPreferencesViewModel? = null,
    private val form: InvestmentPreferencesFormUiModel? = null,
    private val uiState: InvestmentPreferencesUiState? = null,
    private val onSaved: (() -> Unit)? = null,
    private val previousJob: Job? = null,
    private val portfolioViewModel: PortfolioViewModel? = null,
    private val draft: UserPortfolio? = null,
    private val original: UserPortfolio? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * Variant 0 (chat streaming): timestamp and label are not used by the request itself; they are
     * passed on to the collector together with the message and attachments.
     */
    constructor(
        chatViewModel: ChatViewModel,
        chatId: String,
        message: String,
        attachments: List<String>,
        context: AiChatSendContext,
        timestamp: Long,
        label: String
    ) : this(
        variant = 0,
        chatViewModel = chatViewModel,
        chatId = chatId,
        message = message,
        attachments = attachments,
        context = context,
        timestamp = timestamp,
        label = label
    )

    /**
     * Variant 1 (preferences): chatId and timestamp together identify this save request, and the
     * task compares them with the view model's currentId and currentRequestId.
     */
    constructor(
        preferencesViewModel: InvestmentPreferencesViewModel,
        chatId: String,
        form: InvestmentPreferencesFormUiModel,
        timestamp: Long,
        uiState: InvestmentPreferencesUiState,
        onSaved: () -> Unit
    ) : this(
        variant = 1,
        chatId = chatId,
        timestamp = timestamp,
        preferencesViewModel = preferencesViewModel,
        form = form,
        uiState = uiState,
        onSaved = onSaved
    )

    /** The form Java calls (InvestViewModel.submit): the variant 1 arguments and the (unused) completion. */
    constructor(
        preferencesViewModel: InvestmentPreferencesViewModel,
        chatId: String,
        form: InvestmentPreferencesFormUiModel,
        timestamp: Long,
        uiState: InvestmentPreferencesUiState,
        onSaved: () -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(preferencesViewModel, chatId, form, timestamp, uiState, onSaved)

    /**
     * Variant 2 (portfolio): timestamp must still equal the save token stored for the original
     * portfolio's id, or the result reaches only the saved-portfolio cache and not the screen.
     */
    constructor(
        previousJob: Job?,
        portfolioViewModel: PortfolioViewModel,
        draft: UserPortfolio,
        chatId: String,
        original: UserPortfolio,
        timestamp: Long
    ) : this(
        variant = 2,
        chatId = chatId,
        timestamp = timestamp,
        previousJob = previousJob,
        portfolioViewModel = portfolioViewModel,
        draft = draft,
        original = original
    )

    /**
     * The scope argument is not read; cancellation is checked through currentCoroutineContext
     * instead.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val vm = chatViewModel!!
                // Each element emitted by streamChat is handed to a ChatStreamCollector built with
                // the view model and the request details, and collect suspends until the flow
                // completes or the coroutine is cancelled.
                vm.chatService
                    .streamChat(chatId, attachments!!, message!!, context!!)
                    .collect(ChatStreamCollector(vm, chatId, timestamp, context, label!!, message, attachments))
            }
            1 -> {
                val vm = preferencesViewModel!!
                // Every outcome below writes into this state rather than returning a value, so the
                // caller learns the result only through the state and onSaved.
                val state = vm.uiState
                try {
                    // The form is converted before the call; an error result comes back as a
                    // Failure, while anything thrown lands in the generic catch at the end.
                    val saveResult = vm.preferencesRepository.savePreferences(chatId, form!!.toPreferences())
                    // Throws CancellationException if the coroutine was cancelled during the save,
                    // and the catch clause below rethrows it instead of treating it as a save
                    // error.
                    currentCoroutineContext().ensureActive()
                    // Drop the result if another save or user took over meanwhile
                    if (vm.currentId != chatId || vm.currentRequestId != timestamp) return
                    // A failed save writes the error into a copy of the uiState the caller passed
                    // in, with both busy flags cleared, and stops before the quota is checked.
                    val preferences = when (saveResult) {
                        is Success -> saveResult.value
                        is Failure -> {
                            if (vm.currentId == chatId) {
                                state.value = uiState!!.copy(
                                    isSaving = false,
                                    isCheckingQuota = false,
                                    message = actionErrorMessage(saveResult.error, "\u4fdd\u5b58")
                                )
                            }
                            return
                        }
                    }
                    // The quota is checked only after the save has succeeded, so preferences can
                    // already be stored when a quota refusal is shown.
                    val quotaResult = vm.appRepository.checkAiQuota(chatId)
                    currentCoroutineContext().ensureActive()
                    // The same staleness guard again, because the quota call is a second
                    // suspension during which the user or the request may have changed.
                    if (vm.currentId != chatId || vm.currentRequestId != timestamp) return
                    val quota = when (quotaResult) {
                        is Success -> quotaResult.value
                        is Failure -> {
                            if (vm.currentId == chatId) {
                                // From here on the state is rebuilt from the preferences the
                                // repository returned, not from uiState, so the form shows what
                                // was stored.
                                state.value = InvestmentPreferencesUiState(
                                    form = preferences.toFormUiModel(),
                                    preferences = preferences,
                                    isSaving = false,
                                    message = requestErrorMessage(quotaResult.error)
                                )
                            }
                            return
                        }
                    }
                    // A refused quota keeps the saved preferences but does not call onSaved; the
                    // quota's own message is shown, or a fixed fallback text when that message is
                    // null.
                    if (!quota.allowed) {
                        if (vm.currentId == chatId) {
                            state.value = InvestmentPreferencesUiState(
                                form = preferences.toFormUiModel(),
                                preferences = preferences,
                                isSaving = false,
                                message = quota.message
                                    ?: "\u672c\u6708 AI \u7528\u91cf\u5df2\u7528\u5b8c\uff0c\u8bf7\u4e0b\u6708\u518d\u8bd5"
                            )
                        }
                        return
                    }
                    if (vm.currentId != chatId) return
                    // Success: a fresh state with no message is written before onSaved runs, so
                    // the callback already sees the saved form.
                    state.value = InvestmentPreferencesUiState(
                        form = preferences.toFormUiModel(),
                        preferences = preferences,
                        isSaving = false
                    )
                    // Not null here, because the variant 1 constructor requires onSaved.
                    onSaved!!.invoke()
                } catch (e: CancellationException) {
                    // Rethrown so cancellation propagates; the Exception clause below would
                    // otherwise catch it and show a save error for a cancelled request.
                    throw e
                } catch (e: Exception) {
                    // Unexpected exceptions update the screen only while this request is still
                    // current, and a state value of any other type is left unchanged by the
                    // checked cast.
                    if (vm.currentId == chatId && vm.currentRequestId == timestamp) {
                        val current = state.value as? InvestmentPreferencesUiState
                        if (current != null) {
                            state.value = current.copy(
                                isSaving = false,
                                message = "\u4fdd\u5b58\u504f\u597d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"
                            )
                        }
                    }
                }
            }
            2 -> {
                val vm = portfolioViewModel!!
                val source = original!!
                // Captured before saving, because the saved portfolio's id can differ; tokens, the
                // failure fallback and the replacement all key on originalId.
                val originalId = source.id
                // saveTokens maps a portfolio id to the timestamp of the save allowed to update
                // the screen, and savedPortfolios caches the last saved copy per id; both live in
                // the view model and are shared by every save task.
                val saveTokens = vm.saveTokens
                val savedPortfolios = vm.savedPortfolios
                val state = vm._uiState
                // This save starts only after the previous job has finished, so two saves launched
                // this way never run at the same time; a null job skips the wait.
                previousJob?.join()
                val edited = draft!!
                // Any pending override for the draft's id is applied on top of the draft before it
                // is sent.
                val merged = PortfolioViewModel.mergeOverride(edited, vm.overrideFor(edited.id))
                // The storage mode comes from isTransactionLedger on the merged portfolio itself:
                // a ledger portfolio is saved as TRANSACTION, and any other as POSITION_SNAPSHOT.
                val toSave = if (merged.isTransaction()) {
                    merged.copy(recordMode = RecordMode.TRANSACTION, recordNote = null)
                } else {
                    merged.copy(recordMode = RecordMode.POSITION_SNAPSHOT, recordNote = null)
                }
                // There is no try block around this call, so an exception from savePortfolio
                // propagates out of the task and no failure state is written.
                when (val result = vm.appRepository.savePortfolio(chatId, toSave)) {
                    is Success<*> -> {
                        val saved = mergeSaveResponse(result.value, toSave, originalId)
                        val savedId = saved.id
                        // The cache is written under the new id whether or not this save still
                        // owns the token.
                        savedPortfolios[savedId] = saved
                        // Only the latest save for this portfolio may update the screen
                        val token = saveTokens[originalId]
                        // Example: a save started with timestamp 100 returns after a newer save
                        // has set the token to 200; since 100 != 200, only the cache above
                        // changes.
                        if (token != null && token == timestamp) {
                            // The entry for originalId is replaced with the saved portfolio, and
                            // the returned value, which may be null, becomes the selection.
                            val selected = vm.replacePortfolio(originalId, saved)
                            val current = state.value
                            // withSavedPortfolio receives the updated copy of the current state
                            // together with the saved portfolio and produces the state that is
                            // written.
                            state.value = vm.withSavedPortfolio(
                                current.copy(
                                    selectedPortfolioId = selected?.id,
                                    selectedPortfolio = selected,
                                    hasPortfolios = state.value.portfolios.isNotEmpty(),
                                    isDetailVisible = true,
                                    isSaving = false,
                                    saveError = null,
                                    savedPortfolioId = savedId,
                                    saveSucceeded = true,
                                    selectedHoldings = selected?.holdings ?: emptyList()
                                ),
                                saved
                            )
                        }
                    }
                    is Failure<*> -> {
                        // Failures follow the same token rule as success: only the save the token
                        // still names may touch the screen.
                        val token = saveTokens[originalId]
                        if (token != null && token == timestamp) {
                            // Rolls the screen back to the last saved copy for this id, or to the
                            // pre-edit original when none is cached, with any override applied
                            // again.
                            val lastSaved = savedPortfolios[originalId]
                            val selected = vm.replacePortfolio(
                                originalId,
                                PortfolioViewModel.mergeOverride(lastSaved ?: source, vm.overrideFor(originalId))
                            )
                            val current = state.value
                            val errorText = saveErrorMessage(result.error)
                            // The error text is shown while savedPortfolioId and saveSucceeded are
                            // reset, so no earlier success stays flagged.
                            state.value = current.copy(
                                selectedPortfolioId = selected?.id,
                                selectedPortfolio = selected,
                                hasPortfolios = state.value.portfolios.isNotEmpty(),
                                isDetailVisible = true,
                                isSaving = false,
                                saveError = errorText,
                                savedPortfolioId = null,
                                saveSucceeded = false,
                                selectedHoldings = selected?.holdings ?: emptyList()
                            )
                        }
                    }
                }
            }
        }
    }

    /** A new editing state on the form of [preferences]; [message] is shown as the error text. */
    @Suppress("FunctionName")
    private fun InvestmentPreferencesUiState(form: InvestmentPreferencesFormUiModel, preferences: app.model.InvestmentPreferences?, isSaving: Boolean, message: String? = null): InvestmentPreferencesUiState =
        InvestmentPreferencesUiState(form, preferences, isSaving, false, false, uiState?.isFirstTimeUser ?: false, uiState?.saveMessageTitle ?: "\u4fdd\u5b58\u6210\u529f", null, message)

    /** This editing state with isSaving, isCheckingConfiguration and the error text replaced (EditingState.copy). */
    private fun InvestmentPreferencesUiState.copy(isSaving: Boolean, isCheckingQuota: Boolean = isCheckingConfiguration, message: String?): InvestmentPreferencesUiState =
        InvestmentPreferencesUiState.copy(this, null, isSaving, isCheckingQuota, false, message, 0x91)

    /** Whether this portfolio is kept as a transaction ledger (UserPortfolio.isTransactionStorage). */
    private fun UserPortfolio.isTransaction(): Boolean = isTransactionLedger()

    /**
     * This portfolio with its storage mode set to [recordMode]. The serialized portfolio has no note
     * field, so a cleared [recordNote] leaves nothing else to change.
     */
    private fun UserPortfolio.copy(recordMode: RecordMode, @Suppress("UNUSED_PARAMETER") recordNote: String?): UserPortfolio =
        UserPortfolio.copy(this, null, null, null, null, null, null, null, null, null, null, null, null, recordMode, null, false, 0xFFFF and 0x1000.inv())
}
