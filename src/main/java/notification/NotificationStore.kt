/*
 * Builds an activity request from the session's subject id and the reason's label, sends it under
 * the session's access token, and turns every outcome into an ApiResponse instead of throwing. A
 * blank subject id returns NotLoggedInError before any request is made. A successful reply yields
 * the backend's recorded flag. An unsuccessful reply, HTTP failures, serialization failures and IO
 * failures each map to their own error type, while cancellation is rethrown.
 */
package notification

import app.auth2.BackendError
import app.auth2.LoginState
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.auth2.SerializationError
import app.data.network.ActivityApi
import app.data.network.ApiClient
import app.network.model.AccountClientContext
import app.network.model.UserActivityRequest
import app.network.model.UserActivityRequestEnvelope
import app.portfolio.UserActivityRecordResult
import app.portfolio.UserActivityType
import auth.ApiError
import auth.ApiResponse
import auth.ApiSuccess
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException

/**
 * Reports the user's activity (launch, login, coming to the foreground) to the backend
 * (`recordUserActivityIOS`), under the session's own access token.
 */
class NotificationStore(private val api: ActivityApi = ApiClient.activityApi) {

    suspend fun report(session: LoginState, reason: UserActivityType): ApiResponse<UserActivityRecordResult> {
        val userId = session.sub.trim()
        // A subject id made only of whitespace also counts as signed out, because the id is
        // trimmed first.
        if (userId.isEmpty()) return ApiError(NotLoggedInError)
        val request = UserActivityRequestEnvelope(
            UserActivityRequest(userId, reason.label, AccountClientContext(PLATFORM, APP_VERSION)),
        )
        return try {
            val response = api.recordUserActivity("Bearer ${session.accessToken}", request)
            if (response.success) {
                // A reply without data counts as not recorded (false) rather than as an error.
                ApiSuccess(UserActivityRecordResult(response.data?.recorded == true))
            } else {
                // The code prefers the numeric code as text and falls back to the error field; the
                // message also falls back to the error field. For example, code 409 with no
                // message gives BackendError("409", error).
                ApiError(BackendError(response.code?.toString() ?: response.error, response.message ?: response.error, null))
            }
        } catch (error: CancellationException) {
            // This is rethrown so that a cancelled coroutine stops, rather than getting back an
            // ordinary error result.
            throw error
        } catch (error: HttpException) {
            when (error.code()) {
                // Rejected credentials are reported like a missing session. Any other status
                // becomes a BackendError whose code is that status, so 500 gives "500".
                401, 403 -> ApiError(NotLoggedInError)
                else -> ApiError(BackendError(error.code().toString(), "服务器错误 (${error.code()})", null))
            }
        } catch (error: SerializationException) {
            ApiError(SerializationError(error.message, error))
        } catch (error: IOException) {
            // This is caught after HttpException, which is handled above. Exception types not
            // listed here are not caught and reach the caller.
            ApiError(NetworkError(error.message, error))
        }
    }

    private companion object {
        /**
         * Sent in the client context of every request, together with APP_VERSION.
         */
        const val PLATFORM = "android"

        /** The app version the app reports (the version shown in the settings, RouteScreen). */
        const val APP_VERSION = "1.2.8"
    }
}
