package app.ui

import app.auth2.Failure
import app.auth2.Success
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * The job AiConfigAction (kind 0) starts before AI configuration is generated from the saved
 * preferences: the screen already shows "checking" (EditingState.isCheckingConfiguration); this
 * checks the user's monthly AI quota, then either hands on to [onAllowed] or leaves a message in the
 * editing state. A result that arrives after another user, save or reset took over
 * (InvestViewModel.symbol / sequence changed) is dropped.
 */
internal class TaskContinuation(
    private val viewModel: InvestViewModel,
    private val userId: String,
    private val sequence: Long,
    private val onAllowed: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        try {
            val quotaResult = vm.appRepository.checkAiQuota(userId)
            currentCoroutineContext().ensureActive()
            if (vm.currentId != userId || vm.currentRequestId != sequence) return
            val message = when (quotaResult) {
                is Success -> if (quotaResult.value.allowed) null
                    else "\u672c\u6708 AI \u7528\u91cf\u5df2\u7528\u5b8c\uff0c\u8bf7\u4e0b\u6708\u518d\u8bd5"
                is Failure -> requestErrorMessage(quotaResult.error)
            }
            finish(message)
            if (message == null) onAllowed()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (vm.currentId == userId && vm.currentRequestId == sequence) {
                finish("\u751f\u6210AI\u914d\u7f6e\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002")
            }
        }
    }

    /** Ends the checking phase of the current editing state, with [message] as its error text. */
    private fun finish(message: String?) {
        val state = viewModel.uiState
        val current = state.value as? EditingState ?: return
        // 0x91 keeps form, requiresGenerationConfirmation and saveMessage; isSaving and
        // isCheckingConfiguration become false and errorMessage takes [message].
        state.value = EditingState.copy(current, null, false, false, false, message, 0x91)
    }
}
