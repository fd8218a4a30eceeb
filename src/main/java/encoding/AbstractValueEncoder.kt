/*
 * Pairs a kotlinx.serialization encoder base with a companion of static helpers for a
 * fund-portfolio app. The encoder routes each primitive, enum and element write into encodeValue,
 * which throws unless a subclass overrides it. Before every element value it calls the overridable
 * encodeElement hook, and structures and inline values reuse the same instance. The helpers turn
 * backend ApiResponseDto replies and thrown exceptions into Outcome Success or Failure values,
 * extract dated fund prices, merge recurring investment schedules and normalize phone,
 * transaction, index and request text. They also build dependency-injection components, Compose
 * layout pieces and parent activity intents; the fetch helpers suspend and must run inside a
 * coroutine.
 */
package encoding

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import androidx.lifecycle.ViewModel


import app.account.AccountCall
import app.auth2.AccountException
import app.auth2.UnauthorizedException
import app.network.model.AiChatCompletionMessageDto
import app.network.model.AiChatCompletionRequest
import app.data.portfolio.ApiResponseDto
import app.network.model.FundPriceBatchResponseDto
import app.network.model.FundPriceByDateResponseDto
import app.network.model.IndexIndustryDistributionDto
import app.model.DateTextUtils
import app.model.IndexIndustryDistribution
import app.model.IndexListRequest
import app.model.MembershipTier
import app.model.PortfolioTransaction
import app.model.RecurringInvestmentPricePoint
import app.model.RecurringInvestmentPriceRequestRange
import app.model.RecurringInvestmentSchedule
import app.model.RecurringInvestmentTradingCalendarRange
import app.portfolio.AccountProfile
import app.auth2.ApiError as AuthException
import app.auth2.BackendError
import app.portfolio.Failure
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.portfolio.Outcome
import app.auth2.SerializationError
import app.auth2.Success
import app.auth2.UnknownError as UnexpectedError
import app.ui.SortComparator
import app.ui.ValueMapper

import common.Helpers
import components.LibraryVersion
import components.VersionComponentFactory
import f7.c_2.A0 as statusBarsPadding
import datastore.PreferenceDataStoreDelegate
import di.Component
import di.Dependency
import di.Qualified
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Offset as offsetOf
import layout.BoxLayout
import f7.c_2.n0 as navigationBarsPadding
import lambdas.ConstantFactory
import f7.c_2.G as BoxWithConstraints
import material.FundPriceCall
import androidx.navigation.NavArgument
import retrofit2.HttpException as HttpStatusException
import runtime.Composables
import runtime.Composer
import runtime.internal.ComposableLambda
import androidx.compose.ui.semantics.SemanticsNode
import signals.Signal
import support.Handlers
import ui.Alignment
import ui.Alignments
import ui.Composed
import ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.foundation.layout.systemBarsPadding
import unit.Constraints

import java.io.IOException
import java.lang.reflect.Type
import java.math.BigDecimal
import java.math.BigInteger
import java.net.SocketTimeoutException
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.CancellationException

import kotlin.math.abs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.modules.SerializersModule

/**
 * Base encoder meant for subclassing: a subclass overrides encodeValue to accept values and
 * encodeElement to track element positions, because with the defaults every value write throws
 * SerializationException. kind only affects toString and hashCode, and only when it is 14.
 */
