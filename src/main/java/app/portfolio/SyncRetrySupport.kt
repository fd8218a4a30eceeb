package app.portfolio

import app.model.AiSchedule
import app.model.AiScheduleDeletion
import app.network.model.AiScheduleMutationResponse
import app.provider.StoreSource
import app.support.buildScheduleRequest
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException

/** Outcome of one schedule-service call made through [safeApiCall]. */
internal sealed interface ApiCallResult<out T>

/** The call returned [value]. */
internal class ApiResultSuccess<T>(val value: T) : ApiCallResult<T>

/** The call failed with [error] (an [ApiServerError] when the server answered with an error code). */
internal class ApiResultFailure(val error: Throwable) : ApiCallResult<Nothing>

/** The schedule service rejected a call: its error [code] (e.g. REVISION_CONFLICT), and the HTTP status when it came as one. */
internal class ApiServerError(val code: String?, message: String, val httpStatus: Int? = null, cause: Throwable? = null) :
    Exception(message, cause)

/** Runs [block]; server rejections become [ApiServerError], other failures are kept as they are. Cancellation propagates. */
internal suspend fun <T> safeApiCall(block: suspend () -> T): ApiCallResult<T> =
    try {
        ApiResultSuccess(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: ErrorWithCode) {
        ApiResultFailure(ApiServerError(e.code, e.message ?: "请求失败", null, e))
    } catch (e: HttpException) {
        // The error body carries the server's code ({"code": "REVISION_CONFLICT", ...}).
        val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
        val fields = body?.let { runCatching { Json.parseToJsonElement(it).jsonObject }.getOrNull() }
        val code = fields?.get("code")?.jsonPrimitive?.content ?: fields?.get("error")?.jsonPrimitive?.content
        val message = fields?.get("message")?.jsonPrimitive?.content ?: e.message()
        ApiResultFailure(ApiServerError(code, message, e.code(), e))
    } catch (e: Exception) {
        ApiResultFailure(e)
    }

/** Worth another attempt: transport failures and server overload (HTTP 429 or 5xx). */
internal fun isRetryableError(error: Throwable): Boolean = when (error) {
    is java.io.IOException -> true
    is ApiServerError -> error.httpStatus != null && (error.httpStatus == 429 || error.httpStatus >= 500)
    else -> false
}

/** The text shown for a failed schedule call. */
internal fun toErrorMessage(error: Throwable): String =
    error.message?.trim()?.takeIf { it.isNotEmpty() } ?: "请求失败，请稍后重试。"

/** The owner a queued deletion belongs to (the key its session is checked against). */
internal val AiScheduleDeletion.key: String get() = ownerId

/** The schedule kind a deletion was queued for. */
internal val AiScheduleDeletion.name: String get() = kind

/** The revision the deletion was queued against. */
internal fun AiScheduleDeletion.revision(): Int = revision

/** A schedule's id. */
internal val AiSchedule.id: String get() = scheduleId

/** A schedule's kind (what a deletion intent records as its name). */
internal val AiSchedule.name: String get() = kind

/** The schedule the mutation reply carries. */
internal val AiScheduleMutationResponse.schedule: AiSchedule? get() = data

/** The deletion was accepted but its cleanup is still queued on the server. */
internal val AiScheduleMutationResponse.queued: Boolean? get() = cleanupPending

/** Sends the deletion [record] (mutateAIScheduledTaskIOS, action delete, against its revision); a rejected reply throws [ErrorWithCode]. */
internal suspend fun StoreSource.updateSchedule(record: AiScheduleDeletion): AiScheduleMutationResponse {
    val body = buildScheduleRequest(record.revision, record.ownerId, record.scheduleId, "delete", null)
    val response = requestResult(record.ownerId, body)
    if (!response.success) {
        throw ErrorWithCode(response.error ?: response.code?.toString(), response.error ?: "删除请求未被接受")
    }
    return response
}

/** The current server copy of schedule [scheduleId] of [ownerId], or null when it is no longer listed. */
internal suspend fun StoreSource.fetchSchedule(scheduleId: String, ownerId: String): AiSchedule? =
    (recurringSchedules(ownerId).schedules as List<*>).filterIsInstance<AiSchedule>().firstOrNull { it.scheduleId == scheduleId }
