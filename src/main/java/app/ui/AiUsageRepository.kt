package app.ui

import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.auth2.SerializationError
import app.auth2.Success
import app.data.network.ApiClient
import app.data.network.UserAiUsageApi
import app.model.AiUsageRecord
import app.network.model.AiUsageRequestEnvelope
import app.network.model.AiUsageUserIdRequest
import kotlinx.coroutines.CancellationException

/**
 * The AI usage records of a user (POST getUserAIUsageIOSV2), read by the usage statistics of the AI portfolio screen
 * (AiPortfolioViewModel, fetchStats). The call needs the signed-in user's bearer token; without one the result is
 * NotLoggedInError.
 */
class AiUsageRepository @JvmOverloads constructor(
    private val usageApi: UserAiUsageApi = ApiClient.reportApi,
) {
    /** The usage records (one a month) of [userId]. */
    suspend fun fetchUsage(userId: String): ApiResult<List<AiUsageRecord>> {
        val auth = sessionBearer(userId.trim()) ?: return Failure(NotLoggedInError)
        return try {
            val response = usageApi.getUserAIUsageIOSV2(auth, AiUsageRequestEnvelope(AiUsageUserIdRequest(userId.trim())))
            if (response.success) {
                Success(response.data ?: emptyList())
            } else {
                val code = response.code?.toString()
                if (code == "401" || code == "403") Failure(NotLoggedInError)
                else Failure(BackendError(code, response.error ?: response.message, null))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: retrofit2.HttpException) {
            if (e.code() == 401 || e.code() == 403) Failure(NotLoggedInError)
            else Failure(BackendError(e.code().toString(), e.message(), null))
        } catch (e: kotlinx.serialization.SerializationException) {
            Failure(SerializationError(e.message ?: "数据解析失败", e))
        } catch (e: java.io.IOException) {
            Failure(NetworkError(e.message ?: "网络连接失败", e))
        }
    }
}
