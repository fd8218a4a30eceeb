package app.ui

import android.content.Context
import app.auth2.Success
import app.data.portfolio.ConsentPreferences
import app.model.AiAssistantMode
import app.portfolio.ConsentManager

/**
 * One lookup of whether the user of [request] lets the assistant use personal data (StartupRefreshAction): kind 0
 * reads the consent kept on the device ([source] is a Context, ConsentPreferences), kind 1 asks the server ([source]
 * is a ConsentManager; personalizationEnabled of the stored consent; false when it cannot be read). Java-style
 * shape: the completion is not kept.
 */
internal class IntegrationLookup(
    private val source: Any?,
    private val request: SendIntentData,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val userId = request.userId?.trim()?.takeIf { it.isNotEmpty() } ?: return false
        return when (kind) {
            0 -> ConsentPreferences.hasConsent(source as Context, userId)
            else -> {
                val result = (source as ConsentManager).fetchConsent(userId)
                result is Success<*> && (result.value as app.model.AiDataConsent).personalizationEnabled
            }
        }
    }
}

/**
 * Whether sends in [mode] may use the user's own data: never in BasicAI; otherwise when the consent kept on the device
 * ([local]) allows it, or else (and always with [forceRefresh]) when the server's consent ([remote]) does.
 */
internal suspend fun resolveIntegrationEnabled(
    mode: AiAssistantMode,
    forceRefresh: Boolean,
    local: suspend () -> Boolean,
    remote: suspend () -> Boolean,
): Boolean {
    if (mode == AiAssistantMode.BasicAI) return false
    if (!forceRefresh && local()) return true
    return remote()
}

/** The send context with [enableUserSpecificDataIntegration] replaced. */
internal fun app.portfolio.AiChatSendContext.copy(enableUserSpecificDataIntegration: Boolean): app.portfolio.AiChatSendContext =
    app.portfolio.AiChatSendContext(accessToken, portfolioId, enableUserSpecificDataIntegration, thinkingType, requestId,
        newSessionId, workflowContext, workflowAction, historyTimestamp)
