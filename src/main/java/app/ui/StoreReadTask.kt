package app.ui

import app.network.model.PortfolioCloudResponseDto
import app.network.model.PreferenceUserIdRequest
import app.data.network.ApiClient
import kotlin.coroutines.Continuation

/**
 * The read of the stored investment preferences of [userId] (LoaderContinuation kind 1): POST
 * getUserPreference with the user's bearer token; null when no session belongs to the user.
 * [completion] is the compiled lambda's continuation slot and [kind] its case number (11); neither
 * changes what it does.
 */
internal class StoreReadTask(
    private val repository: InvestPreferencesRepository,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> PortfolioCloudResponseDto<*>? {
    override suspend fun invoke(): PortfolioCloudResponseDto<*>? {
        val auth = repository.bearer(userId) ?: return null
        return ApiClient.notificationApi.getUserPreference(auth, PreferenceUserIdRequest(userId)) as PortfolioCloudResponseDto<*>?
    }
}
