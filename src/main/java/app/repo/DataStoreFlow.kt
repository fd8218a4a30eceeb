package app.repo

import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.auth2.Success
import app.network.model.PortfolioCloudResponseDto
import app.portfolio.AuthFlowException
import app.portfolio.FieldMapper
import app.portfolio.RetryPolicy
import kotlinx.coroutines.CancellationException

/** One backend read of the cloud API turned into an [ApiResult]. */
object DataStoreFlow {
    /**
     * Runs [call] (null when nobody is signed in for the request) and maps the envelope through
     * [unwrap], its data passed through [mapper] (absent data gives null).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetchSuspending(call: suspend () -> PortfolioCloudResponseDto<*>?, mapper: FieldMapper): ApiResult<T> = catching {
        val response = call()
        if (response == null) Failure(NotLoggedInError) else unwrap(response) { data -> data?.let { mapper.apply(it) } as T }
    }

    /**
     * Runs [call] with [userId]'s bearer token ([given], else the session's) through [retrier]: a 401
     * refreshes the token and repeats the call once. Failures become a Failure as in [catching].
     */
    suspend fun <T> authorized(
        userId: String,
        given: String? = null,
        retrier: RetryPolicy = RetryPolicy(1),
        call: suspend (String) -> ApiResult<T>,
    ): ApiResult<T> = catching { retrier.execute(userId, given?.trim()?.removePrefix("Bearer ")) { token -> call(token) } }

    /**
     * Runs [call]; no session (or one that cannot be refreshed) and HTTP 401/403 become
     * NotLoggedInError, other HTTP errors a [BackendError] with the status, transport errors a [NetworkError].
     */
    suspend fun <T> catching(call: suspend () -> ApiResult<T>): ApiResult<T> = try {
        call()
    } catch (e: CancellationException) {
        throw e
    } catch (e: AuthFlowException) {
        Failure(NotLoggedInError)
    } catch (e: retrofit2.HttpException) {
        if (e.code() == 401 || e.code() == 403) Failure(NotLoggedInError)
        else Failure(BackendError(e.code().toString(), e.message() ?: "HTTP ${e.code()}", null))
    } catch (e: java.io.IOException) {
        Failure(NetworkError(e.message ?: "网络连接失败", e))
    }

    /**
     * A reply envelope as a result: a successful one gives its data passed through [transform], a
     * failed one a [BackendError] with its code and message (401/403 mean the session is gone).
     */
    fun <T> unwrap(response: PortfolioCloudResponseDto<*>, transform: (Any?) -> T): ApiResult<T> {
        if (!response.success) {
            val code = response.code?.toString()
            if (code == "401" || code == "403") return Failure(NotLoggedInError)
            return Failure(BackendError(code, response.error ?: response.message ?: "请求失败", null))
        }
        return Success(transform(response.data))
    }
}
