package app.ui

import app.auth2.ApiError
import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.auth2.SerializationError
import app.data.network.ApiClient
import app.data.network.UserAiUsageApi
import app.data.network.UserPreferenceApi
import app.model.AiUsageRecord
import app.model.InvestmentPreferences
import app.network.model.AiUsageRequestEnvelope
import app.network.model.AiUsageUserIdRequest
import app.network.model.PortfolioCloudResponseDto
import app.network.model.PreferenceSaveRequest
import app.portfolio.AiRecommendationQuotaStatus
import app.repo.DataStoreFlow
import java.util.Calendar

/**
 * The calls behind saving the investment preferences (SendMessageTask variant 1, launched by
 * InvestViewModel.submit): POST saveUserPreference, then the monthly AI quota from POST
 * getUserAIUsageIOSV2. Both need the signed-in user's bearer token; without one the result is
 * NotLoggedInError.
 */
internal class InvestPreferencesRepository(
    private val preferenceApi: UserPreferenceApi = ApiClient.notificationApi,
    private val usageApi: UserAiUsageApi = ApiClient.reportApi,
) {
    /** Stores [preferences] for [userId]; the stored preferences are the result. */
    suspend fun savePreferences(userId: String, preferences: InvestmentPreferences): ApiResult<InvestmentPreferences> =
        DataStoreFlow.authorized(userId, bearer(userId)) { auth ->
            DataStoreFlow.unwrap(preferenceApi.saveUserPreference(auth, PreferenceSaveRequest(userId, preferences)) as PortfolioCloudResponseDto<*>) { preferences }
        }

    /**
     * Whether [userId] may still use AI this month: the usage record of the current month (or the
     * newest one) decides through aiAllowed; no record means nothing was used yet.
     */
    suspend fun checkAiQuota(userId: String): ApiResult<AiRecommendationQuotaStatus> =
        DataStoreFlow.authorized(userId, bearer(userId)) { auth ->
            DataStoreFlow.unwrap(usageApi.getUserAIUsageIOSV2(auth, AiUsageRequestEnvelope(AiUsageUserIdRequest(userId))) as PortfolioCloudResponseDto<*>) { data ->
                val records = (data as? List<*>)?.filterIsInstance<AiUsageRecord>().orEmpty()
                val now = Calendar.getInstance()
                val record = records.firstOrNull { it.year == now.get(Calendar.YEAR) && it.month == now.get(Calendar.MONTH) + 1 }
                    ?: records.maxByOrNull { it.year * 12 + it.month }
                AiRecommendationQuotaStatus(null, record?.aiAllowed ?: true)
            }
        }

    /** "Bearer <token>" of the active session when it belongs to [userId], else null. */
    internal fun bearer(userId: String): String? = sessionBearer(userId.trim())
}

/** The error text for a failed [action] ("保存", "读取"): the error's own message, else "<action>偏好失败，请稍后重试。". */
internal fun actionErrorMessage(error: ApiError, action: String): String =
    errorText(error, action + "偏好失败，请稍后重试。")

/** The error text for a failed request: the error's own message, else a fixed text. */
internal fun requestErrorMessage(error: ApiError): String =
    errorText(error, "请求失败，请稍后重试。")

/** The message [error] carries (trimmed, when not blank), else [fallback]. */
private fun errorText(error: ApiError, fallback: String): String {
    val message = when (error) {
        is BackendError -> error.message
        is NetworkError -> error.message
        is SerializationError -> error.message
        NotLoggedInError -> "用户未登录"
        else -> null
    }
    return message?.trim()?.takeIf { it.isNotEmpty() } ?: fallback
}