@OptIn(ExperimentalSerializationApi::class)
abstract class AbstractValueEncoder(val kind: Int) : Encoder, CompositeEncoder {
    companion object {
        /**
         * The plan's schedules with [schedule] in place (FlowStep: the limit is checked on this list, then it is
         * submitted): it replaces the schedule with the same id (an edit) or is appended (a new schedule). A null
         * list counts as empty; the given list is not changed.
         */
        @JvmStatic
        fun withSchedule(schedules: List<*>?, schedule: app.model.RecurringInvestmentSchedule): ArrayList<app.model.RecurringInvestmentSchedule> {
            val result = ArrayList<app.model.RecurringInvestmentSchedule>()
            var replaced = false
            // Every element is cast to RecurringInvestmentSchedule, so a list holding any other
            // type fails with ClassCastException. Ids are compared exactly, without trimming, and
            // every element with a matching id is replaced, so duplicates in the input all become
            // the new schedule.
            for (item in schedules ?: emptyList<Any?>()) {
                val existing = item as app.model.RecurringInvestmentSchedule
                if (existing.id == schedule.id) {
                    result.add(schedule)
                    replaced = true
                } else {
                    result.add(existing)
                }
            }
            // Appended only when nothing matched: ids [a, b] with schedule c give [a, b, c], while
            // schedule b gives [a, new b] with the original position kept.
            if (!replaced) result.add(schedule)
            return result
        }

        /**
         * Hands the modifier to the imported statusBarsPadding function and returns its result
         * unchanged; barsPaddingModifier is the matching helper for the bottom edge.
         */
        @JvmStatic
        fun insetsPaddingModifier(modifier: Modifier): Modifier {
            return statusBarsPadding(modifier)
        }

        /** Modifier.navigationBarsPadding(): keeps a bottom bar (e.g. the watchlist import button row) above the navigation bar. */
        @JvmStatic
        fun decorateBottomEdge(modifier: androidx.compose.ui.Modifier): v0.Modifier3 =
            navigationBarsPadding(modifier)

        /** Modifier.systemBarsPadding(): keeps a full-screen root (drawn under the system bars) clear of both bars. */
        @JvmStatic
        fun decorateWithStyle(modifier: androidx.compose.ui.Modifier): v0.Modifier3 =
            v0.o_2.of(modifier.systemBarsPadding())

        /**
         * Keeps only digit characters, then strips a country prefix only when more than 11 digits
         * remain. A 13-digit string starting with 86 becomes its last 11 digits, while an 11-digit
         * number that happens to start with 86 is left alone.
         */
        @JvmStatic
        fun normalizePhoneDigits(phone: String): String {
            val digits = phone.filter { it.isDigit() }
            // The 0086 form is tested first; otherwise the 86 test below would match it and remove
            // only two of its four prefix digits.
            if (digits.startsWith("0086") && digits.length > 11) {
                return digits.drop(4)
            }
            return if (digits.startsWith("86") && digits.length > 11) digits.drop(2) else digits
        }

        /**
         * A successful reply with non-null data is passed through mapper. A successful reply with
         * null data falls through to the error branches like a failure. Code 401 yields
         * NotLoggedInError; any other code, or no code, yields BackendError carrying the code text
         * and the first non-null of error, message or a fixed fallback.
         */
        @JvmStatic
        fun mapAccountResponse(response: ApiResponseDto, mapper: (Any?) -> Any?): Outcome {
            val success = response.success
            val code = response.code
            if (success) {
                val data = response.data
                if (data != null) {
                    return Success(mapper(data))
                }
            }
            if (code == null || code != 401) {
                val message = response.error ?: response.message ?: "Unknown account backend error"
                // Every BackendError built in this file passes 4 as its first argument and the
                // HTTP or backend code as text.
                return Failure(BackendError(4, code?.toString(), message))
            }
            return Failure(NotLoggedInError)
        }

        /**
         * Unlike mapAccountResponse, success alone is enough: null data is still handed to mapper.
         * No code is treated as not-logged-in, so a 401 here becomes a plain BackendError.
         */
        @JvmStatic
        fun mapFundPriceResponse(response: ApiResponseDto, mapper: (Any?) -> Any?): Outcome {
            if (response.success) {
                return Success(mapper(response.data))
            }
            val code = response.code
            val message = response.error ?: response.message ?: "Unknown fund price backend error"
            return Failure(BackendError(4, code?.toString(), message))
        }

        /**
         * finiteOrNull rejects null, NaN and infinite weights; such entries yield null so the
         * caller can skip them, while finite weights of any sign are kept.
         */
        @JvmStatic
        fun toIndustryDistribution(dto: IndexIndustryDistributionDto): IndexIndustryDistribution? {
            val weight = finiteOrNull(dto.weight)
            if (weight != null) {
                return IndexIndustryDistribution(dto.industry, weight)
            }
            return null
        }

        /**
         * Chooses which date labels the price. For a unit_nav price the dateUsed field is kept as
         * is, even when it is null. For any other type, the valuation date wins, then dateUsed,
         * then the plain date field. Camel-case fields are tried before snake-case ones, but the
         * fallback happens before trimming, so a blank camel value hides a filled snake value.
         */
        @JvmStatic
        fun toDatedPricePoint(dto: FundPriceByDateResponseDto): Pair<String, RecurringInvestmentPricePoint>? {
            val priceType = trimToNull(dto.priceTypeCamel ?: dto.priceTypeSnake)
            var date = trimToNull(dto.dateUsedCamel ?: dto.dateUsedSnake)
            val navDate = trimToNull(dto.valuationDateCamel ?: dto.valuationDateSnake)
            val fallbackDate = trimToNull(dto.date)
            // Example: type other with valuation date V and dateUsed U gives V; with no valuation
            // date it gives U; with neither it gives the plain date field.
            if (priceType != "unit_nav") {
                if (navDate == null) {
                    if (date == null) {
                        date = fallbackDate
                    }
                } else {
                    date = navDate
                }
            }
            return toPricePoint(dto, date)
        }

        /**
         * Compose-style box: it opens a restart group and skips when the change flags allow it;
         * otherwise it obtains a measure policy for the alignment and emits the imported
         * BoxWithConstraints call with the content. It then registers a block that can re-run the
         * same call during recomposition.
         */
        @JvmStatic
        fun Container(
            modifier: Modifier,
            contentAlignment: Alignment,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
        ) {
            var alignment = contentAlignment
            // This group key pairs with endRestartGroup below; every path must reach that call, or
            // the composer's group stack goes out of balance.
            composer.startRestartGroup(1781813501)
            // Composer change flags: only the modifier is compared, the other two parameters count as unchanged
            val dirty = (if ((changed and 0xe) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or 0x1b0
            // Re-emission is skipped only when the masked flags match the fixed unchanged pattern
            // and the composer reports that skipping is allowed; skipToGroupEnd then keeps the
            // earlier output.
            if ((dirty and 0x16db) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                alignment = contentAlignment
                val measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, composer)
                composer.startReplaceableGroup(1021372304)
                val invalid = composer.changedInstance(content) or composer.changed(measurePolicy)
                var measureBlock = composer.rememberedValue()
                // The remembered slot is refreshed when the content instance or the measure policy
                // changed, or on first composition, while the slot still holds Composables.EMPTY.
                if (invalid || measureBlock === Composables.EMPTY) {
                    measureBlock = measurePolicy
                    composer.updateRememberedValue(measureBlock)
                }
                @Suppress("UNCHECKED_CAST")
                val block = measureBlock
                // Closes the replaceable group opened above; it has to end before the box call so
                // the groups nest in the same order on every composition.
                composer.end(false)
                // Only the modifier's change bits, masked with 0xe, are forwarded to the inner
                // call.
                BoxWithConstraints(modifier, alignment, content, composer, dirty and 0xe)
            }
            val scope = composer.endRestartGroup()
            // A non-null scope can be restarted later; the stored block calls Container again with
            // the same arguments and with the lowest bit of changed set.
            if (scope != null) {
                scope.block = { c: Any?, _: Any? -> Container(modifier, alignment, content, c as Composer, changed or 1) }
            }
        }

        /**
         * Returns null unless the fund code is non-blank, a date is given and the price is finite
         * and strictly positive. The code is trimmed and upper-cased with Locale.US, so ' of001 '
         * becomes OF001 and both spellings land on one key.
         */
        @JvmStatic
        fun toPricePoint(dto: FundPriceByDateResponseDto, date: String?): Pair<String, RecurringInvestmentPricePoint>? {
            val rawCode = dto.fundCodeCamel ?: dto.fundCodeSnake
            if (rawCode != null) {
                val code = rawCode.trim().uppercase(Locale.US)
                if (code.isNotEmpty()) {
                    if (date == null) {
                        return null
                    }
                    // NaN fails the abs check and infinities exceed MAX_VALUE, so together with
                    // the positivity test prices of 0.0, below zero, NaN or infinite are all
                    // dropped.
                    val price = dto.price?.takeIf { abs(it) <= Double.MAX_VALUE && it > 0.0 }
                    if (price != null) {
                        return Pair(code, RecurringInvestmentPricePoint(date, price))
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun packIntPair(first: Int, second: Int): Long {
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        /**
         * Returns the same instance when the name has any non-whitespace character. A null or
         * blank name gets a copy carrying fallback, even when fallback is itself blank.
         */
        @JvmStatic
        fun withFallbackName(profile: AccountProfile, fallback: String): AccountProfile {
            val name = profile.displayName
            if (name != null && !name.isBlank()) {
                return profile
            }
            return profile.copy(displayName = fallback)
        }

        /**
         * Runs the call and maps its reply through mapAccountResponse. The catches are tried in
         * order: cancellation is rethrown so the coroutine still stops, UnauthorizedException
         * becomes NotLoggedInError and AccountException passes on its own error. HTTP errors carry
         * the status code, parse errors become SerializationError and IO errors become
         * NetworkError. Any other exception, including a failed ApiResponseDto cast, propagates to
         * the caller.
         */
        @JvmStatic
        suspend fun fetchAccount(call: AccountCall, mapper: ValueMapper): Outcome {
            return try {
                mapAccountResponse(call.invoke() as ApiResponseDto, mapper)
            } catch (e: CancellationException) {
                throw e
            } catch (e: UnauthorizedException) {
                Failure(NotLoggedInError)
            } catch (e: AccountException) {
                Failure(e.error)
            } catch (e: HttpStatusException) {
                Failure(BackendError(4, e.code().toString(), e.message()))
            } catch (e: SerializationException) {
                Failure(SerializationError(e.message, e))
            } catch (e: IOException) {
                Failure(NetworkError(e.message, e))
            }
        }

        /**
         * Same mapping as fetchAccount, minus the auth-specific catches, with mapFundPriceResponse
         * handling the reply. IO failures are reported with a friendlier message when they look
         * like timeouts.
         */
        @JvmStatic
        suspend fun fetchFundPrice(request: suspend () -> Any?, mapper: (Any?) -> Any?): Outcome {
            return try {
                mapFundPriceResponse(request() as ApiResponseDto, mapper)
            } catch (e: CancellationException) {
                throw e
            } catch (e: HttpStatusException) {
                Failure(BackendError(4, e.code().toString(), e.message()))
            } catch (e: SerializationException) {
                Failure(SerializationError(e.message, e))
            } catch (e: IOException) {
                val message = if (e !is SocketTimeoutException) {
                    val rawMessage = e.message
                    // A SocketTimeoutException, or any IOException whose message contains timeout
                    // in any letter case, gets the fixed timeout text. 'Read Timeout' is replaced,
                    // 'Connection reset' is kept as is, and a null message stays null.
                    if (rawMessage == null || !rawMessage.contains("timeout", true)) {
                        e.message
                    } else {
                        "请求超时，请稍后重试"
                    }
                } else {
                    "请求超时，请稍后重试"
                }
                Failure(NetworkError(message, e))
            }
        }

        /**
         * Builds a key that does not depend on range order or repeats. The source is trimmed and
         * lower-cased, and each range becomes code|start|end with an upper-cased code. Duplicates
         * are removed and the parts sorted. For plan p and source ' Remote ', ranges B, A, A give
         * 'v1|p|source:remote', then one price line for A, then one for B, then the optional
         * calendar line.
         */
        @JvmStatic
        fun priceCacheKey(
            planId: String,
            source: String,
            ranges: List<RecurringInvestmentPriceRequestRange>,
            calendar: RecurringInvestmentTradingCalendarRange?,
        ): String {
            // Any change to this text layout, including the v1 prefix, changes every key produced,
            // so keys built before and after such a change never match.
            val builder = StringBuilder("v1|")
            builder.append(planId)
            builder.append("|source:")
            builder.append(source.trim().lowercase(Locale.US))
            val parts = ranges.map { range ->
                listOf(
                    range.fundCode.trim().uppercase(Locale.US),
                    range.startDate.trim(),
                    range.endDate.trim(),
                ).joinToString("|")
            }
            // sorted() uses plain string order, so parts sort by fund code first and then by the
            // start and end text.
            for (part in parts.distinct().sorted()) {
                builder.append("\nprice|")
                builder.append(part)
            }
            if (calendar != null) {
                builder.append("\ncalendar|")
                builder.append(calendar.startDate.trim())
                builder.append('|')
                builder.append(calendar.endDate.trim())
            }
            return builder.toString()
        }

        /**
         * Unlike fetchFundPrice, this inspects the data itself. An unsuccessful reply becomes
         * BackendError. A successful reply without a usable dated price becomes BackendError with
         * the invalid_price code and a fixed message. The point comes from toDatedPricePoint, so
         * its date-precedence and positive-price rules apply, and the fund code is discarded.
         */
        @JvmStatic
        suspend fun fetchLatestFundPrice(call: FundPriceCall): Outcome {
            return try {
                val response = call.invoke() as ApiResponseDto
                if (!response.success) {
                    val code = response.code?.toString()
                    val message = response.error ?: response.message ?: "Unknown fund price backend error"
                    return Failure(BackendError(4, code, message))
                }
                var point: RecurringInvestmentPricePoint? = null
                // Data of any other type throws ClassCastException here, which none of the catches
                // below handle, so it propagates.
                val data = response.data as FundPriceByDateResponseDto?
                if (data != null) {
                    val pair = toDatedPricePoint(data)
                    if (pair != null) {
                        point = pair.second
                    }
                }
                if (point != null) {
                    Success(point)
                } else {
                    Failure(BackendError(4, "invalid_price", "未找到有效的基金价格"))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: HttpStatusException) {
                Failure(BackendError(4, e.code().toString(), e.message()))
            } catch (e: SerializationException) {
                Failure(SerializationError(e.message, e))
            } catch (e: IOException) {
                val message = if (e !is SocketTimeoutException) {
                    val rawMessage = e.message
                    if (rawMessage == null || !rawMessage.contains("timeout", true)) {
                        e.message
                    } else {
                        "请求超时，请稍后重试"
                    }
                } else {
                    "请求超时，请稍后重试"
                }
                Failure(NetworkError(message, e))
            }
        }

        /**
         * Turns a batch reply into per-fund price series limited to the requested ranges; points
         * that fail toPricePoint's code, date or price checks are dropped first.
         */
        @JvmStatic
        fun groupPricePoints(
            batch: FundPriceBatchResponseDto,
            ranges: List<RecurringInvestmentPriceRequestRange>,
        ): LinkedHashMap<String, List<RecurringInvestmentPricePoint>> {
            val points = ArrayList<Pair<String, RecurringInvestmentPricePoint>>()
            for (dto in batch.prices) {
                val priceType = trimToNull(dto.priceTypeCamel ?: dto.priceTypeSnake)
                var date = trimToNull(dto.dateUsedCamel ?: dto.dateUsedSnake)
                val navDate = trimToNull(dto.valuationDateCamel ?: dto.valuationDateSnake)
                // Date choice differs from toDatedPricePoint: for types other than unit_nav,
                // dateUsed comes first, the valuation date is only a fallback, and the plain date
                // field is never consulted.
                if (priceType != "unit_nav" && date == null) {
                    date = navDate
                }
                val pair = toPricePoint(dto, date)
                if (pair != null) {
                    points.add(pair)
                }
            }
            // A point is kept when any range has the same normalized code and start <= date <=
            // end, both ends inclusive. The dates are compared as text, which matches calendar
            // order for zero-padded ISO dates.
            val matched = points.filter { (code, point) ->
                ranges.any { range ->
                    range.fundCode.trim().uppercase(Locale.US) == code &&
                        range.startDate.trim().compareTo(point.date) <= 0 &&
                        point.date.compareTo(range.endDate.trim()) <= 0
                }
            }
            // groupBy keeps fund codes in first-seen order and the LinkedHashMap preserves it.
            // Each fund's list is then sorted with SortComparator(23), and the input lists are not
            // changed.
            val grouped = matched.groupBy({ it.first }, { it.second })
            return grouped.mapValuesTo(LinkedHashMap()) { it.value.sortedWith(SortComparator(23)) }
        }

        /**
         * Trims role and content and lower-cases the role with Locale.ROOT. Only system, user and
         * assistant messages with non-empty content are kept. For example, ' User ' with '  hi '
         * becomes user/hi, while a tool role or whitespace-only content is dropped. Both leading
         * request fields are passed as null.
         */
        @JvmStatic
        fun buildChatRequest(messages: ArrayList<AiChatCompletionMessageDto>): AiChatCompletionRequest {
            val normalized = messages.map {
                AiChatCompletionMessageDto(it.role.trim().lowercase(Locale.ROOT), it.content.trim())
            }
            val filtered = normalized.filter {
                setOf("system", "user", "assistant").contains(it.role) && it.content.length > 0
            }
            return AiChatCompletionRequest(null, null, filtered)
        }

        /**
         * Differs from withSchedule: ids are trimmed before matching and only the first match is
         * replaced. A blank new id never matches, so that schedule is always appended. For
         * example, ids [' a', 'b'] with new id 'a ' replace index 0, and new id '  ' appends. A
         * null list counts as empty.
         */
        @JvmStatic
        fun upsertSchedule(
            schedules: List<RecurringInvestmentSchedule>?,
            schedule: RecurringInvestmentSchedule,
        ): List<RecurringInvestmentSchedule> {
            val list = schedules ?: emptyList()
            val id = schedule.id.trim()
            val index = list.indexOfFirst { id.length > 0 && it.id.trim() == id }
            if (index >= 0) {
                return list.mapIndexed { i, item -> if (i == index) schedule else item }
            }
            return list + schedule
        }

        /**
         * Turns an auth error into user-facing text: backend and network errors show their own
         * message when it is non-null and otherwise a fixed fallback. Serialization errors,
         * not-logged-in errors and any other error get fixed texts.
         */
        @JvmStatic
        fun authErrorMessage(error: AuthException): String {
            return when (error) {
                is BackendError -> error.message ?: "认证服务返回错误"
                is NetworkError -> error.message ?: "网络连接失败，请稍后重试"
                is SerializationError -> "认证响应解析失败，请更新应用后重试"
                // NotLoggedInError is compared with equals rather than a type check, matching how
                // it is passed around as a value elsewhere in this file.
                NotLoggedInError -> "登录凭证无效，请重新验证"
                else -> "未知错误，请稍后重试"
            }
        }

        /**
         * Fewer than two nodes count as horizontal. Otherwise the summed x gaps must strictly
         * exceed the summed y gaps. Centers (0,0), (10,2) and (20,1) give deltas (10,2) and
         * (10,1), which total (20,3), so the result is true. A tie, or a NaN coordinate, returns
         * false.
         */
        @JvmStatic
        fun isHorizontallyArranged(nodes: ArrayList<SemanticsNode>): Boolean {
            if (nodes.size >= 2) {
                // Distances between consecutive node centers
                val deltas = nodes.zipWithNext { previous, current ->
                    val previousCenter = previous.boundsInRoot.center
                    val currentCenter = current.boundsInRoot.center
                    offsetOf(abs(previousCenter.x - currentCenter.x), abs(previousCenter.y - currentCenter.y))
                }
                // With exactly two nodes there is one delta, which is used directly; reduce is
                // used only for longer lists.
                val total: Offset = if (deltas.size == 1) {
                    deltas.first()
                } else {
                    deltas.reduce { acc, delta -> acc + delta }
                }
                if (!(total.y < total.x)) {
                    return false
                }
            }
            return true
        }

        /**
         * Throws when the scrolling axis has an unbounded maximum, which Constraints reports as
         * Int.MAX_VALUE; the cross axis is not checked. Any orientation other than Vertical is
         * treated as horizontal.
         */
        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: Orientation) {
            if (orientation == Orientation.Vertical) {
                if (Constraints.maxHeight(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (Constraints.maxWidth(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        /**
         * Nulls sort first: identical references, including two nulls, compare as 0, and a single
         * null is smaller. Two non-null values use first's compareTo, so values of unrelated types
         * can throw ClassCastException.
         */
        @JvmStatic
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            @Suppress("UNCHECKED_CAST")
            return (first as Comparable<Any>).compareTo(second)
        }

        /**
         * Builds a component that provides LibraryVersion through a ConstantFactory holding the
         * prebuilt instance, with no dependencies. The interfaces array is empty, so the loop adds
         * nothing, and the sets are copied into the Component.
         */
        @JvmStatic
        fun libraryVersionComponent(name: String, version: String): Component {
            val libraryVersion = LibraryVersion(name, version)
            val interfaces = arrayOf<Class<*>>()
            val providedInterfaces = HashSet<Qualified>()
            val dependencies = HashSet<Dependency>()
            val publishedEvents = HashSet<Any>()
            providedInterfaces.add(Qualified.unqualified(LibraryVersion::class.java))
            for (anInterface in interfaces) {
                Handlers.checkNotNull("Null interface", anInterface)
                providedInterfaces.add(Qualified.unqualified(anInterface))
            }
            val factory = ConstantFactory(2, libraryVersion)
            return Component(HashSet(providedInterfaces), HashSet(dependencies), 1, factory, publishedEvents)
        }

        /**
         * Needs an accessible no-argument constructor. Reflection failures are rethrown as
         * RuntimeException naming the class. An exception thrown inside the constructor, or a
         * class that is not a ViewModel, escapes these catches.
         */
        @JvmStatic
        fun createViewModel(modelClass: Class<*>): ViewModel? {
            try {
                return modelClass.getDeclaredConstructor().newInstance() as ViewModel
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        /**
         * Uses each item's toString, so null items appear as 'null'; an empty list gives an empty
         * string.
         */
        @JvmStatic
        fun joinWithSeparator(separator: String, items: List<*>): String {
            return items.joinToString(separator)
        }

        @JvmStatic
        fun finiteOrNull(value: Double?): Double? {
            // abs(NaN) <= MAX_VALUE is false and infinities exceed MAX_VALUE, so only finite
            // numbers pass.
            if (value != null && abs(value) <= Double.MAX_VALUE) {
                return value
            }
            return null
        }

        /**
         * Matches on the trimmed, lower-cased text, so ' PRO ' counts as premium; null, blank and
         * unrecognized values all fall back to FREE.
         */
        @JvmStatic
        fun parseMembershipTier(value: String?): MembershipTier {
            val normalized = value?.trim()?.lowercase(Locale.ROOT) ?: ""
            return when (normalized) {
                "premium", "pro", "专业版", "高级版" -> MembershipTier.PREMIUM
                else -> MembershipTier.FREE
            }
        }

        @JvmStatic
        fun formatChinaMobile(phone: String): String? {
            val digits = normalizePhoneDigits(phone)
            // && binds before ||: input is rejected when it does not have 11 digits, or when it
            // neither starts with 1 nor equals the one listed value. Accepted digits get the '+86
            // ' prefix, so a 0086-prefixed mobile prints as '+86 ' plus its 11 digits.
            if (digits.length != 11 || !digits.startsWith("1") && digits != "90090009000") {
                return null
            }
            return "+86 ".plus(digits)
        }

        @JvmStatic
        fun formatNumber(value: Double): String {
            // Whole values print without a decimal point, so 2.0 gives '2' and -0.0 gives '0'.
            // Other values go through Double.toString, so 0.1 prints as '0.1' rather than its
            // binary expansion, and 1e-7 becomes '0.0000001' after stripTrailingZeros and
            // toPlainString. NaN and infinities reach BigDecimal(String), which throws
            // NumberFormatException.
            if (value % 1.0 == 0.0) {
                return value.toLong().toString()
            }
            val decimal = BigDecimal(value.toString())
            return (if (decimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else decimal.stripTrailingZeros())
                .toPlainString()
        }

        /**
         * Like libraryVersionComponent, but the version is produced later by
         * VersionComponentFactory and the component declares a Context dependency.
         */
        @JvmStatic
        fun libraryVersionFromContext(name: String, extractor: Helpers.VersionExtractor): Component {
            val interfaces = arrayOf<Class<*>>()
            val providedInterfaces = HashSet<Qualified>()
            val dependencies = HashSet<Dependency>()
            val publishedEvents = HashSet<Any>()
            providedInterfaces.add(Qualified.unqualified(LibraryVersion::class.java))
            for (anInterface in interfaces) {
                Handlers.checkNotNull("Null interface", anInterface)
                providedInterfaces.add(Qualified.unqualified(anInterface))
            }
            val dependency = Dependency(1, 0, Context::class.java)
            // Rejects a component that would depend on one of its own provided interfaces; with
            // the sets built here, that can only happen if the dependency's qualified key equals
            // the LibraryVersion one.
            if (!providedInterfaces.contains(dependency.qualified)) {
                dependencies.add(dependency)
                val factory = VersionComponentFactory(name, extractor)
                return Component(HashSet(providedInterfaces), HashSet(dependencies), 1, factory, publishedEvents)
            }
            throw IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.")
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityIntent(context: Context, name: ComponentName): Intent? {
            // The parent is assumed to be in the same package as the child. A parent without a
            // parent of its own gets makeMainActivity, which adds the main action and launcher
            // category; otherwise the intent only names the component. Either lookup can throw
            // NameNotFoundException.
            val parentName = getParentActivityName(context, name) ?: return null
            val parentComponent = ComponentName(name.packageName, parentName)
            if (getParentActivityName(context, parentComponent) == null) {
                return Intent.makeMainActivity(parentComponent)
            }
            return Intent().setComponent(parentComponent)
        }

        /**
         * Prefers the manifest parentActivityName and falls back to the PARENT_ACTIVITY meta-data
         * entry. The flag values passed to getActivityInfo differ by SDK level, with 29 as the
         * threshold.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, name: ComponentName): String? {
            val activityInfo = context.packageManager
                .getActivityInfo(name, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData = activityInfo.metaData ?: return null
            val parent = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A name starting with '.' is relative and gets the app's own package prepended, so
            // '.Main' becomes '<package>.Main'.
            if (parent[0] == '.') {
                return context.packageName + parent
            }
            return parent
        }

        /**
         * Matching is case-sensitive after trimming, so a symbol ending in '.sh' does not count.
         */
        @JvmStatic
        fun hasExchangeSuffix(symbol: String): Boolean {
            val trimmed = symbol.trim()
            return trimmed.endsWith(".OF") || trimmed.endsWith(".SH") || trimmed.endsWith(".SZ")
        }

        /**
         * Rebuilds the request with every other field copied in order. A null, empty or
         * whitespace-only searchText becomes null; otherwise the trimmed text is kept.
         */
        @JvmStatic
        fun normalizeKeyword(request: IndexListRequest): IndexListRequest {
            val keyword = request.searchText?.trim()?.takeIf { it.length > 0 }
            return IndexListRequest(request.categories, request.trackingFundTypes, request.metric, request.sortBy, request.period, request.valuationPeriod, request.ascending, keyword, request.limit, request.offset)
        }

        /**
         * An argument is required when its entry is non-null, not nullable and has no default
         * value. The result lists, in the map's insertion order, the required names that isMissing
         * reports; null entries are never required.
         */
        @JvmStatic
        fun missingRequiredArguments(
            arguments: LinkedHashMap<String, NavArgument?>,
            isMissing: (String) -> Boolean,
        ): List<String> {
            val required = LinkedHashMap<String, NavArgument?>()
            for ((key, value) in arguments) {
                if (value != null && !value.isNullable && !value.isDefaultValuePresent) {
                    required[key] = value
                }
            }
            return required.keys.filter { isMissing(it) }
        }

        /**
         * Same underlying call as decorateBottomEdge, but typed with the ui.Modifier used
         * elsewhere in this file.
         */
        @JvmStatic
        fun barsPaddingModifier(modifier: Modifier): Modifier {
            return navigationBarsPadding(modifier)
        }

        /**
         * Whitespace-only input returns null, which the price helpers rely on to treat blank
         * response fields as absent.
         */
        @JvmStatic
        fun trimToNull(value: String?): String? {
            if (value != null) {
                val trimmed = value.trim()
                if (trimmed.length > 0) {
                    return trimmed
                }
            }
            return null
        }

        /**
         * Normalizes the type text and the date of each transaction. When the type normalizes to
         * null, the sign of the first non-zero value among marketValue, shares and cost chooses 买入
         * or 卖出, and all zeros leave null. For example, a null type with marketValue 0 and shares
         * -5 becomes 卖出.
         */
        @JvmStatic
        fun normalizeTransactions(transactions: List<PortfolioTransaction>): List<PortfolioTransaction> {
            return transactions.map { transaction ->
                val date = transaction.transactionDate
                val type = transaction.transactionType
                var normalizedType = normalizeTransactionType(type)
                if (normalizedType == null) {
                    var amount = transaction.marketValue
                    if (amount == 0.0) {
                        amount = transaction.shares
                        if (amount == 0.0) {
                            amount = transaction.cost
                        }
                    }
                    normalizedType = if (amount > 0.0) {
                        "买入"
                    } else if (amount < 0.0) {
                        "卖出"
                    } else {
                        null
                    }
                }
                val normalizedDate = DateTextUtils.normalizeDateInput(date)
                // A copy is made only when the type or the date actually changed; otherwise the
                // original instance is returned, so unchanged entries keep their identity.
                if (normalizedType != type || normalizedDate != date) {
                    PortfolioTransaction.copy(transaction, normalizedDate, null, normalizedType, 4)
                } else {
                    transaction
                }
            }
        }

        /**
         * Trims, upper-cases with Locale.ROOT and maps the single alias HKTECH to HSTECH, so '
         * hktech ' gives HSTECH.
         */
        @JvmStatic
        fun normalizeIndexCode(code: String): String {
            val upper = code.trim().uppercase(Locale.ROOT)
            return if (upper == "HKTECH") "HSTECH" else upper
        }

        /**
         * Removes every occurrence of 指数, then all whitespace, then lower-cases. Names that differ
         * only in that word, their spacing or their letter case therefore compare equal.
         */
        @JvmStatic
        fun normalizeIndexName(name: String): String {
            val withoutSuffix = name.trim().replace("指数", "")
            val compact = Regex("\\s+").replace(withoutSuffix, "")
            return compact.lowercase(Locale.ROOT)
        }

        /**
         * Checks run in order and the first match wins, so text containing both a buy and a sell
         * keyword becomes 买入. Text containing 转出 becomes 转出 even if it also contains 转入. Unmatched
         * text is returned trimmed but in its original case, and null or blank input gives null.
         */
        @JvmStatic
        fun normalizeTransactionType(value: String?): String? {
            if (value != null) {
                val trimmed = value.trim().takeIf { it.length > 0 }
                if (trimmed != null) {
                    val lower = trimmed.lowercase(Locale.ROOT)
                    return when {
                        lower.contains("买入") || lower.contains("申购") || lower.contains("认购") || lower.contains("buy") -> "买入"
                        lower.contains("卖出") || lower.contains("sell") -> "卖出"
                        lower.contains("赎回") || lower.contains("redeem") -> "赎回"
                        lower.contains("转换转出") || lower.contains("转出") -> "转出"
                        lower.contains("转换转入") || lower.contains("转入") -> "转入"
                        lower.contains("转换") -> "转换"
                        lower.contains("其他") -> "其他"
                        else -> trimmed
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun parseAmount(text: String): Double? {
            val cleaned = text.trim().replace(",", "").takeIf { it.length > 0 }
            if (cleaned != null) {
                return cleaned.toDoubleOrNull()
            }
            return null
        }

        /**
         * Accepts only the ISO yyyy-MM-dd form after trimming; any parse failure becomes null.
         */
        @JvmStatic
        fun parseDate(text: String): LocalDate? {
            return runCatching { LocalDate.parse(text.trim()) }.getOrNull()
        }

        /**
         * Each call creates its own IO-dispatched scope with a SupervisorJob, so one failed child
         * does not cancel the others. The scope is handed to the delegate and is never cancelled
         * here.
         */
        @JvmStatic
        fun dataStoreDelegate(
            name: String,
            corruptionHandler: androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<*>? = null,
            produceMigrations: (Context) -> List<Any?> = { emptyList() },
        ): PreferenceDataStoreDelegate {
            val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            return PreferenceDataStoreDelegate(name, corruptionHandler, produceMigrations, scope)
        }

        /**
         * A null value is stored as a JSON null primitive; the key is still written rather than
         * omitted.
         */
        @JvmStatic
        fun putString(builder: JsonObjectBuilder, key: String, value: String?) {
            builder.put(key, JsonPrimitive(value))
        }

        /**
         * Resolves a serializer for the reflective type from the module. When none is found, it
         * throws SerializationException naming the raw class's simple name, or a placeholder for
         * classes that have none.
         */
        @JvmStatic
        fun serializerFor(module: SerializersModule, type: Type): KSerializer<Any?> {
            val serializer = Helpers.serializerByType(module, type, true)
            if (serializer == null) {
                val rawClass = Helpers.rawClassOf(type)
                val className = rawClass.kotlin.simpleName ?: "<local class name not available>"
                throw SerializationException(
                    "Serializer for class '" + className +
                        "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
                )
            }
            return serializer
        }
    }

    /**
     * Every *Element method follows this pattern: first the encodeElement hook with the descriptor
     * and index, then the matching single-value encode, so a subclass knows the position before it
     * sees the value.
     */
    override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) {
        encodeElement(descriptor, index)
        encodeInt(value)
    }

    override fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short) {
        encodeElement(descriptor, index)
        encodeShort(value)
    }

    /**
     * The inline encoder is requested for the element's own descriptor, after the element hook has
     * run.
     */
    override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder {
        encodeElement(descriptor, index)
        return encodeInline(descriptor.getElementDescriptor(index))
    }

    /**
     * encodeString and every other primitive encoder route to encodeValue, so a subclass can
     * handle all primitives in one override.
     */
    override fun encodeString(value: String) {
        encodeValue(value)
    }

    override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) {
        encodeElement(descriptor, index)
        encodeLong(value)
    }

    /**
     * Empty by default, so the base encoder ignores element positions entirely.
     */
    open fun encodeElement(descriptor: SerialDescriptor, index: Int) {
    }

    /**
     * Returns the same instance, so nested structures share this encoder and its state;
     * endStructure does nothing.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        return this
    }

    /**
     * Default for every value: throws SerializationException naming the value's class and this
     * encoder's class.
     */
    open fun encodeValue(value: Any) {
        throw SerializationException("Non-serializable " + value::class + " is not supported by " + this::class + " encoder")
    }

    override fun endStructure(descriptor: SerialDescriptor) {
    }

    /**
     * Enums are written as their index in the descriptor, boxed to Int, not as their names.
     */
    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        encodeValue(index)
    }

    /**
     * The base class has no null form. encodeNullableSerializableElement reaches this only for a
     * null value whose serializer is not nullable.
     */
    override fun encodeNull() {
        throw SerializationException("'null' is not supported by default")
    }

    override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) {
        encodeElement(descriptor, index)
        encodeBoolean(value)
    }

    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T,
    ) {
        encodeElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    /**
     * With kind 14 the hash comes from toString, which is then the simple class name, so every
     * instance of one subclass shares a hash. Other kinds keep the inherited identity hash.
     */
    override fun hashCode(): Int {
        return when (kind) {
            14 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * Defaults are always written, so properties still holding their default value reach
     * encodeElement like any other.
     */
    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int): Boolean {
        return true
    }

    override fun encodeDouble(value: Double) {
        encodeValue(value)
    }

    override fun encodeShort(value: Short) {
        encodeValue(value)
    }

    override fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte) {
        encodeElement(descriptor, index)
        encodeByte(value)
    }

    /**
     * Hands control back to the serializer, which calls this encoder's element and value methods.
     */
    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        serializer.serialize(this, value)
    }

    override fun encodeByte(value: Byte) {
        encodeValue(value)
    }

    override fun encodeBoolean(value: Boolean) {
        encodeValue(value)
    }

    override fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float) {
        encodeElement(descriptor, index)
        encodeFloat(value)
    }

    override fun encodeInt(value: Int) {
        encodeValue(value)
    }

    /**
     * Collections are treated as plain structures, and the size is ignored.
     */
    override fun beginCollection(descriptor: SerialDescriptor, collectionSize: Int): CompositeEncoder {
        return beginStructure(descriptor)
    }

    override fun encodeFloat(value: Float) {
        encodeValue(value)
    }

    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
        encodeElement(descriptor, index)
        encodeString(value)
    }

    /**
     * With kind 14 the text is the subclass's simple name; other kinds use the inherited toString.
     */
    override fun toString(): String {
        return when (kind) {
            14 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T?,
    ) {
        encodeElement(descriptor, index)
        // A serializer that accepts null receives the value as is, null included. Otherwise a null
        // goes to encodeNull, which throws unless overridden, and a non-null value goes to the
        // serializer.
        if (serializer.descriptor.isNullable) {
            @Suppress("UNCHECKED_CAST")
            encodeSerializableValue(serializer as SerializationStrategy<T?>, value)
            return
        }
        if (value == null) {
            encodeNull()
            return
        }
        encodeSerializableValue(serializer, value)
    }

    override fun encodeLong(value: Long) {
        encodeValue(value)
    }

    override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) {
        encodeElement(descriptor, index)
        encodeDouble(value)
    }

    override fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char) {
        encodeElement(descriptor, index)
        encodeChar(value)
    }

    override fun encodeChar(value: Char) {
        encodeValue(value)
    }

    /**
     * Inline values are written by this same instance, without a wrapper.
     */
    override fun encodeInline(descriptor: SerialDescriptor): Encoder {
        return this
    }

    /**
     * lookup, onFailure and onSignal must be supplied by every concrete subclass; no code in this
     * class calls them.
     */
    abstract fun lookup(key: String, values: List<*>): List<*>

    abstract fun onFailure(error: Throwable)

    abstract fun onSignal(signal: Signal)
}
