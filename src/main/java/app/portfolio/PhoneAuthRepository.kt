/*
 * Drives phone-number sign-in: requestVerificationCode obtains a verification token, and
 * verifyPhoneCode checks the code, signs the user in or up, and writes the resulting session to
 * the auth session store. Backend calls go through runRequest, which turns thrown exceptions into
 * Failure values, so callers branch on ApiResult instead of catching. One fixed review number
 * skips the SMS request: its token is generated locally and kept in reviewToken. That token must
 * come back to verifyPhoneCode on the same instance. loginWithCode validates similar inputs
 * against the currently stored login state before running its request.
 */
package app.portfolio

import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.auth2.SerializationError
import app.auth2.StateMachine
import app.auth2.Success
import app.auth2.extendExpiry
import app.auth2.getAuthSessionStore
import app.auth2.toCredentials
import app.data.network.AccountApi
import app.data.network.ApiClient
import app.data.network.AuthApi
import app.data.network.VerificationResponse
import java.io.IOException
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.serialization.SerializationException

class PhoneAuthRepository(
    internal val config: StateMachine,
    internal val callback: AuthSessionManager? = null,
) {
    internal val api: AuthApi = ApiClient.authApi
    internal val storage: AccountApi = ApiClient.accountApi
    /**
     * Supplies the current time in milliseconds, used by verifyPhoneCode as the base for
     * extendExpiry.
     */
    private val clock: () -> Long = ClockMillisReference.currentTimeMillisRef as () -> Long
    /**
     * Set only on the review-number path of requestVerificationCode and compared in
     * verifyPhoneCode, so both calls must happen on the same instance.
     */
    private var reviewToken: String? = null
    /** The phone number a review-account sign-in is pending for (cleared once its session is stored). */
    internal var pendingPhone: String? = null

    suspend fun <T> runRequest(call: suspend () -> T): ApiResult<T> =
        try {
            Success(call())
        } catch (error: CancellationException) {
            throw error
        } catch (error: retrofit2.HttpException) {
            when (error.code()) {
                401, 403 -> Failure(NotLoggedInError)
                else -> {
                    // A non-auth status uses the error body as the message, or a fallback carrying
                    // the code when the body is missing or blank, e.g. a 500 with an empty body
                    // gives a message ending in "(500)".
                    val body = error.response()?.errorBody()?.string()?.takeIf { it.isNotBlank() }
                        ?: "服务器错误 (${error.code()})"
                    Failure(BackendError(null, body, null))
                }
            }
        } catch (error: SerializationException) {
            Failure(SerializationError(error.message, error))
        } catch (error: IOException) {
            Failure(NetworkError(error.message, error))
        } catch (error: IllegalArgumentException) {
            // An IllegalArgumentException becomes a BackendError carrying its message rather than
            // a network failure.
            Failure(BackendError(null, error.message, null))
        } catch (error: Exception) {
            Failure(NetworkError(error.message, error))
        }

    /**
     * An input that formatChinesePhone rejects fails before any request; otherwise the formatted
     * number, not the raw input, is sent.
     */
    suspend fun requestVerificationCode(phone: String): ApiResult<VerificationResponse> =
        (phone.formatChinesePhone() ?: return Failure(BackendError(null, "请输入 11 位中国大陆手机号", null))).let { validPhone ->
            // The review test number gets a locally issued verification token instead of an SMS request.
            if (phone.formatChinesePhone() == "+86 90090009000") {
                "android_review_verification_${UUID.randomUUID()}".also { reviewToken = it }.let {
                    Success(VerificationResponse(it))
                }
            } else {
                runRequest { app.data.network.SendVerificationRequest(validPhone).let { api.sendVerification(it) } }
            }
        }

    suspend fun loginWithCode(phone: String, verificationId: String, code: String, page: (String, app.auth2.LoginState) -> Unit): ApiResult<Any?> {
        // A missing login state fails as NotLoggedInError before any phone or code checks run.
        val session = config.loginState.first() ?: return Failure(NotLoggedInError)
        // The session holding exactly these basic demo credentials is refused with a BackendError
        // and never reaches the request.
        return if (
            session.sub.startsWith("demo_user_basic_") &&
            session.accessToken == "demo_access_token_basic_1" &&
            session.refreshToken == "demo_refresh_token_basic_1"
        ) {
            Failure(BackendError(null, "审核体验账户不支持删除，请退出登录", null))
        } else {
            val credentials = session.toCredentials()
            // The checks run in order, so only the first problem is reported; the trimmed sub must
            // be non-empty.
            session.sub.trim().let { userId ->
                when {
                    userId.isEmpty() -> Failure(NotLoggedInError)
                    phone.formatChinesePhone() == null ->
                        Failure(BackendError(null, "请输入 11 位中国大陆手机号", null))
                    verificationId.trim().isEmpty() ->
                        Failure(BackendError(null, "请先获取短信验证码", null))
                    // Only digits are counted, so "123 456" passes as "123456", and the filtered
                    // digits are what get sent.
                    code.filter { it.isDigit() }.length != 6 ->
                        Failure(BackendError(null, "请输入 6 位短信验证码", null))
                    else -> runRequest(
                        HomeworkDraft(
                            this,
                            verificationId.trim(),
                            code.filter { it.isDigit() },
                            phone.formatChinesePhone()!!,
                            userId,
                            credentials,
                            page
                        )::invoke
                    )
                }
            }
        }
    }

    /**
     * Returns an ApiResult typed as Any?, either a Failure from validation or a request, or
     * Success with the stored login result.
     */
    suspend fun verifyPhoneCode(phone: String, verificationId: String, code: String, setProfile: Boolean): Any? {
        val areaCode = phone.formatChinesePhone()
            ?: return Failure<Any?>(BackendError(null, "请输入 11 位中国大陆手机号", null))
        val token = verificationId.trim()
        val digits = code.filter { it.isDigit() }
        if (token.isEmpty()) {
            return Failure<Any?>(BackendError(null, "请先获取短信验证码", null))
        }
        if (digits.length != 6) {
            return Failure<Any?>(BackendError(null, "请输入 6 位短信验证码", null))
        }
        if (phone.formatChinesePhone() == "+86 90090009000") {
            // Unlike the general check, the review path needs the trimmed code to be exactly six
            // digits, so "12-3456" is refused here. The token must equal the one last issued by
            // requestVerificationCode.
            if (token == reviewToken && code.trim().matches("[0-9]{6}".toRegex())) {
                return runRequest { reviewAccountSession(config, areaCode) }
            }
            return Failure<Any?>(BackendError(null, "请重新获取验证码并输入 6 位数字", null))
        }
        // A locally issued review token presented with a different number is refused, because the
        // backend never issued it.
        if (token.startsWith("android_review_verification_")) {
            return Failure<Any?>(BackendError(null, "手机号已变更，请重新获取验证码", null))
        }
        // The backend's verification token from this step is what signIn or signUp receives in
        // place of the raw code.
        val verificationTokenResult = when (val result = runRequest { app.data.network.VerifyCodeRequest(token, digits).let { api.verifyCode(it) } }) {
            is Success -> result.value
            else -> return result
        }
        // setProfile picks signUp, which also receives the digits, over signIn; a failure from
        // either call is returned unchanged.
        val loginResult = when (val result = runRequest { if (setProfile) api.signUp(app.data.network.SignUpRequest(areaCode, digits, verificationTokenResult.verificationToken)) else api.signIn(app.data.network.SignInRequest(areaCode, verificationTokenResult.verificationToken)) }) {
            is Success -> extendExpiry(
                result.value.withFallbackName(areaCode),
                clock()
            )
            else -> return result
        }
        // The session is persisted through config.action inside the store's write before Success
        // is returned, so a write failure escapes instead of producing a result.
        getAuthSessionStore(config.context).write { config.action(loginResult) }
        return Success(loginResult)
    }
}
