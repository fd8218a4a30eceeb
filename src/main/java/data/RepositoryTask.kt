package data

import app.auth2.Failure
import app.auth2.Success
import app.login.ui.PhoneLoginStates
import app.login.ui.PhoneLoginUiState
import app.login.ui.PhoneLoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import work.PhoneLoginMessages

/**
 * Signs in with the SMS code (ViewModelActions 1): the repository checks the code and signs in, or
 * signs up when the send answer said the number has no account yet, and stores the session.
 * Success sets didSignIn, which the screen's effect turns into onLoginSuccess.
 */
class RepositoryTask(
    private val viewModel: PhoneLoginViewModel,
    private val form: PhoneLoginUiState,
    private val verificationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = PhoneLoginStates.of(viewModel)
        // isSigningIn on; errorMessage and infoMessage cleared.
        state.update { PhoneLoginUiState.copy(it, null, null, null, null, null, false, false, true, 0, null, null, null, false, 0x137F) }
        val signUp = form.isExistingUser == false
        when (val result = viewModel.authRepository.verifyPhoneCode(form.phoneDigits, verificationId, form.verificationCode, signUp)) {
            is Success<*> -> state.update {
                PhoneLoginUiState.copy(it, null, null, null, null, null, false, false, false, 0, null, null, null, true, 0x0F7F)
            }
            is Failure<*> -> state.update {
                PhoneLoginUiState.copy(it, null, null, null, null, null, false, false, false, 0, null, PhoneLoginMessages.of(result.error), null, false, 0x1B7F)
            }
            else -> state.update { PhoneLoginUiState.copy(it, null, null, null, null, null, false, false, false, 0, null, null, null, false, 0x1F7F) }
        }
    }
}
