package app.repo

import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.auth2.Success
import app.network.model.PortfolioCloudResponseDto
import app.portfolio.FieldMapper
import kotlinx.coroutines.CancellationException

/** One backend read of the cloud API turned into an [ApiResult]. */
object DataStoreFlow {
    /**
     * Runs [call] (null when nobody is signed in for the request) and maps the envelope: a
     * successful one gives its data passed through [mapper] (absent data gives null), a failed one
     * a [BackendError] with its code and message (401/403 mean the session is gone). HTTP errors
     * are handled the same way and transport errors become a [NetworkError].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetchSuspending(call: suspend () -> PortfolioCloudResponseDto<*>?, mapper: FieldMapper): ApiResult<T> = try {
        val response = call()
        when {
            response == null -> Failure(NotLoggedInError)
            response.success -> Success(response.data?.let { mapper.apply(it) } as T)
            else -> {
                val code = response.code?.toString()
                if (code == "401" || code == "403") Failure(NotLoggedInError)
                else Failure(BackendError(code, response.error ?: response.message ?: "请求失败", null))
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: retrofit2.HttpException) {
        if (e.code() == 401 || e.code() == 403) Failure(NotLoggedInError)
        else Failure(BackendError(e.code().toString(), e.message() ?: "HTTP ${e.code()}", null))
    } catch (e: java.io.IOException) {
        Failure(NetworkError(e.message ?: "网络连接失败", e))
    }
}
