package app.portfolio

import app.data.network.AccountApi
import app.data.network.UserAiUsageApi
import app.network.model.AiFeatureRequest
import app.network.model.PortfolioCloudResponseDto

/**
 * The AI feature state ChatService.checkFeature reads: status 1 means enabled; for usage, mode 2 is
 * the mode in which chat is open.
 */
class AiFeatureState(@JvmField val status: Int?, @JvmField val mode: Int?)

/**
 * ChatService.checkFeature calls getAiPreference and getAiUsage with an [AiFeatureRequest]; the
 * Retrofit interfaces declare no endpoint that takes this body and answers with a status and a
 * mode, and the stand-in backend
 * has none. Until one exists the calls fail, which checkFeature counts as "feature disabled".
 */
internal suspend fun AccountApi.getAiPreference(authorization: String, request: AiFeatureRequest): PortfolioCloudResponseDto<AiFeatureState> =
    throw UnsupportedOperationException("No AI preference feature endpoint is declared")

internal suspend fun UserAiUsageApi.getAiUsage(authorization: String, request: AiFeatureRequest): PortfolioCloudResponseDto<AiFeatureState> =
    throw UnsupportedOperationException("No AI usage feature endpoint taking AiFeatureRequest is declared")
