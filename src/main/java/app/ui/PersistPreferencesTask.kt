package app.ui

import app.auth2.Failure
import app.auth2.Success
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * The save job InvestViewModel.persistPreferences launches: stores [form] as [userId]'s preferences. On success
 * the editing state shows the saved preferences with [title] and [message] (the save or the reset notice); on a
 * failure it goes back to [editing] with the error. Unlike submit it checks no AI quota and is not kept in
 * InvestViewModel.job; a result that arrives after another user took over is dropped.
 */
internal class PersistPreferencesTask(
    private val viewModel: InvestViewModel,
    private val userId: String,
    private val form: InvestmentPreferencesFormUiModel,
    private val title: String,
    private val message: String,
    private val editing: EditingState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val state = vm.uiState
        try {
            val result = vm.preferencesRepository.savePreferences(userId, form.toPreferences())
            currentCoroutineContext().ensureActive()
            if (vm.currentId != userId) return
            state.value = when (result) {
                is Success -> {
                    val saved = result.value
                    EditingState(saved.toFormUiModel(), saved, false, false, editing.requiresGenerationConfirmation, false, title, message, null)
                }
                // 0x91 keeps the form, requiresGenerationConfirmation and saveMessage; the progress flags end false.
                is Failure -> EditingState.copy(editing, null, false, false, false, actionErrorMessage(result.error, "\u4fdd\u5b58"), 0x91)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (vm.currentId == userId) {
                state.value = EditingState.copy(editing, null, false, false, false, "\u4fdd\u5b58\u504f\u597d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002", 0x91)
            }
        }
    }
}
