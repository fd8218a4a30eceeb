package app.ui.support

import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.auth2.Success
import app.network.model.PortfolioCloudResponseDto
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/** Backend calls of Coordinator's network branches, with their replies turned into ApiResult. */
object ApiCalls {
    private val prepared = ConcurrentHashMap.newKeySet<Any>()

    /** Runs [init] the first time an equal task is prepared (InitTask: the same kind); later calls do nothing. */
    @JvmStatic
    fun prepare(init: () -> Unit) {
        if (prepared.add(init)) init()
    }

    /**
     * Runs [block] (a backend call giving a PortfolioCloudResponseDto): a successful reply becomes Success of
     * what [mapper] makes of its data; a reply with success=false a Failure with the server's code and message
     * (401/403 as not signed in); an HTTP error or a network failure a Failure too. Cancellation is rethrown.
     */
    @JvmStatic
    suspend fun request(block: suspend () -> Any?, mapper: (Any?) -> Any?): ApiResult<Any?> = try {
        val response = block() as PortfolioCloudResponseDto<*>
        if (!response.success) {
            val code = response.code?.toString()
            if (code == "401" || code == "403") Failure(NotLoggedInError)
            else Failure(BackendError(code, response.error ?: response.message ?: "请求失败", null))
        } else {
            Success(mapper(response.data))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        if (e.code() == 401 || e.code() == 403) Failure(NotLoggedInError)
        else Failure(BackendError(e.code().toString(), e.message() ?: "HTTP ${e.code()}", null))
    } catch (e: IOException) {
        Failure(NetworkError(e.message ?: "网络连接失败", e))
    }
}
