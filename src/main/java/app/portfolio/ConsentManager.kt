package app.portfolio

import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.auth2.SerializationError
import app.auth2.Success
import app.data.network.AiDataConsentRequest
import app.data.network.ApiClient
import app.data.network.ConsentApi
import app.model.AiDataConsent
import app.network.model.PortfolioCloudResponseDto
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.SerializationException
import retrofit2.HttpException

/**
 * The user's consent to AI use of personal data (personalization), read and changed through
 * [ConsentApi]. The bearer token is added by the request interceptor. The newest revision seen for
 * each user is kept and sent as `expectedRevision` with a change, so a change made elsewhere in
 * the meantime is refused by the server instead of being overwritten.
 */
class ConsentManager {

    val consentApi: ConsentApi = ApiClient.consentApi

    private val revisions = ConcurrentHashMap<String, Int>()

    /** The stored consent of [userId]. */
    suspend fun fetchConsent(userId: String): ApiResult<AiDataConsent> =
        requestConsent(AiDataConsentRequest(userId.trim(), ACTION_GET, null, null, null))

    /** Grants ([personalizationEnabled] true) or withdraws the consent of [userId]. */
    suspend fun updateConsent(userId: String, personalizationEnabled: Boolean): ApiResult<AiDataConsent> {
        val id = userId.trim()
        val action = if (personalizationEnabled) ACTION_ACCEPT else ACTION_REVOKE
        return requestConsent(AiDataConsentRequest(id, action, CONSENT_VERSION, personalizationEnabled, revisions[id]))
    }

    /** Sends [request] (a read for action "get", a change otherwise) and keeps the revision of the answer. */
    suspend fun requestConsent(request: AiDataConsentRequest): ApiResult<AiDataConsent> {
        val userId = request.userId?.trim()
        if (userId.isNullOrEmpty()) return Failure(NotLoggedInError)
        val response: PortfolioCloudResponseDto<AiDataConsent> = try {
            if (request.action == ACTION_GET) {
                consentApi.getAIDataConsent(null, request)
            } else {
                consentApi.mutateAIDataConsent(null, request)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: HttpException) {
            return when (error.code()) {
                401, 403 -> Failure(NotLoggedInError)
                else -> {
                    val body = runCatching { error.response()?.errorBody()?.string() }.getOrNull()
                        ?.takeIf { it.isNotBlank() } ?: "服务器错误 (${error.code()})"
                    Failure(BackendError(error.code().toString(), body, null))
                }
            }
        } catch (error: SerializationException) {
            return Failure(SerializationError(error.message, error))
        } catch (error: IOException) {
            return Failure(NetworkError(error.message, error))
        }
        val consent = response.data
        if (!response.success || consent == null) {
            return Failure(BackendError(response.code?.toString() ?: response.error, response.message ?: response.error, null))
        }
        revisions.merge(userId, consent.revision) { old, new -> maxOf(old, new) }
        return Success(consent)
    }

    private companion object {
        const val ACTION_GET = "get"
        const val ACTION_ACCEPT = "accept"
        const val ACTION_REVOKE = "revoke"

        /** The consent version the app asks for (AiDataConsent.isFullyConsented needs 2). */
        const val CONSENT_VERSION = 2
    }
}
