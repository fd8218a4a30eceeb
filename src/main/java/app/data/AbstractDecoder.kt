package app.data

import app.auth2.ApiError
import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.auth2.SerializationError
import app.auth2.Success
import app.auth2.UnknownError
import app.portfolio.ErrorWithCode
import app.portfolio.NotLoggedInException
import java.io.IOException
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException

/**
 * Project helpers that callers reach as `AbstractDecoder.x(...)`. parseFundCode splits a fund code
 * such as " 000001.of" into its base code and exchange suffix (.OF, .SH or .SZ).
 */
object AbstractDecoder {
    /** A fund code with one of the accepted suffixes; [code] is the full normalized code. */
    data class ParsedFundCode(val code: String, val base: String, val suffix: String)

    /** Trimmed and upper-cased; null when the suffix is not .OF, .SH or .SZ or the base is blank. */
    @JvmStatic
    fun parseFundCode(raw: String): ParsedFundCode? {
        val code = raw.trim().uppercase(Locale.ROOT)
        val dot = code.lastIndexOf('.')
        if (dot <= 0) return null
        val suffix = code.substring(dot + 1)
        if (suffix != "OF" && suffix != "SH" && suffix != "SZ") return null
        val base = code.substring(0, dot).trim()
        if (base.isEmpty()) return null
        return ParsedFundCode(code, base, suffix)
    }

    /** Spacer(modifier): an empty box of the modifier's size (the Java callers pass their composer first). */
    @JvmStatic
    fun renderLayout(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) {
        SpacerKt.Spacer(j0.o_2.of(composer), modifier)
    }

    /**
     * Codes of the screenshot candidates ticked for import that the group ([selected] holds its codes)
     * does not hold yet, first occurrence per fund (FundCodes.isSameFund). Throws
     * WatchlistGroupNameException(FundLimitReached), an IllegalArgumentException, when they would take
     * the group past its 150 funds.
     */
    @JvmStatic
    fun dedupeLimited(candidates: List<*>, selected: List<*>): List<String> {
        @Suppress("UNCHECKED_CAST")
        val existing = app.model.FundCodes.normalizeCodes(selected) as List<String>
        val added = ArrayList<String>()
        for (item in candidates) {
            val candidate = item as app.model.WatchlistScreenshotImportCandidate
            if (!candidate.isSelected || candidate.isAlreadyAdded) continue
            val code = app.model.FundCodes.normalizeCode(candidate.fundCode)
            if (code.isEmpty()) continue
            if (existing.any { app.model.FundCodes.isSameFund(it, code) }) continue
            if (added.any { app.model.FundCodes.isSameFund(it, code) }) continue
            added.add(code)
        }
        if (existing.size + added.size > 150) {
            throw app.model.WatchlistGroupNameException(app.model.FundLimitReached())
        }
        return added
    }

    /** [selected] in its order, followed by the codes of [added] that are not the same fund as one already in the list. */
    @JvmStatic
    fun dedupeNames(selected: List<*>, added: List<*>): List<String> {
        val result = ArrayList<String>()
        for (code in selected) result.add(code as String)
        for (item in added) {
            val code = item as String
            if (result.none { app.model.FundCodes.isSameFund(it, code) }) result.add(code)
        }
        return result
    }
    /** Runs [block] and wraps its value in Success, or its failure in Failure (see [errorOf]); cancellation is rethrown. */
    suspend fun <T> safeCall(block: suspend () -> T): ApiResult<T> =
        try {
            Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(errorOf(e))
        }

    /**
     * The ApiError for a failed call: no session or HTTP 401/403 is NotLoggedInError; other HTTP
     * errors are BackendError with the code and message of the JSON error body when it has them
     * (else the HTTP status); a server reply with success=false (ErrorWithCode) keeps its code.
     */
    fun errorOf(e: Exception): ApiError = when (e) {
        is NotLoggedInException -> NotLoggedInError
        is HttpException -> if (e.code() == 401 || e.code() == 403) {
            NotLoggedInError
        } else {
            val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
            val fields = runCatching { Json.parseToJsonElement(body ?: "").jsonObject }.getOrNull()
            fun field(name: String) = runCatching { fields?.get(name)?.jsonPrimitive?.content }.getOrNull()
            BackendError(field("code") ?: field("error") ?: e.code().toString(), field("message") ?: field("error") ?: e.message(), null)
        }
        is ErrorWithCode -> BackendError(e.code, e.message, null)
        is SerializationException -> SerializationError(e.message, e)
        is IOException -> NetworkError(e.message, e)
        else -> UnknownError
    }
}
