/*
 * Holds suspend bodies for drag and network work. The authenticated calls go through
 * AccountSessionClient(1).requestWithAuthRetry, passing an identifier, an isUnauthorized check and
 * a request block that takes an AuthSession. The repository helpers instead call a data source or
 * API directly, and most of them trim the code first. requestAiReply validates its input before
 * the request and checks the response after it.
 */
package app.coroutine

import app.portfolio.AiPreferenceSurveyAssistantRequestMessage
import app.portfolio.ErrorCodeException
import app.portfolio.FieldMapper
import app.portfolio.PhoneAuthRepository
import app.portfolio.PortfolioRepository
import app.portfolio.PriceClient
import app.portfolio.AuthSession
import app.portfolio.ResponseMapper
import app.portfolio.AccountSessionClient as SessionClient
import app.portfolio.SuspendWork
import app.network.model.AiChatCompletionChoiceDto
import app.network.model.AiChatCompletionResponse
import app.network.model.PreferenceSaveRequest
import app.portfolio.RetryPolicy
import androidx.compose.foundation.gestures.AnchoredDragScope as FlowScope
import androidx.compose.foundation.gestures.AnchoredDraggableState as ResultSource
import androidx.compose.foundation.gestures.DraggableAnchors as FlowStep
import app.ui.CoroutineStep
import app.update.UpdateManager
import app.data.network.VerifyCodeRequest
import app.network.model.AiChatCompletionMessageDto
import app.network.model.AiChatCompletionRequest
import app.network.model.AiPortfolioGenerationRequest
import app.network.model.AIPortfolioPerformanceRequest
import app.network.model.AIPortfolioSaveRequest
import app.network.model.FundPriceByDateRequest
import app.network.model.WatchlistGroupsUpdateRequest
import app.model.AiPortfolio
import app.model.InvestmentPreferences
import app.auth2.Environment2
import encoding.AbstractValueEncoder
import notification.NotificationStore
import java.util.UUID

/**
 * Runs the caller's block inside anchoredDrag toward the given value, passing it the drag scope,
 * the current anchors and the latest target; Compose reruns the block if the anchors or target
 * change during the drag.
 */
internal suspend fun setAndCollect(`$this`: ResultSource<Any?>, value: Any?, `$text`: suspend (FlowScope, FlowStep<Any?>, Any?) -> Unit): Unit {
    `$this`.anchoredDrag(value) { anchors, latestTarget ->
    `$text`(this, anchors, latestTarget) }
    return Unit
}

/**
 * Returns the trimmed text of the first AI choice. It throws ErrorCodeException when the user id
 * is blank, no user message remains, or the reply is unsuccessful or empty.
 */
internal suspend fun requestAiReply(
    `$rawUserId`: String,
    `$messages`: ArrayList<AiPreferenceSurveyAssistantRequestMessage>,
    `$this`: UpdateManager,
): String {
    val userId = `$rawUserId`.trim()
    // A whitespace-only id such as "  " trims to empty and fails with code "400" before any
    // request is built.
    if (userId.isEmpty()) throw ErrorCodeException("400", "用户未登录")
    val chatMessages = (`$messages`.map { AiChatCompletionMessageDto(it.role, it.content) })
    // The user-role check below runs on the builder's output, not on the raw list passed in.
    val messages = AbstractValueEncoder.buildChatRequest(ArrayList(chatMessages)).messages
    if (messages.none { it.role == "user" }) {
        throw ErrorCodeException("400", "请输入您的问题")
    }
    val requestId = UUID.randomUUID().toString()
    val request = AiChatCompletionRequest(userId = userId, requestId = requestId, messages = messages)
    val client = SessionClient(1)
    // the second parameter is left at its default
    val response = client.requestWithAuthRetry(userId, isUnauthorized = ResponseMapper(2) as (AiChatCompletionResponse) -> Boolean, request = CoroutineStep(`$this`, request, null, 22) as suspend (AuthSession) -> AiChatCompletionResponse)
    // Null choices, an empty list, or a missing message or content all give "", which the next
    // check turns into an error even when success is true.
    val content = (response.choices as List<AiChatCompletionChoiceDto>?)?.firstOrNull()?.message?.content?.trim() ?: ""
    if (!response.success || content.isEmpty()) {
        // The error text uses response.error first, then response.message, then a fixed fallback
        // string.
        throw ErrorCodeException(response.code, (response.error ?: response.message) ?: "AI未返回有效响应")
    }
    return content
}

internal suspend fun verifyPhoneCode(`$this`: PhoneAuthRepository, verificationId: String, `$code`: String) =
    `$this`.api.verifyCode(VerifyCodeRequest(verificationId, `$code`))

/**
 * Hands the code and the caller's block to RetryPolicy(1).execute and returns its result.
 */
internal suspend fun fetchWithTokenFor(`$this`: PortfolioRepository, `$code`: String, block: suspend (Any?) -> Any?) =
    RetryPolicy(1).execute(`$code`, block = block)

internal suspend fun generatePortfolio(`$this`: PortfolioRepository, `$request`: AiPortfolioGenerationRequest, `$refresh`: AuthSession) =
    `$this`.defaultSource.generateAIPortfolio(`$request`, `$refresh`.authorization())

/**
 * Loading and saving both trim the code before building the request, so surrounding spaces never
 * reach the data source.
 */
internal suspend fun loadPerformance(`$this`: PortfolioRepository, forceRefresh: Boolean, `$code`: String) =
    `$this`.defaultSource.getAIPortfolioPerformance(AIPortfolioPerformanceRequest(forceRefresh, `$code`.trim()))

internal suspend fun savePortfolio(`$this`: PortfolioRepository, `$code`: String, `$portfolio`: AiPortfolio) =
    `$this`.defaultSource.saveAIPortfolio(AIPortfolioSaveRequest(`$code`.trim(), `$portfolio`))

/**
 * Saves the preferences for $value through the notification API, using the authorization from the
 * session that requestWithAuthRetry supplies.
 */
internal suspend fun sendFieldRequest(`$this`: NotificationStore, `$value`: String, preferences: InvestmentPreferences): Any? {
    val client = SessionClient(1)
    // the second parameter is left at its default
    return client.requestWithAuthRetry(`$value`, isUnauthorized = FieldMapper(7) as (Any?) -> Boolean, request = { session: AuthSession -> app.data.network.ApiClient.notificationApi.saveUserPreference(session.authorization(), PreferenceSaveRequest(`$value`, preferences)) })
}

internal suspend fun fetchPriceByDate(`$this`: PriceClient, fundCode: String, `$date`: String): Any? {
    // The action name is chosen by an identity comparison with Environment2.Production; every
    // other environment uses the test action.
    val action = if (`$this`.environment === Environment2.Production) "getFundPriceByDateIOS" else "getFundPriceByDateIOSTest"
    return `$this`.api.postFundsQuery(action, FundPriceByDateRequest(fundCode, `$date`))
}

/**
 * Sends the groups update through requestWithAuthRetry, keyed by the code, with the request step
 * built by SuspendWork.
 */
internal suspend fun updateWatchlistGroups(`$this`: UpdateManager, `$code`: String, `$groups`: WatchlistGroupsUpdateRequest): Any? {
    // the second parameter is left at its default
    return SessionClient(1).requestWithAuthRetry(`$code`, isUnauthorized = FieldMapper(15) as (Any?) -> Boolean, request = SuspendWork(`$this`, `$groups`, 3) as suspend (AuthSession) -> Any?)
}
