/*
 * Runs one of three deferred view-model updates as a suspend lambda, chosen by the kind the
 * secondary constructor sets. Kind 3 forwards to refreshSession. Kind 2 waits, clears sendJob and
 * copies pendingSessionTitle into the pending message. Any other kind stores the result of
 * checkFeature as isSendQuotaExhausted. Both state-writing paths write stateFlow only when it
 * holds a LoadedState and the captured code and version still match the view model's current ids
 * and activeGeneration, so results from a superseded generation are dropped.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

internal class GroupRefreshCoroutine(
    private val viewModel: ChatViewModel,
    private val code: String,
    private val version: Long
) : suspend (CoroutineScope) -> Unit {
    /** The kind Java passes: 2 = the pending-title update, 3 = the session refresh, any other = the quota check. */
    private var kind = 0

    /** The Java call shape (viewModel, code, version, completion, kind); the completion is not kept. */
    constructor(viewModel: ChatViewModel, code: String, version: Long, completion: Any?, kind: Int) : this(viewModel, code, version) {
        this.kind = kind
    }

    /**
     * Instances built with the primary constructor keep kind 0 and so run the quota check.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        2 -> addFund()
        3 -> fetchHoldings()
        else -> transform()
    }

    suspend fun fetchHoldings() {
        viewModel.refreshSession(code, version)
    }

    suspend fun transform() {
        val state = viewModel.stateFlow
        // The feature check runs before any guard, so it is awaited even when its result is later
        // discarded.
        val quotaExhausted = viewModel.chatService.checkFeature(code)
        val current = state.value as? LoadedState
        if (current != null) {
            val appModel = current.model
            // Both the view model's activeUserId and the loaded model's userId must equal code
            // before the flag is written.
            if (viewModel.activeUserId == code) {
                if (appModel.userId == code) {
                    if (version == viewModel.activeGeneration) {
                        state.value = LoadedState(appModel.copy(isSendQuotaExhausted = quotaExhausted))
                    }
                }
            }
        }
    }

    suspend fun addFund() {
        delay(45)
        val mutableStateFlow = viewModel.stateFlow
        // A blank title counts as absent: it is not cleared and nothing is written, though sendJob
        // is still reset.
        val str = viewModel.pendingSessionTitle?.takeIf { it.isNotBlank() }
        viewModel.sendJob = null
        if (str != null) {
            // The title is consumed here, before the state checks, so it is lost if those checks
            // then reject the update.
            viewModel.pendingSessionTitle = null
            val value = mutableStateFlow.value as? LoadedState
            if (value != null) {
                val model = value.model
                if (viewModel.selectedSessionId == code) {
                    if (version == viewModel.activeGeneration) {
                        val pendingMessage = model.pendingMessage
                        // No write happens when there is no pending message or its text already
                        // equals the title.
                        if (pendingMessage != null && pendingMessage.text != str) {
                            mutableStateFlow.value = LoadedState(
                                model.copy(
                                    pendingMessage = pendingMessage.copy(
                                        text = str
                                    )
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
