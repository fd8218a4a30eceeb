/*
 * Turns a user's chat conversation into an AI completion request, reads the streamed reply and
 * records the exchange in chat history. checkFeature reports whether chat is available. build
 * validates the messages and produces an AiChatPreparedSend, which both submitStream and
 * finishRequest consume, so build runs first. submitStream fetches the response body through the
 * retry policy and passes it to parseStream on the injected dispatcher. parseStream accumulates
 * text, reasoning, sources and status across events and reports each intermediate state through a
 * callback. finishRequest either builds a history record without saving or saves through the chat
 * API, and safeCall with toFailure turns exceptions into ApiResult failures.
 */
package app.portfolio

import app.auth2.ApiError
import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.auth2.SerializationError
import app.auth2.Success
import app.auth2.UnknownError
import app.auth2.generateId
import app.chat.buildCompletionRequest
import app.data.network.AccountApi
import app.data.network.ApiClient
import app.data.network.ChatApi
import app.data.network.UserAiUsageApi
import app.model.AiChatHistoryRecord
import app.model.AiChatSource
import app.model.AiSchedule
import app.network.model.AiChatCompletionMessageDto
import app.network.model.AiChatCompletionResponse
import app.network.model.PortfolioCloudResponseDto
import app.network.model.AiChatScheduleChangedData
import app.network.model.AiChatStreamDoneData
import app.network.model.AiChatStreamErrorData
import app.network.model.AiChatStreamSourcesData
import app.network.model.AiChatStreamStatusData
import app.network.model.AiChatStreamTextData
import app.network.model.AiFeatureRequest
import java.io.IOException
import java.time.Instant
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.KSerializer
import app.network.model.AiChatCompletionChoiceDto
import app.network.model.AiChatStreamingRequest
import kotlinx.serialization.json.Json
import okhttp3.ResponseBody
import retrofit2.HttpException

/**
 * Every dependency has a default, so the service can be built with no arguments. clock supplies
 * the history timestamp when the context gives none, and decoder ignores unknown keys, so extra
 * server fields do not fail decoding.
 */
