package app.portfolio

import app.portfolio.PortfolioRepository
import app.data.network.SudoTokenRequest
import app.data.network.SudoTokenResponse
import api.VerificationLoginRequest
import app.data.network.VerificationTokenResponse
import app.data.network.VerifyCodeRequest
import app.auth2.AuthCredentials
import app.auth2.LoginState
import auth.withIssuedAt
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import model.ApiResponse
import app.network.model.DeleteUserAccountDataRequest
import retrofit2.HttpException
import util.withUserId

class HomeworkDraft(
    private val clock: PhoneAuthRepository,
    private val phone: String,
    private val code: String,
    private val userId: String,
    private val nonce: String,
    private val request: AuthCredentials,
    private val alertDialogControl: (String, LoginState) -> Unit,
) {

    /**
     * Each step throws on failure, so later steps, and above all the deletions, never run after an
     * earlier one fails.
     */
    suspend operator fun invoke() {
        val verify0: VerificationTokenResponse = clock.authApi.verifyCode(
            VerifyCodeRequest(phone = phone, code = code)
        )
        val loggedIn: LoginState = clock.authApi.loginWithVerification(
            VerificationLoginRequest(userId, verify0.token)
        )
        val verified: LoginState = loggedIn.withUserId(userId).withIssuedAt(clock.currentTimeMillis())

        val userKey = verified.sub.trim()
        if (userKey.isEmpty()) {
            error("账户身份验证失败，请重新登录")
        }
        // The SMS-verified account must be the expected one, checked before the stored session is
        // replaced.
        if (userKey != nonce) {
            error("短信验证账户与当前登录账户不一致，请重新登录后再试")
        }

        // A null result aborts before any deletion request.
        val credentials: LoginState = clock.sessionStore.replaceIfCurrent(request) { verified }
            ?: error("登录状态已发生变化，请重新验证后再试")

        PortfolioRepository.applyLoginState(request, credentials)
        val sudoResponse: SudoTokenResponse = clock.authApi.requestSudoToken(
            request = SudoTokenRequest(verify0.token),
            authorization = "Bearer ${credentials.accessToken}",
        )
        // The first non-null field wins, in this order. A blank value is not skipped in favour of
        // the next field; it fails the check below.
        val operationToken: String? = sudoResponse.operationToken ?: sudoResponse.sudoToken
            ?: sudoResponse.authorizationToken ?: sudoResponse.token
        val operationTokenValue = operationToken?.trim()?.takeIf { it.isNotEmpty() }
        if (operationTokenValue == null) {
            error("获取账户删除授权失败，请重新验证")
        }
        val authHeader = "Bearer ${credentials.accessToken}"
        // Account data is cleared before the account itself. A failure here stops before
        // deleteAccount is called.
        val cleanUpResponse: ApiResponse = clock.userDataApi.deleteUserData(
            request = DeleteUserAccountDataRequest(
                userId = userKey.trim(),
            ),
            authorization = authHeader,
        )
        if (!cleanUpResponse.success) {
            throw IllegalArgumentException(cleanUpResponse.message ?: cleanUpResponse.error ?: "账户资料清理失败")
        }
        val deleteAccount = clock.authApi.deleteAccount(
            operationToken = operationTokenValue,
            authorization = authHeader,
        )
        // isSuccessful is true only for 2xx. Any other status is rethrown with the response
        // attached.
        if (!deleteAccount.isSuccessful) {
            throw HttpException(deleteAccount)
        }
        // Local cleanup has to finish even if the caller is cancelled
        val editor = clock.editor
        // When an editor is present it handles local cleanup; otherwise the account data for
        // userKey is cleared directly.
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
