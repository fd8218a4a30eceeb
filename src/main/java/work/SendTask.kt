package work

import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.Success
import app.data.network.VerificationResponse
import app.login.ui.PhoneLoginStates
import app.login.ui.PhoneLoginUiState
import app.login.ui.PhoneLoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Sends the SMS code for [phoneDigits] (ViewModelActions 0). Success keeps the verification id,
 * the number it was sent to and whether the number already has an account; a failure shows the
 * error and lifts the cooldown so the user can try again. The message texts are plain stand-ins.
 */
class SendTask(
    private val viewModel: PhoneLoginViewModel,
    private val phoneDigits: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = PhoneLoginStates.of(viewModel)
        // isSendingCode on; errorMessage and infoMessage cleared.
        state.update { PhoneLoginUiState.copy(it, null, null, null, null, null, false, true, false, 0, null, null, null, false, 0x13BF) }
        when (val result = viewModel.authRepository.requestVerificationCode(phoneDigits)) {
            is Success<*> -> {
                val response = result.value as VerificationResponse
                state.update {
                    PhoneLoginUiState.copy(it, null, null, response.verificationId, phoneDigits, response.isUser, false, false, false,
                        0, null, null, "验证码已发送", false, 0x17A3)
                }
            }
            is Failure<*> -> {
                val message = PhoneLoginMessages.of(result.error)
                state.update {
                    // The cooldown of this number is lifted, so the code can be requested again.
                    val lift = it.sendCodeCooldownPhoneDigits == phoneDigits
                    PhoneLoginUiState.copy(it, null, null, null, null, null, false, false, false,
                        if (lift) 0 else it.sendCodeCooldownSeconds, if (lift) null else it.sendCodeCooldownPhoneDigits,
                        message, null, false, 0x10BF)
                }
            }
            else -> state.update { PhoneLoginUiState.copy(it, null, null, null, null, null, false, false, false, 0, null, null, null, false, 0x1FBF) }
        }
    }
}

/** The login's error texts (plain stand-ins): the server's message where it gave one. */
object PhoneLoginMessages {
    fun of(error: Any?): String = when (error) {
        is BackendError -> error.message?.takeIf { it.isNotBlank() } ?: "请求失败，请稍后重试"
        is NetworkError -> "网络连接失败，请稍后重试"
        else -> "请求失败，请稍后重试"
    }
}