internal class ChatService(
    internal val settings: ChatApi = ApiClient.chatApi,
    private val store: UserAiUsageApi = ApiClient.reportApi,
    private val cache: AccountApi = ApiClient.accountApi,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val clock: () -> Instant = { Instant.now() },
    private val retrier: RetryPolicy = RetryPolicy(1),
    private val decoder: Json = Json { ignoreUnknownKeys = true; encodeDefaults = false },
) {
    /**
     * Checks whether AI chat is enabled for the given user; any non-cancellation failure counts as disabled.
     */
    suspend fun checkFeature(userId: String): Boolean {
        // The try covers both network calls and their decoding, so any non-cancellation failure in
        // either makes the result false.
        return try {
            // The request body carries the trimmed user id, while the retrier receives the id
            // exactly as given.
            val request = AiFeatureRequest(userId.trim())
            // Preference and usage are fetched one after the other; if the preference call throws,
            // the usage call never runs.
            val preference = retrier.execute(userId, shouldRefresh = { it is HttpException }) { token ->
                cache.getAiPreference(token, request)
            }
            val usage = retrier.execute(userId, shouldRefresh = { it is HttpException }) { token ->
                store.getAiUsage(token, request)
            }
            val preferenceState = preference.data
            val usageState = usage.data
            // Chat counts as enabled only when both envelopes succeed, both statuses are 1 and
            // usage mode is 2. For example, status 1 with mode 1 gives false, and null data makes
            // every comparison false.
            preference.success && usage.success &&
                preferenceState?.status == 1 && usageState?.status == 1 && usageState?.mode == 2
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Runs [block] through the authenticated retrier for [userId].
     */
    suspend fun <T> withAuthRetry(userId: String, block: suspend (String) -> T): T =
        retrier.execute(userId, shouldRefresh = { it is HttpException }) { token -> block(token) }

    /**
     * Validates the conversation and resolves session id, request id, title and timestamp for a send.
     */
    fun build(
        userId: String,
        messages: List<AiChatSendMessage>,
        sessionId: String?,
        context: AiChatSendContext,
    ): AiChatPreparedSend {
        val workflowAction = context.workflowAction
        // A null-free but blank or whitespace-only id is rejected with code 400 before any message
        // is examined.
        val normalizedUserId = userId.trim().takeIf { it.isNotEmpty() }
            ?: throw ErrorWithCode("400", "Missing authenticated user id")
        // The checks below run on the messages held in the built request, not on the input list.
        val request = buildCompletionRequest(messages.map { AiChatCompletionMessageDto(it.role, it.content) })
        val requestMessages = request.messages
        // This finds the latest user message anywhere in the list, and the next check also
        // requires it to be the final message. For example, [user, assistant] passes here but
        // fails below.
        val lastUserMessage = requestMessages.lastOrNull { it.role == "user" }?.content
            ?: throw ErrorWithCode("400", "Missing user message")
        if (requestMessages.lastOrNull()?.role != "user") {
            throw ErrorWithCode("400", "Last AI chat message must be from user")
        }
        // A preset title applies only to a fresh session (null or blank id) with no workflow
        // action, and only for the two listed workflow kinds; every other case leaves it null.
        val initialSessionTitle = if (sessionId.isNullOrBlank() && workflowAction == null) {
            when (context.workflowContext?.kind) {
                "daily_digest_setup" -> "金融市场简报"
                "portfolio_performance_report_setup" -> "组合业绩报告"
                else -> null
            }
        } else {
            null
        }
        // The session id is resolved in order: the trimmed given id, then context.newSessionId,
        // then a generated one. A given id of "  " falls through to the next choice.
        val resolvedSessionId = sessionId?.trim()?.takeIf { it.isNotEmpty() }
            ?: context.newSessionId
            ?: generateId()
        val requestId = context.requestId ?: generateId()
        // The server is asked to generate a title only for a fresh session with no workflow action
        // and no preset title, so the two title sources never both apply.
        val generateSessionTitle = sessionId.isNullOrBlank() && workflowAction == null && initialSessionTitle == null
        val hasWorkflowAction = workflowAction != null
        // Instant.toString yields an ISO-8601 UTC string, which is used as the history timestamp.
        val historyTimestamp = context.historyTimestamp ?: clock().toString()
        return AiChatPreparedSend(
            normalizedUserId,
            request,
            lastUserMessage,
            resolvedSessionId,
            requestId,
            generateSessionTitle,
            initialSessionTitle,
            hasWorkflowAction,
            historyTimestamp,
        )
    }

    /**
     * Opens the streaming request and parses it on [dispatcher], forwarding partial responses to [onDelta].
     */
    suspend fun submitStream(
        prepared: AiChatPreparedSend,
        context: AiChatSendContext,
        onDelta: suspend (AiChatAssistantResponse) -> Unit,
    ): AiChatAssistantResponse {
        // Set inside the delta callback, so it becomes true once the first partial response has
        // been forwarded.
        var streamStarted = false
        try {
            // Reasoning is shown only when thinkingType equals "enabled", ignoring case and
            // surrounding spaces; any other value hides reasoning in every response.
            val reasoningEnabled = context.thinkingType.trim().equals("enabled", ignoreCase = true)
            // The body comes from the retrier, which receives both the user id and the context's
            // access token and supplies the token used for the call.
            val body = retrier.execute(prepared.userId, context.accessToken) { token ->
                settings.getAIResponseCoT(token, AiChatStreamingRequest(prepared.completionRequest.messages, context.thinkingType, prepared.userId, context.accessToken, context.portfolioId, context.enableUserSpecificDataIntegration, prepared.sessionId, prepared.requestId, prepared.generateSessionTitle, context.workflowContext, context.workflowAction))
            }
            // Reading and parsing the body happen on dispatcher (IO by default), because
            // charStream reads block.
            return withContext(dispatcher) {
                parseStream(body, reasoningEnabled) { delta ->
                    streamStarted = true
                    onDelta(delta)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (streamStarted) throw e
            throw e
        }
    }

    /**
     * Reads server-sent events until a "done" event arrives. A body without events is decoded
     * as a plain completion response from its last JSON line.
     */
    suspend fun parseStream(
        body: ResponseBody,
        reasoningEnabled: Boolean,
        onDelta: suspend (AiChatAssistantResponse) -> Unit,
    ): AiChatAssistantResponse {
        // These variables carry parser state across lines. event holds the current SSE event name,
        // and the rest accumulate the reply until a done event builds result.
        var event: String? = null
        var content: String? = null
        var reasoning: String? = null
        var sources: List<AiChatSource>? = null
        var status: String? = null
        var rawJson: String? = null
        var result: AiChatAssistantResponse? = null
        var historyMessageId: String? = null
        var changedSchedule: AiSchedule? = null
        body.charStream().buffered().use { reader ->
            val lines = reader.lineSequence().iterator()
            // The loop stops as soon as a done event sets result, so any lines after it are never
            // read.
            while (result == null && lines.hasNext()) {
                val line = lines.next().trim()
                when {
                    // A blank line ends an event block, so later data lines are ignored until a
                    // new event: line appears.
                    line.isEmpty() -> event = null
                    line.startsWith("event:") -> event = line.removePrefix("event:").trim()
                    // A non-data line that starts with "{" and sits outside any event is kept as
                    // raw JSON. Later such lines overwrite earlier ones, so the last one wins.
                    !line.startsWith("data:") -> if (event == null && line.startsWith("{")) rawJson = line
                    else -> {
                        val data = line.removePrefix("data:").trim()
                        val name = event
                        // Data lines with an empty payload, or with no preceding event name, are
                        // skipped.
                        if (data.isEmpty() || name == null) continue
                        when (name) {
                            "sources" -> {
                                // Each sources event replaces the list. If toSources filters
                                // everything out, sources becomes null, and the status falls back
                                // to the searching text when none has arrived.
                                val list = toSources((decoder.decodeFromString(AiChatStreamSourcesData.Companion.serializer() as KSerializer<AiChatStreamSourcesData>, data).sources as List<AiChatSource>))
                                sources = list
                                onDelta(
                                    AiChatAssistantResponse(
                                        content ?: "",
                                        if (reasoningEnabled) reasoning else null,
                                        list, null,
                                        status ?: "正在联网搜索...", null, null, false, null, null,
                                    )
                                )
                            }
                            "status" -> {
                                // The status text is stored even when it is null, so a status
                                // event without a usable message clears the previous status.
                                val text = parseStreamStatus(decoder.decodeFromString(AiChatStreamStatusData.Companion.serializer() as KSerializer<AiChatStreamStatusData>, data), reasoningEnabled)
                                status = text
                                onDelta(
                                    AiChatAssistantResponse(
                                        content ?: "",
                                        if (reasoningEnabled) reasoning else null,
                                        sources, null,
                                        text, null, null, false, null, null,
                                    )
                                )
                            }
                            "reasoning" -> if (reasoningEnabled) {
                                // When reasoning is disabled, reasoning events are dropped
                                // entirely and no delta is emitted for them.
                                val merged = mergeContent(reasoning, decoder.decodeFromString(AiChatStreamTextData.Companion.serializer() as KSerializer<AiChatStreamTextData>, data))
                                reasoning = merged
                                onDelta(
                                    AiChatAssistantResponse(
                                        content ?: "",
                                        merged,
                                        sources, null,
                                        status, null, null, false, null, null,
                                    )
                                )
                            }
                            "done" -> {
                                val done = decoder.decodeFromString(AiChatStreamDoneData.Companion.serializer() as KSerializer<AiChatStreamDoneData>, data)
                                // Final content prefers done.text when it is not blank, then the
                                // accumulated text. An empty answer is allowed only when workflow
                                // control succeeded or an interaction is present; otherwise
                                // parsing fails.
                                val finalContent = done.text?.trim()?.takeIf { it.isNotEmpty() }
                                    ?: content
                                    ?: if (done.workflowControlSucceeded == true || done.interaction != null) {
                                        ""
                                    } else {
                                        throw ErrorWithCode(null, "AI response missing assistant message")
                                    }
                                val finalReasoning = if (reasoningEnabled) {
                                    // Done reasoning that is not blank replaces the streamed
                                    // reasoning; when reasoning is disabled it is always null.
                                    done.reasoning?.trim()?.takeIf { it.isNotEmpty() } ?: reasoning
                                } else {
                                    null
                                }
                                // Assigning result ends the loop. Sources from done are used when
                                // any survive filtering; otherwise the streamed list is kept.
                                result = AiChatAssistantResponse(
                                    finalContent,
                                    finalReasoning,
                                    toSources(done.sources as List<AiChatSource>?) ?: sources,
                                    done.usage?.toTokenUsage(),
                                    status,
                                    done.interaction,
                                    done.sessionTitle,
                                    done.workflowControlSucceeded == true,
                                    historyMessageId,
                                    changedSchedule,
                                )
                            }
                            "text" -> {
                                // A text event either replaces or extends the content through
                                // mergeContent, and the callback always receives non-null text.
                                val merged = mergeContent(content, decoder.decodeFromString(AiChatStreamTextData.Companion.serializer() as KSerializer<AiChatStreamTextData>, data))
                                content = merged
                                onDelta(
                                    AiChatAssistantResponse(
                                        merged ?: "",
                                        if (reasoningEnabled) reasoning else null,
                                        sources, null,
                                        status, null, null, false, null, null,
                                    )
                                )
                            }
                            "error" -> {
                                // The error code is the explicit code, else the error string when
                                // it starts with "AI_". For example, {error:"AI_QUOTA"} with no
                                // code or message gives code and message both equal to "AI_QUOTA".
                                val p = decoder.decodeFromString(AiChatStreamErrorData.Companion.serializer() as KSerializer<AiChatStreamErrorData>, data)
                                val c = p.code ?: p.error?.takeIf { it.startsWith("AI_") }
                                throw ErrorWithCode(c, p.message ?: p.error ?: "AI response failed")
                            }
                            "schedule_changed" -> {
                                // Schedule changes emit no delta; they only reach the caller
                                // through the final result.
                                val p = decoder.decodeFromString(AiChatScheduleChangedData.Companion.serializer() as KSerializer<AiChatScheduleChangedData>, data)
                                historyMessageId = p.historyMessageId
                                changedSchedule = p.schedule
                            }
                        }
                    }
                }
            }
        }
        // This branch is reached only when no done event arrived; a plain JSON body is then
        // decoded instead.
        result?.let { return it }
        // A body with neither a done event nor a JSON line fails with the same missing-message
        // error.
        val json = rawJson ?: throw ErrorWithCode(null, "AI response missing assistant message")
        val completion = decoder.decodeFromString(AiChatCompletionResponse.Companion.serializer() as KSerializer<AiChatCompletionResponse>, json)
        if (!completion.success) {
            // Failure codes use the same "AI_" prefix rule as streamed error events.
            val code = completion.code ?: completion.error?.takeIf { it.startsWith("AI_") }
            throw ErrorWithCode(code, completion.message ?: completion.error ?: "AI response failed")
        }
        // The first choice with an assistant role (case-insensitive) and non-blank trimmed content
        // supplies the text; choices without one are skipped.
        val assistantText = (completion.choices as List<AiChatCompletionChoiceDto>).firstNotNullOfOrNull { choice ->
            choice.message
                ?.takeIf { it.role.trim().equals("assistant", ignoreCase = true) }
                ?.content
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
        } ?: throw ErrorWithCode(null, "AI response missing assistant message")
        // The non-streamed path carries only the text: no reasoning, sources, usage or status.
        return AiChatAssistantResponse(assistantText, null, null, null, null, null, null, false, null, null)
    }

    /**
     * Builds the [AiChatSendResult]. Workflow replies and replies the server already stored are not
     * saved again; otherwise the exchange is saved to the chat history first.
     */
    suspend fun finishRequest(prepared: AiChatPreparedSend, response: AiChatAssistantResponse): AiChatSendResult {
        val sessionId = prepared.sessionId
        val userId = prepared.userId
        val hasWorkflowAction = prepared.hasWorkflowAction
        // Checked before any history side effect, so a send cancelled after streaming does not
        // mark or save history.
        coroutineContext.ensureActive()
        val historyTimestamp = prepared.historyTimestamp
        // Title precedence is the preset title, then a non-blank server title, then a fixed
        // default only when title generation was requested.
        val sessionTitle = prepared.initialSessionTitle
            ?: response.sessionTitle?.trim()?.takeIf { it.isNotEmpty() }
            ?: if (prepared.generateSessionTitle) "新对话" else null
        // Workflow sends and replies the server already stored skip saving; only a local record is
        // built.
        if (hasWorkflowAction || response.historyMessageId != null) {
            AiChatHistorySync.markDirty(userId)
            val schedule = response.changedSchedule
            // This record carries an empty string in place of the user message.
            val record = AiChatHistoryRecord(
                response.historyMessageId,
                sessionId,
                userId,
                "",
                response.content,
                historyTimestamp, null, null, null, null,
                schedule?.scheduleId,
                schedule?.displayTitle,
                schedule?.frequency,
                schedule?.deliveryTime, 2944,
            )
            // The workflow flag is true only when the send had a workflow action, an interaction
            // came back and workflow control succeeded.
            return AiChatSendResult(
                sessionId,
                record,
                response.historyMessageId,
                response.interaction,
                sessionTitle,
                hasWorkflowAction && response.interaction != null && response.workflowControlSucceeded,
                response.changedSchedule,
            )
        }
        // Saving uses withAuthRetry, so the token is refreshed on an HttpException like the other
        // authenticated calls.
        val saved = withAuthRetry(userId) { token ->
            settings.saveHistory(token, sessionId, prepared, response, historyTimestamp, sessionTitle)
        }
        // A 409 marked CHAT_HISTORY_DELETED removes the session locally before throwing, so the
        // caller must start a new conversation.
        if (!saved.success && saved.code == 409 && saved.error == "CHAT_HISTORY_DELETED") {
            AiChatHistorySync.removeSession(prepared.userId, sessionId)
            throw ErrorWithCode("CHAT_HISTORY_DELETED", "此对话已删除，请开始新对话")
        }
        // unwrap throws for any other failure, so markDirty below runs only after a successful
        // save.
        val insertedId = unwrap(saved)?.insertedId
        AiChatHistorySync.markDirty(prepared.userId)
        val reasoning = response.reasoningContent
        // The "思考结束" status is set only when the response carries reasoning.
        val record = AiChatHistoryRecord(
            insertedId,
            sessionId,
            prepared.userId,
            prepared.lastUserMessage,
            response.content,
            historyTimestamp,
            reasoning,
            response.sources,
            if (reasoning != null) "思考结束" else null,
            response.tokenUsage, null, null, null, null, 12288,
        )
        return AiChatSendResult(
            sessionId,
            record,
            insertedId,
            response.interaction,
            sessionTitle,
            false,
            null,
        )
    }

    /** Returns the envelope's data, or throws an [ErrorWithCode] carrying the HTTP status. */
    private fun <T> unwrap(envelope: PortfolioCloudResponseDto<T>): T? {
        // The cast is unchecked, so a type mismatch surfaces only where the data is used.
        if (envelope.success) return envelope.data as T?
        throw ErrorWithCode(
            envelope.code?.toString(),
            envelope.message ?: envelope.error ?: "Unknown AI chat backend error",
        )
    }

    /** Throws like [unwrap] when [response] (a PortfolioCloudResponseDto reply) reports a failure. */
    fun checkResponse(response: Any?) {
        // A value that is not a PortfolioCloudResponseDto fails the cast with ClassCastException,
        // not ErrorWithCode.
        unwrap(response as PortfolioCloudResponseDto<*>)
    }

    /** Merges a cumulative text/reasoning response onto the accumulated text. */
    private fun mergeContent(acc: String?, resp: AiChatStreamTextData): String? {
        // Non-blank full text replaces the accumulated value. Otherwise a non-empty delta is
        // appended: "Hel" plus "lo" gives "Hello", and an empty delta keeps the accumulated value.
        resp.text?.takeIf { it.isNotBlank() }?.let { return it }
        val delta = resp.delta?.takeIf { it.isNotEmpty() } ?: return acc
        // A result that is only whitespace becomes null, so content stays unset.
        return (acc.orEmpty() + delta).takeIf { it.isNotBlank() }
    }

    /** Trims streamed sources, dropping entries without a URL. */
    private fun toSources(dtos: List<AiChatSource>?): List<AiChatSource>? =
        (dtos ?: emptyList()).mapNotNull { dto -> val t = dto.title.trim(); val u = dto.url.trim().ifEmpty { null } ?: return@mapNotNull null
            AiChatSource(t, u, dto.snippet?.trim()?.ifEmpty { null }) }.takeIf { it.isNotEmpty() }

    /** Derives a user-facing status text from a streamed status payload, if any. */
    private fun parseStreamStatus(data: AiChatStreamStatusData, reasoningEnabled: Boolean): String? {
        val phase = data.phase?.trim()?.lowercase(); val message = data.message?.trim()?.ifEmpty { null }
        // With reasoning disabled, a thinking phase, or a message containing "思考", is masked as
        // the generic generating text.
        if (reasoningEnabled || (phase != "thinking" && (message == null || !message.contains("思考")))) {
            // An explicit message wins over the phase mapping, and an unknown phase with no
            // message yields null.
            return message ?: when (phase) { "searching" -> "正在联网搜索..."; "internal_data" -> "正在读取领航数据库..."; "personal_context" -> "正在读取您的持仓与偏好..."; "generating" -> "正在生成回答..."; "thinking" -> "正在思考..."; "analyzing" -> "正在分析问题..."; else -> null }
        }
        return "正在生成回答..."
    }

    /** Runs [block] and wraps its value or its mapped failure; cancellation is rethrown. */
    suspend fun <T> safeCall(block: suspend () -> T): ApiResult<T> {
        // Every non-cancellation exception becomes a Failure via toFailure, so callers receive no
        // exception from this call apart from cancellation.
        return try {
            Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(toFailure(e))
        }
    }

    /** Maps an exception to an [ApiError], reading the AI error payload from HTTP error bodies. */
    fun toFailure(error: Exception): ApiError = when (error) {
        is NotLoggedInException -> NotLoggedInError
        is AuthStateUnverifiableException -> error.state
        is HttpException -> {
            // runCatching handles an error body that is missing, empty or not JSON: the payload is
            // null and the HTTP status is used instead.
            val payload = runCatching {
                decoder.decodeFromString(AiChatStreamErrorData.Companion.serializer() as KSerializer<AiChatStreamErrorData>, error.response()?.errorBody()?.string() ?: "")
            }.getOrNull()
            // The code is taken in order from the payload code, then an "AI_"-prefixed error
            // string, then the numeric HTTP status, such as "502".
            val code = payload?.code ?: payload?.error?.takeIf { it.startsWith("AI_") } ?: error.code().toString()
            val text = payload?.message ?: payload?.error ?: error.message()
            BackendError(code, text, null)
        }
        is SerializationException -> SerializationError(error.message, error)
        is IOException -> NetworkError(error.message, error)
        is ErrorWithCode -> BackendError(error.code, error.message, null)
        else -> UnknownError
    }
}
