package app.coroutine

import app.portfolio.AiPreferenceSurveyAssistantRequestMessage
import app.portfolio.ErrorCodeException
import app.portfolio.FieldMapper
import app.portfolio.PhoneAuthRepository
import app.portfolio.PortfolioRepository
import app.portfolio.PriceClient
import app.portfolio.RequestSource
import app.portfolio.ResponseMapper
import app.portfolio.SessionClient
import app.portfolio.SuspendWork
import app.ui.AppCoroutine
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

internal suspend fun setAndCollect(`$this`: ResultSource, value: Any?, `$text`: suspend (FlowScope, FlowStep, Any?) -> Unit): Unit {
    // The value is stored before the draft is launched.
    `$this`.update(value)
    launchDraft(DraftState(`$this`, 1), CoroutineStep(`$text`, `$this`, null, 9))
    return Unit
}

internal suspend fun requestAiReply(
    `$rawUserId`: String,
    `$messages`: ArrayList<AiPreferenceSurveyAssistantRequestMessage>,
    `$this`: UpdateManager,
): String {
    // A blank or whitespace-only user id is rejected with code "400" before any request is built.
    val userId = `$rawUserId`.trim()
    if (userId.isEmpty()) throw ErrorCodeException("400", "用户未登录")
    val chatMessages = (`$messages`.map { AiChatCompletionMessageDto(role = it.role, content = it.content) })
    val messages = AbstractValueEncoder.buildChatMessages(chatMessages).messages
    // Rejects with "400" when the built list has no message with role "user".
    if (messages.none { it.role == "user" }) {
        throw ErrorCodeException("400", "请输入您的问题")
    }
    // Each call gets a new random request id.
    val requestId = UUID.randomUUID().toString()
    val request = AiChatCompletionRequest(userId = userId, requestId = requestId, messages = messages)
    val client = `$this`.helper as SessionClient
    // the second parameter is left at its default
    val response = client.sendWithRetry(userId, mapper = ResponseMapper(2), block = CoroutineStep(`$this`, request, null, 22))
    // A missing choice, message or content becomes an empty string, which the next check treats as
    // a failure.
    val content = response.choices.firstOrNull()?.message?.content?.trim() ?: ""
    // Either an unsuccessful response or empty content throws; the text prefers error, then
    // message, then a fixed fallback.
    if (!response.success || content.isEmpty()) {
        throw ErrorCodeException(response.code, (response.error ?: response.message) ?: "AI未返回有效响应")
    }
    return content
}

internal suspend fun verifyPhoneCode(`$this`: PhoneAuthRepository, verificationId: String, `$code`: String) =
    `$this`.api.verifyCode(VerifyCodeRequest(verificationId = verificationId, code = `$code`))

internal suspend fun fetchWithTokenFor(`$this`: PortfolioRepository, `$code`: String, block: suspend (Any?) -> Any?) =
    `$this`.store.fetchWithToken(`$code`, block)

internal suspend fun generatePortfolio(`$this`: PortfolioRepository, `$request`: AiPortfolioGenerationRequest, `$refresh`: RequestSource) =
    `$this`.defaultSource.generateAIPortfolio(`$request`, `$refresh`.value())

/**
 * The code is trimmed before it goes into the request.
 */
internal suspend fun loadPerformance(`$this`: PortfolioRepository, forceRefresh: Boolean, `$code`: String) =
    `$this`.defaultSource.getAIPortfolioPerformance(AIPortfolioPerformanceRequest(forceRefresh = forceRefresh, code = `$code`.trim()))

/**
 * The trimmed code is sent as convergeOperations.
 */
internal suspend fun savePortfolio(`$this`: PortfolioRepository, `$code`: String, `$portfolio`: AiPortfolio) =
    `$this`.defaultSource.saveAIPortfolio(AIPortfolioSaveRequest(convergeOperations = `$code`.trim(), portfolio = `$portfolio`))

internal suspend fun sendFieldRequest(`$this`: NotificationStore, `$value`: String, preferences: InvestmentPreferences): Any? {
    val client = `$this`.client as SessionClient
    // the second parameter is left at its default
    return client.sendWithRetry(`$value`, mapper = FieldMapper(7), block = AppCoroutine(`$this`, `$value`, preferences, null, 20))
}

internal suspend fun fetchPriceByDate(`$this`: PriceClient, fundCode: String, `$date`: String): Any? {
    // Only Production uses the non-Test action; every other environment uses the Test action.
    val action = if (`$this`.environment === Environment2.Production) "getFundPriceByDateIOS" else "getFundPriceByDateIOSTest"
    return `$this`.api.postFundsQuery(action, FundPriceByDateRequest(fundCode, `$date`))
}

internal suspend fun updateWatchlistGroups(`$this`: UpdateManager, `$code`: String, `$groups`: WatchlistGroupsUpdateRequest): Any? {
    // the second parameter is left at its default
    return (`$this`.helper as SessionClient).sendWithRetry(`$code`, mapper = FieldMapper(15), block = SuspendWork(`$this`, `$groups`, null, 3))
}
