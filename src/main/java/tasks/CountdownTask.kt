package tasks

import app.login.ui.PhoneLoginStates
import app.login.ui.PhoneLoginUiState
import app.login.ui.PhoneLoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * The send-code cooldown of the phone login (ViewModelActions 0 sets 60 s and launches this as
 * the view model's cooldownJob): one second less each second until 0.
 */
class CountdownTask(
    private val viewModel: PhoneLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = PhoneLoginStates.of(viewModel)
        while (state.value.sendCodeCooldownSeconds > 0) {
            delay(1000L)
            state.update { current ->
                val left = (current.sendCodeCooldownSeconds - 1).coerceAtLeast(0)
                PhoneLoginUiState.copy(current, null, null, null, null, null, false, false, false, left, null, null, null, false, 0x1EFF)
            }
        }
    }
}
