package app.network

import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.SerializationError
import app.auth2.Success
import app.network.model.PortfolioCloudResponseDto
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException

/**
 * Runs one backend call and turns its envelope into an ApiResult: the [transform]ed data of a
 * successful reply, a BackendError for a refused one (its code and message), a NetworkError when
 * the request could not be made, a SerializationError when the reply could not be read. With
 * [retryOnce] an I/O failure is tried a second time.
 */
suspend fun <T, R> apiCall(
    call: suspend () -> PortfolioCloudResponseDto<T>,
    transform: (T) -> R,
    retryOnce: Boolean,
): ApiResult<R> {
    var attempt = 0
    while (true) {
        attempt++
        try {
            val response = call()
            val data = response.data
            return if (response.success && data != null) {
                Success(transform(data))
            } else {
                Failure(BackendError(response.code?.toString(), response.message ?: response.error, null))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: SerializationException) {
            return Failure(SerializationError(e.message, e))
        } catch (e: IOException) {
            if (retryOnce && attempt == 1) continue
            return Failure(NetworkError(e.message, e))
        }
    }
}
