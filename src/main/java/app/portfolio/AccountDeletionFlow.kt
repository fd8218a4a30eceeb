/*
 * Deletes the signed-in account after an SMS re-check. The phone code is verified and its
 * verification token is used to sign in again, and the new subject must match nonce. The session
 * is then swapped through clock.config.updateSession and a sudo token is requested. Portfolio
 * cloud data is removed, then the account is deleted with the sudo token, and finally local state
 * is cleared. Each failing step throws, so no later step runs.
 */
package app.portfolio

import app.data.network.ApiClient
import app.data.network.SudoTokenRequest
import app.data.network.SudoTokenResponse
import app.data.network.SignInRequest
import app.data.network.VerificationTokenResponse
import app.data.network.VerifyCodeRequest
import app.auth2.AuthCredentials
import app.auth2.LoginState
import app.auth2.withAbsoluteExpiry
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import app.network.model.PortfolioCloudResponseDto
import app.network.model.DeleteUserAccountDataRequest
import retrofit2.HttpException
import app.auth2.toCredentials

class HomeworkDraft(
    private val clock: PhoneAuthRepository,
    private val phone: String,
    private val code: String,
    private val userId: String,
    private val nonce: String,
    private val request: AuthCredentials,
    private val alertDialogControl: (String, LoginState) -> Unit,
) {

    suspend operator fun invoke() {
        val verify0: VerificationTokenResponse = clock.api.verifyCode(
            VerifyCodeRequest(phone, code)
        )
        val loggedIn: LoginState = clock.api.signIn(
            SignInRequest(userId, verify0.verificationToken)
        )
        // verify0 is kept because its verificationToken is used twice: once for signIn here and
        // again for the sudo-token request.
        val verified: LoginState = loggedIn.withFallbackName(userId).withAbsoluteExpiry(System.currentTimeMillis())

        // A blank subject aborts. The subject is trimmed but nonce is not, so a subject of " u1 "
        // matches nonce "u1", while a nonce of " u1" never matches.
        val userKey = verified.sub.trim()
        if (userKey.isEmpty()) {
            error("账户身份验证失败，请重新登录")
        }
        if (userKey != nonce) {
            error("短信验证账户与当前登录账户不一致，请重新登录后再试")
        }

        // A null result from updateSession stops the flow before any deleting call is made.
        val credentials: LoginState = clock.config.updateSession(request) { verified }
            ?: error("登录状态已发生变化，请重新验证后再试")

        ApiClient.refreshSession(request, credentials)
        val sudoResponse: SudoTokenResponse = clock.api.requestSudoToken(
            SudoTokenRequest(verify0.verificationToken),
            "Bearer ${credentials.accessToken}",
        )
        // The first non-null field wins, in this order, and a blank value is not skipped. For
        // example, a sudoTokenSnakeCase of "  " beats a valid sudoToken, trims to empty, and fails
        // below.
        val operationToken: String? = sudoResponse.sudoTokenSnakeCase ?: sudoResponse.sudoToken
            ?: sudoResponse.accessToken ?: sudoResponse.token
        val operationTokenValue = operationToken?.trim()?.takeIf { it.isNotEmpty() }
        if (operationTokenValue == null) {
            error("获取账户删除授权失败，请重新验证")
        }
        val authHeader = "Bearer ${credentials.accessToken}"
        // Cloud data is cleared before the account is deleted, so a cleanup failure leaves the
        // account in place. userKey is already trimmed.
        val cleanUpResponse: PortfolioCloudResponseDto<*> = clock.storage.deleteUserAccountData(
            DeleteUserAccountDataRequest(
                userKey.trim(),
            ),
            authHeader,
        )
        if (!cleanUpResponse.success) {
            // The message comes from message, then error, then a fixed fallback text.
            throw IllegalArgumentException(cleanUpResponse.message ?: cleanUpResponse.error ?: "账户资料清理失败")
        }
        val deleteAccount = clock.api.deleteUser(
            operationTokenValue,
            authHeader,
        )
        if (!deleteAccount.isSuccessful) {
            // Any unsuccessful Retrofit response is raised as an HttpException carrying that
            // response.
            throw HttpException(deleteAccount)
        }
        // Local cleanup has to finish even if the caller is cancelled
        val editor = clock.callback
        // When a callback is set, it takes the local cleanup with the new credentials. Otherwise
        // clearAccountData runs with userKey.
        if (editor != null) {
            withContext(NonCancellable) {
                editor.onAccountDeleted(credentials, alertDialogControl)
            }
        } else {
            withContext(NonCancellable) {
                clock.clearAccountData(userKey, alertDialogControl, credentials)
            }
        }
    }
}
