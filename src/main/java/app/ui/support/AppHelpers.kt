/*
 * Gathers unrelated top-level helpers: string, key and date normalizers, packed-value builders,
 * Android EdgeEffect calls split on API 31, a font metadata reader, and the portfolio performance
 * and account-sync logic. Several functions take a composer and a changed mask, compare their
 * parameters with composer.g or composer.i, reuse objects from composer.M() unless they equal the
 * marker j0.k_2.a, and end by giving the d field of composer.w() a lambda built from their own
 * arguments. Performance responses pass through buildSnapshot or buildDefaultPortfolio, which
 * filter them, merge the volatile tail's latest point into the history and hand the points to
 * buildPortfolio, where every keyed map goes through normalizeKeys. Cloud responses are turned
 * into results by toResultState, fetchWithRetry or throwIfError, and toErrorMessage maps the
 * resulting ApiError to user text. Apart from the h7.e_2 fields read by takeFromQueue, functions
 * share nothing but their arguments.
 */
@file:JvmName("AppHelpers")

package app.ui.support

import android.content.Context
import android.os.Build
import android.view.View
import android.widget.EdgeEffect
import androidx.compose.foundation.border
import app.auth2.ApiError
import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.auth2.SerializationError
import app.auth2.Success
import app.auth2.UnknownError
import app.ui.SortComparator as DateComparator
import app.portfolio.AuthException
import app.portfolio.FundFetchException
import app.fund.KeyFilter
import app.portfolio.LoginVerificationException
import app.fund.PerformanceAvailability
import app.portfolio.ResponseMapper as PositionSelector
import app.portfolio.FundFetchException as WrappedException
import app.network.model.HistoricalDataPointDto
import app.network.model.PortfolioCloudResponseDto
import app.network.model.UserPortfolioPerformanceDisplayChangeDto
import app.network.model.UserPortfolioPerformanceV2ResponseDto
import app.network.model.WatchlistItemDto
import app.model.ChartPoint
import app.model.HistoricalDataPoint
import app.model.PerformanceChange
import app.model.PerformanceMetric
import app.portfolio.PortfolioAccount
import app.model.PortfolioComparator
import app.model.PortfolioPerformanceAggregateDisplayMetrics
import app.model.PositionAdjustmentManualSnapshotSyncResolution
import app.model.PositionCalculator
import app.model.ReturnPeriod
import app.model.UserPortfolio
import app.model.UserPortfolioPerformance
import app.model.ValuationLevel
import app.ui.selector.SelectorSingletons
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.ref.WeakReference
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs
import kotlin.math.max

/**
 * Returns a state object that starts as false and is created only when l.h_2.a yields the marker
 * j0.k_2.a, then passed to composer.h0. The object from p.d_2, built from interactionSource and
 * that state, is rebuilt only when a key comparison is true or nothing is cached, and is handed
 * with interactionSource to j0.q_2.g. The changed argument is never read.
 */
fun rememberVisibleState(interactionSource: p.j_2, composer: j0.o_2, changed: Int): j0.w0_2 {
    var cachedState = l.h_2.a(-1692965168, -492369756, composer)
    val empty = j0.k_2.a
    if (cachedState === empty) {
        cachedState = j0.q_2.O(false, j0.r0_2.h)
        composer.h0(cachedState)
    }
    composer.s(false)
    val state = cachedState as j0.w0_2
    composer.W(727844388)
    // The non-short-circuit `or` makes composer.g run for both keys on every call, even when the
    // first comparison is already true.
    val keysChanged = composer.g(interactionSource) or composer.g(state)
    var cachedEffect = composer.M()
    if (keysChanged || cachedEffect === empty) {
        cachedEffect = p.d_2(interactionSource, state, null, 3)
        composer.h0(cachedEffect)
    }
    @Suppress("UNCHECKED_CAST")
    val effect = cachedEffect as (Any?, Any?) -> Any?
    composer.s(false)
    j0.q_2.g(composer, interactionSource, effect)
    composer.s(false)
    return state
}

/**
 * Passes g7.c_2.b the four values that k2.a_2.j, h, i and g read from constraints. For orientation
 * 1 they go in the order j, h, i, g. For any other orientation they go as i, g, j, h, so the first
 * pair and the second pair trade places.
 */
fun rotateBounds(constraints: Long, orientation: Int): Long = g7.c_2.b(
    if (orientation == 1) k2.a_2.j(constraints) else k2.a_2.i(constraints),
    if (orientation == 1) k2.a_2.h(constraints) else k2.a_2.g(constraints),
    if (orientation == 1) k2.a_2.i(constraints) else k2.a_2.j(constraints),
    if (orientation == 1) k2.a_2.g(constraints) else k2.a_2.h(constraints)
)

/**
 * minWidth is always passed as given, and the fourth value is always k2.a_2.g(constraints). Bit 2
 * of defaults takes the second value from k2.a_2.h(constraints) instead of maxWidth, and bit 4
 * takes the third from k2.a_2.i(constraints) instead of 0. So defaults = 6 reads both from
 * constraints, while defaults = 0 gives minWidth, maxWidth, 0 and the g value.
 */
fun copyBoundsWith(constraints: Long, minWidth: Int, maxWidth: Int, defaults: Int): Long = g7.c_2.b(
    minWidth,
    if ((defaults and 2) != 0) k2.a_2.h(constraints) else maxWidth,
    if ((defaults and 4) != 0) k2.a_2.i(constraints) else 0,
    k2.a_2.g(constraints)
)

/**
 * Copies through an 8192-byte buffer until read returns a negative count. Neither stream is closed
 * or flushed here, so the caller keeps that duty. An IOException from either side propagates after
 * part of the data may already be written.
 */
fun copyStream(stream: InputStream, stream1: OutputStream) {
    val bs = ByteArray(8192)
    var read = stream.read(bs)
    while (read >= 0) {
        stream1.write(bs, 0, read)
        read = stream.read(bs)
    }
}

/**
 * On API 31 and above the effect comes from m.j_2.a.a(context, null); below that, m.o0_2(context)
 * is constructed. getEdgeDistance and pullEdgeEffect split on the same API level.
 */
fun createEdgeEffect(context: Context): EdgeEffect {
    if (Build.VERSION.SDK_INT >= 31) {
        return m.j_2.a.a(context, null)
    }
    return m.o0_2(context)
}

/**
 * Starts at graph.f(graph.m, true), applies q3.b_2.k repeatedly until it returns null, and returns
 * the last element reached. If the starting value is null, the sequence is empty and last() throws
 * NoSuchElementException.
 */
fun findLast(graph: q3.a0_2): q3.y_2 {
    @Suppress("UNCHECKED_CAST")
    val next = q3.b_2.k as (q3.y_2) -> q3.y_2?
    return generateSequence(graph.f(graph.m, true), next).last()
}

/**
 * Below API 31 nothing is read and 0 is returned, so a caller's test for a non-zero distance is
 * always false there.
 */
fun getEdgeDistance(effect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return m.j_2.a.b(effect)
    }
    return 0.0f
}

/**
 * Only surrounding whitespace is removed and case is kept. buildRecords keys accounts by this
 * value, so names that differ only in case remain separate accounts, and names that trim to empty
 * are dropped there.
 */
fun normalizeName(account: PortfolioAccount): String {
    return account.name.trim()
}

/**
 * Returns the last member of the progression start, start + step, … that does not pass end,
 * computed with non-negative mod rather than a loop. For start 0, end 10, step 3: (10 mod 3 − 0
 * mod 3) mod 3 = 1, giving 9. For start 10, end 0, step −3: the modulus is 3, (1 − 0) mod 3 = 1,
 * plus 0 gives 1, matching 10, 7, 4, 1. When the range runs against the sign of step, or is a
 * single point, end comes back unchanged.
 */
fun roundDownToStep(start: Int, end: Int, step: Int): Int {
    if (step > 0) {
        if (start < end) {
            return end - (end.mod(step) - start.mod(step)).mod(step)
        }
    } else {
        // Reached only when step ≤ 0, so this check rejects exactly zero.
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        if (start > end) {
            val modulus = -step
            return (start.mod(modulus) - end.mod(modulus)).mod(modulus) + end
        }
    }
    return end
}

/**
 * The Double is narrowed to Float before packing, so any precision beyond Float is lost.
 */
fun packDouble(value: Double): Long = packFloatBits(value.toFloat(), 4294967296L)

/**
 * Worked example packInt(16): floatToIntBits(16f) is 0x41800000, and or-ing in 4294967296 (bit 32)
 * gives 0x141800000. An Int whose magnitude exceeds 2^24 may be rounded by the Float conversion.
 */
fun packInt(value: Int): Long = packFloatBits(value.toFloat(), 4294967296L)

/**
 * A missing, blank or unparseable volatileTail.expiresAt counts as not expired. A parsed time
 * equal to now already counts as expired, because the comparison is <=.
 */
fun isExpired(dto: UserPortfolioPerformanceV2ResponseDto, now: Long): Boolean {
    val expiresAt = parseEpochMillis(dto.volatileTail?.expiresAt)
    return expiresAt != null && expiresAt <= now
}

/**
 * Null, blank and unparseable input all return "--". Any other input returns the parsed date
 * printed in ISO yyyy-MM-dd form.
 */
fun normalizeDate(value: String?): String {
    var result = "--"
    if (value != null) {
        val trimmed = value.trim()
        if (trimmed.isNotEmpty()) {
            // Compact yyyyMMdd input is expanded to ISO form before parsing.
            val candidate = if (trimmed.length == 8 && trimmed.all { it.isDigit() }) {
                trimmed.substring(0, 4) + "-" + trimmed.substring(4, 6) + "-" + trimmed.substring(6, 8)
            } else {
                // Any other shape keeps only its first ten characters, so text with a time part
                // still parses by its date part. Shorter or differently ordered text fails to
                // parse and yields "--".
                trimmed.take(10)
            }
            val date = runCatching { LocalDate.parse(candidate) }.getOrNull()
            if (date != null) {
                result = date.toString()
            }
        }
    }
    return result
}

/**
 * The bands are half-open except the top one. Below 10 is Low, below 30 is RelativelyLow, below 70
 * is Neutral, up to and including 90 is RelativelyHigh, and above 90 is High. So 90.0 gives
 * RelativelyHigh and 90.01 gives High. NaN fails every comparison and lands on High.
 */
fun toRiskLevel(percentile: Double, inverted: Boolean): ValuationLevel {
    val level = if (percentile < 10.0) {
        ValuationLevel.Low
    } else if (percentile < 30.0) {
        ValuationLevel.RelativelyLow
    } else if (percentile < 70.0) {
        ValuationLevel.Neutral
    } else if (percentile <= 90.0) {
        ValuationLevel.RelativelyHigh
    } else {
        ValuationLevel.High
    }
    // inverted mirrors the band around Neutral: a percentile of 5 becomes High, 50 stays Neutral,
    // and 95 becomes Low.
    if (!inverted) {
        return level
    }
    return when (level) {
        ValuationLevel.Low -> ValuationLevel.High
        ValuationLevel.RelativelyLow -> ValuationLevel.RelativelyHigh
        ValuationLevel.Neutral -> ValuationLevel.Neutral
        ValuationLevel.RelativelyHigh -> ValuationLevel.RelativelyLow
        ValuationLevel.High -> ValuationLevel.Low
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * A 401 code always counts as an auth failure and a 403 never does, without looking at any text. A
 * missing or other code falls back to matching the keyword list against message and error, joined
 * by a space and lowercased with Locale.ROOT.
 */
fun isAuthError(response: PortfolioCloudResponseDto<*>): Boolean {
    val code = response.code
    if (code != null && code == 401) {
        return true
    }
    if (code != null && code == 403) {
        return false
    }
    val text = listOfNotNull(response.message, response.error).joinToString(" ").lowercase(Locale.ROOT)
    val keywords = listOf(
        "unauthorized", "missing authorization", "missing auth",
        "invalid access token", "invalid token", "token expired", "用户未登录",
        "登录凭证无效"
    )
    // Keywords are compared case-sensitively against the already lowercased text, so a keyword
    // only ever matches if it is itself written in lowercase.
    return keywords.any { text.contains(it, false) }
}

/**
 * Returns true only when bits 32 to 39 of packed are all zero. The low 32 bits and bits 40 and up
 * are not examined.
 */
fun isValidPacked(packed: Long): Boolean {
    return (packed and 0xff00000000L) == 0L
}

/**
 * When enabled is false, modifier comes back unchanged and no key is compared. Otherwise the
 * object from s.p_2 is reused until a comparison of any of the five keys is true, and it is
 * chained after modifier with f.
 */
fun applyModifierIf(
    modifier: v0.o_2,
    state: s.q_2,
    indication: l1.i_2,
    layoutDirection: k2.l_2,
    behavior: n.x0_2,
    enabled: Boolean,
    composer: j0.o_2,
): v0.o_2 {
    composer.W(1331498025)
    var result = modifier
    if (enabled) {
        val keys = arrayOf<Any?>(state, indication, false, layoutDirection, behavior)
        composer.W(-568225417)
        var invalid = false
        // Each key is folded in with the non-short-circuit `or`, so all five comparisons run even
        // after one is true.
        for (index in 0 until 5) {
            invalid = invalid or composer.g(keys[index])
        }
        var cached = composer.M()
        if (invalid || cached === j0.k_2.a) {
            cached = s.p_2(state, indication, layoutDirection, behavior)
            composer.h0(cached)
        }
        composer.s(false)
        result = result.f(cached as v0.o_2)
    }
    composer.s(false)
    return result
}

/**
 * Passes h0.b_2(save, 4), the number 25 and restore to a3.a0_2. createHolder forwards here.
 */
fun createSaver(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): a3.a0_2 {
    val saveLambda = h0.b_2(save, 4)
    return a3.a0_2(saveLambda, 25, restore)
}

/**
 * Trims the text, turns each whitespace run (tabs and newlines included) into one space, then
 * keeps at most 100 characters, so "  a \n\t b " becomes "a b". The length limit applies after
 * collapsing. The pattern is compiled again on every call.
 */
fun cleanAndTruncate(text: String): String {
    val trimmed = text.trim()
    val pattern = Pattern.compile("\\s+")
    val collapsed = pattern.matcher(trimmed).replaceAll(" ")
    return collapsed.take(100)
}

/**
 * Uppercases with Locale.US so the result does not depend on the device locale; in a Turkish
 * default locale, "i" would uppercase to a dotted capital. normalizeLabel, normalizeCode and
 * fundCodeScore all give the same result.
 */
fun normalizeKey(key: String): String {
    val trimmed = key.trim()
    val locale = Locale.US
    return trimmed.uppercase(locale)
}

/**
 * Keys that are empty after trimming are dropped. Keys that normalize alike collapse into one
 * entry: for " abc" followed by "ABC", the result has one key "ABC" at the first key's position,
 * holding the later value. Order otherwise follows the iteration order of map.
 */
fun <V> normalizeKeys(map: Map<String, V>): LinkedHashMap<String, V> {
    val result = LinkedHashMap<String, V>()
    for ((key, value) in map) {
        val normalized = normalizeKey(key)
        if (normalized.isNotEmpty()) {
            result[normalized] = value
        }
    }
    return result
}

/**
 * Uses the same trimming and Locale.US uppercasing as normalizeKeys. Blanks are dropped, and
 * duplicates are kept once at their first position.
 */
fun normalizeKeySet(list: List<String>): LinkedHashSet<String> {
    val set = LinkedHashSet<String>()
    for (item in list) {
        val normalized = normalizeKey(item)
        if (normalized.isNotEmpty()) {
            set.add(normalized)
        }
    }
    return set
}

/**
 * Null, empty and whitespace-only input all give null, so callers can apply ?: to the result for
 * every kind of missing text.
 */
fun trimToNull(value: String?): String? {
    if (value != null) {
        val trimmed = value.trim()
        if (trimmed.isNotEmpty()) {
            return trimmed
        }
    }
    return null
}

fun normalizeLabel(label: String): String {
    val trimmed = label.trim()
    val locale = Locale.US
    return trimmed.uppercase(locale)
}

/**
 * The displacement argument is always 0, so only delta is passed on. On API 31 and above the call
 * goes to m.j_2.a.c; below that it goes to EdgeEffect.onPull.
 */
fun pullEdgeEffect(effect: EdgeEffect, delta: Float) {
    if (Build.VERSION.SDK_INT >= 31) {
        m.j_2.a.c(effect, delta, 0.0f)
        return
    }
    effect.onPull(delta, 0.0f)
}

/**
 * Masking with 0xffffffff stops the float bits from sign-extending when widened to Long. A
 * negative float such as −1f (bits 0xBF800000) therefore leaves typeBits intact above bit 31.
 */
fun packFloatBits(value: Float, typeBits: Long): Long {
    return typeBits or (java.lang.Float.floatToIntBits(value).toLong() and 0xffffffffL)
}

/**
 * When the masked dirty value equals 599186 and composer.E() is true, only composer.Q() runs and
 * the passed alignment and key are kept. Otherwise renderRows is called with the transition from
 * l.e_2.v, SelectorSingletons.content, v0.b_2.d as alignment and k.c_2.f as key. In both cases
 * k.d_2 receives the alignment and key chosen by that branch.
 */
fun showSelector(
    targetState: Any?,
    modifier: v0.o_2,
    transitionSpec: (Any?) -> Any?,
    contentAlignment: v0.g_2,
    label: String,
    contentKey: (Any?) -> Any?,
    composer: j0.o_2,
    changed: Int,
) {
    val content = SelectorSingletons.content
    composer.X(2132720749)
    // targetState adds 4 when composer.g(targetState) is true and 2 otherwise, and modifier adds
    // 32 or 16 the same way. The bits 0x30c00 are set unconditionally, on top of the caller's
    // changed.
    val dirty = changed or (if (composer.g(targetState)) 4 else 2) or (if (composer.g(modifier)) 32 else 16) or 0x30c00
    val usedAlignment: v0.g_2
    val usedKey: (Any?) -> Any?
    if ((0x2db6db and dirty) == 599186 && composer.E()) {
        composer.Q()
        usedAlignment = contentAlignment
        usedKey = contentKey
    } else {
        usedAlignment = v0.b_2.d
        @Suppress("UNCHECKED_CAST")
        usedKey = k.c_2.f as (Any?) -> Any?
        renderRows(
            l.e_2.v(targetState, label, composer, (dirty and 0xe) or 0x30, 0),
            modifier,
            transitionSpec,
            usedAlignment,
            usedKey,
            content,
            composer,
            (dirty and 0x1ff0) or 0x36000
        )
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = k.d_2(targetState, modifier, transitionSpec, usedAlignment, label, usedKey, changed)
    }
}

/**
 * Blank input and text that Instant.parse rejects both give null instead of throwing. isExpired
 * treats that null as not expired, and withExpiry treats it as no expiry.
 */
fun parseEpochMillis(value: String?): Long? {
    val trimmed = trimToNull(value) ?: return null
    return runCatching { Instant.parse(trimmed).toEpochMilli() }.getOrNull()
}

/**
 * Keeps currentlyVisible, a list of states, and contentMap, which maps each state to its content;
 * both are updated on every call. It then builds a size modifier, runs the composer.Z and n-or-k0
 * sequence with the k.i_2 measure policy, and invokes each visible state's stored content in list
 * order.
 */
fun renderRows(
    transition: l.e1_2,
    modifier: v0.o_2,
    transitionSpec: (Any?) -> Any?,
    contentAlignment: v0.g_2,
    contentKey: (Any?) -> Any?,
    content: r0.a_2,
    composer: j0.o_2,
    changed: Int,
) {
    val zero: Int? = 0
    composer.X(-114689412)
    // Each parameter owns a bit slot in changed, and only a slot the caller left at zero is filled
    // here. transition adds 4 or 2 by composer.g, modifier 32 or 16, transitionSpec 256 or 128 by
    // composer.i, and so on up to content, which adds 131072 or 65536.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composer.g(transition)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(transitionSpec)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(contentAlignment)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.i(contentKey)) 16384 else 8192)
    }
    val checked = if ((0x70000 and changed) == 0) dirty or (if (composer.i(content)) 131072 else 65536) else dirty
    if ((checked and 0x5b6db) == 74898 && composer.E()) {
        composer.Q()
    } else {
        @Suppress("UNUSED_VARIABLE")
        val layoutDirection = composer.l(r1.f1_2.k) as k2.l_2
        val empty = j0.k_2.a
        composer.W(1157296644)
        // rootScope, currentlyVisible and contentMap are each recreated only when
        // composer.g(transition) is true or nothing is cached, so a true result for transition
        // rebuilds all three together.
        val scopeInvalid = composer.g(transition)
        var cachedScope = composer.M()
        if (scopeInvalid || cachedScope === empty) {
            cachedScope = k.m_2(transition, contentAlignment)
            composer.h0(cachedScope)
        }
        composer.s(false)
        val rootScope = cachedScope as k.m_2
        composer.W(1157296644)
        val listInvalid = composer.g(transition)
        var cachedList = composer.M()
        if (listInvalid || cachedList === empty) {
            val list = t0.r_2()
            cachedList = list
            // A new list starts with exactly one entry, the value of transition.b().
            list.addAll(listOf(transition.b()))
            composer.h0(cachedList)
        }
        composer.s(false)
        val currentlyVisible = cachedList as t0.r_2
        composer.W(1157296644)
        val mapInvalid = composer.g(transition)
        var cachedMap = composer.M()
        if (mapInvalid || cachedMap === empty) {
            cachedMap = LinkedHashMap<Any?, Any?>()
            composer.h0(cachedMap)
        }
        composer.s(false)
        @Suppress("UNCHECKED_CAST")
        val contentMap = cachedMap as MutableMap<Any?, Any?>
        val currentState = transition.b()
        val targetState = transition.c
        // If transition.b() has dropped out of the list, the list is reset to hold just that
        // value, so the loop at the end always has it to render.
        if (!currentlyVisible.contains(currentState)) {
            currentlyVisible.clear()
            currentlyVisible.add(transition.b())
        }
        // Once transition.b() equals targetState.value, the list is cut back to that single value
        // and rootScope.b takes the current contentAlignment.
        if (transition.b() == targetState.value) {
            if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.b()) {
                currentlyVisible.clear()
                currentlyVisible.add(transition.b())
            }
            if (contentMap.size != 1 || contentMap.containsKey(transition.b())) {
                contentMap.clear()
            }
            rootScope.b = contentAlignment
        }
        // A new target is appended unless some entry has the same contentKey, in which case the
        // target replaces that entry in place. With [A] visible and target B, distinct keys give
        // [A, B], while equal keys give [B].
        if (transition.b() != targetState.value && !currentlyVisible.contains(targetState.value)) {
            val index = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(targetState.value) }
            if (index == -1) {
                currentlyVisible.add(targetState.value)
            } else {
                currentlyVisible[index] = targetState.value
            }
        }
        // contentMap is rebuilt from scratch whenever it lacks an entry for the target or for
        // transition.b(). It gets one entry per visible state, each being a k.d_2 lambda wrapped
        // by r0.f_2.b under the same number 885640742.
        if (!contentMap.containsKey(targetState.value) || !contentMap.containsKey(transition.b())) {
            contentMap.clear()
            val size = currentlyVisible.size
            for (index in 0 until size) {
                val stateForContent = currentlyVisible[index]
                contentMap[stateForContent] = r0.f_2.b(
                    composer,
                    885640742,
                    k.d_2(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content)
                )
            }
        }
        val segment = transition.c()
        composer.W(511388516)
        val scopeChanged = composer.g(rootScope)
        // transitionSpec is called again only when segment or rootScope compares as changed.
        // Otherwise the earlier k.x_2 result is reused.
        val transformInvalid = composer.g(segment) or scopeChanged
        var cachedTransform = composer.M()
        if (transformInvalid || cachedTransform === empty) {
            cachedTransform = transitionSpec(rootScope) as k.x_2
            composer.h0(cachedTransform)
        }
        composer.s(false)
        val contentTransform = cachedTransform as k.x_2
        val scopeTransition = rootScope.a as l.e1_2
        composer.W(93755870)
        composer.W(1157296644)
        val flagInvalid = composer.g(rootScope)
        var cachedFlag = composer.M()
        if (flagInvalid || cachedFlag === empty) {
            cachedFlag = j0.q_2.O(false, j0.r0_2.h)
            composer.h0(cachedFlag)
        }
        composer.s(false)
        val shouldAnimateSize = cachedFlag as j0.w0_2
        val sizeTransform = j0.q_2.T(contentTransform.d, composer)
        // shouldAnimateSize becomes false once rootScope.a's b() equals its c.value. It becomes
        // true only while sizeTransform holds a non-null value, and otherwise keeps its last value
        // across calls.
        if (scopeTransition.b() == scopeTransition.c.value) {
            shouldAnimateSize.value = false
        } else if (sizeTransform.value != null) {
            shouldAnimateSize.value = true
        }
        var sizeModifier: v0.o_2 = v0.l_2.a
        // Only while the flag is true is the k.l_2 modifier built from l.e_2.m and chained after
        // t.d_2.e(sizeModifier). Otherwise sizeModifier stays v0.l_2.a when it is chained after
        // modifier.
        if (shouldAnimateSize.value as Boolean) {
            val sizeAnimation = l.e_2.m(rootScope.a, l.i1_2.h, null, composer, 2)
            composer.W(1157296644)
            val modifierInvalid = composer.g(sizeAnimation)
            var cachedModifier = composer.M()
            if (modifierInvalid || cachedModifier === empty) {
                @Suppress("UNUSED_VARIABLE")
                val transform = sizeTransform.value as k.r0_2?
                cachedModifier = t.d_2.e(sizeModifier).f(k.l_2(rootScope, sizeAnimation, sizeTransform))
                composer.h0(cachedModifier)
            }
            composer.s(false)
            sizeModifier = cachedModifier as v0.o_2
        }
        composer.s(false)
        val layoutModifier = modifier.f(sizeModifier)
        composer.W(-492369756)
        // This object has no comparison keys: it is built from rootScope only when nothing is
        // cached, and is reused afterwards.
        var cachedPolicy = composer.M()
        if (cachedPolicy === empty) {
            cachedPolicy = k.i_2(rootScope)
            composer.h0(cachedPolicy)
        }
        composer.s(false)
        val measurePolicy = cachedPolicy as k.i_2
        composer.W(-1323940314)
        val compoundKeyHash = composer.P
        val localMap = composer.o()
        val constructor = q1.j_2.b
        val skippableUpdate = o1.t0_2.h(layoutModifier)
        composer.Z()
        // composer.O chooses between composer.n(constructor) and composer.k0(). The compound key
        // hash is passed to a7.b_2.s only when composer.O is true or the cached value differs from
        // it.
        if (composer.O) {
            composer.n(constructor)
        } else {
            composer.k0()
        }
        j0.q_2.X(composer, measurePolicy, q1.j_2.e)
        j0.q_2.X(composer, localMap, q1.j_2.d)
        val setCompositeKeyHash = q1.j_2.f
        if (composer.O || composer.M() != compoundKeyHash) {
            a7.b_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
        }
        a7.b_2.z(composer, skippableUpdate, composer, zero, 2058660585)
        composer.W(-441506448)
        val size = currentlyVisible.size
        // Each visible state's content runs between composer.U, given that state's contentKey, and
        // composer.s(false), in list order. A state without a contentMap entry produces no call.
        for (index in 0 until size) {
            val stateForContent = currentlyVisible[index]
            composer.U(-1739558576, contentKey(stateForContent))
            @Suppress("UNCHECKED_CAST")
            val stateContent = contentMap[stateForContent] as ((Any?, Any?) -> Any?)?
            stateContent?.invoke(composer, zero)
            composer.s(false)
        }
        a7.b_2.A(composer, false, false, true, false)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = h0.m5_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
    }
}

/**
 * code is only trimmed, so an empty code passes through. name and market become null when they are
 * missing or blank after trimming.
 */
fun createWatchlistItem(code: String, name: String?, market: String?): WatchlistItemDto {
    val trimmedCode = code.trim()
    var trimmedName: String? = name?.trim()
    if (trimmedName == null || trimmedName.isEmpty()) {
        trimmedName = null
    }
    val trimmedMarket = market?.trim()
    val usedMarket = if (trimmedMarket != null && trimmedMarket.isNotEmpty()) trimmedMarket else null
    return WatchlistItemDto(trimmedCode, trimmedName, usedMarket)
}

/**
 * When k2.h_2.a.value is true, the converter is k2.m_2(fontScale). Otherwise l2.b_2.a(fontScale)
 * is used, with k2.m_2 only when that returns null. The density comes from displayMetrics.density,
 * paired with the same fontScale.
 */
fun createDensity(context: Context): k2.d_2 {
    val fontScale = context.resources.configuration.fontScale
    val converter: l2.a_2 = if (k2.h_2.a.value as Boolean) {
        k2.m_2(fontScale)
    } else {
        l2.b_2.a(fontScale) ?: k2.m_2(fontScale)
    }
    return k2.d_2(context.resources.displayMetrics.density, fontScale, converter)
}

/**
 * Reads an OpenType table directory. It skips the 4-byte version, reads the table count, skips the
 * 6 search fields, then scans 16-byte records (tag, checksum, offset, length) for the meta table.
 * Inside that table it skips the 12-byte header, reads the map count and scans 12-byte maps (tag,
 * offset, length). For a matching map it stores data, tablePosition, vtableStart and the short at
 * vtableStart into metadata.g, d, e and f. Any miss throws IOException.
 */
fun readFontMetadata(buffer: MappedByteBuffer): l3.b_2 {
    // duplicate() gives its own position and byte order over the same bytes, so the reads below
    // leave the caller's buffer position and order untouched.
    val data = buffer.duplicate()
    data.order(ByteOrder.BIG_ENDIAN)
    (data as Buffer).position(data.position() + 4)
    val tableCount = data.short.toInt() and 0xffff
    // A table count above 100 is rejected before any record is read, which bounds the scan.
    if (tableCount <= 100) {
        (data as Buffer).position(data.position() + 6)
        var metaOffset = -1L
        for (index in 0 until tableCount) {
            val tag = data.int
            (data as Buffer).position(data.position() + 4)
            // Offsets are unsigned 32-bit values; masking keeps an offset with its top bit set
            // from becoming negative.
            val offset = data.int.toLong() and 0xffffffffL
            (data as Buffer).position(data.position() + 4)
            // "meta" table tag
            if (1835365473 == tag) {
                metaOffset = offset
                break
            }
        }
        if (metaOffset != -1L) {
            // The directory scan stops partway through, so the skip is relative to the current
            // position and lands on the absolute start of the meta table.
            val skip = (metaOffset - data.position()).toInt()
            (data as Buffer).position(data.position() + skip)
            (data as Buffer).position(data.position() + 12)
            val mapCount = data.int.toLong() and 0xffffffffL
            var index = 0
            while (index < mapCount) {
                val tag = data.int
                val dataOffset = data.int.toLong() and 0xffffffffL
                data.int
                // "Emji" and "emji" data tags
                if (1164798569 != tag && 1701669481 != tag) {
                    index++
                    continue
                }
                (data as Buffer).position((dataOffset + metaOffset).toInt())
                val metadata = l3.b_2()
                // The embedded data uses little-endian integers, unlike the big-endian headers
                // above. The first int is the distance from the current position to the root
                // table, and the int stored there is subtracted from tablePosition to reach
                // vtableStart.
                data.order(ByteOrder.LITTLE_ENDIAN)
                val rootOffset = data.getInt(data.position())
                val tablePosition = data.position() + rootOffset
                metadata.g = data
                metadata.d = tablePosition
                val vtableStart = tablePosition - data.getInt(tablePosition)
                metadata.e = vtableStart
                metadata.f = (metadata.g as ByteBuffer).getShort(vtableStart).toInt()
                return metadata
            }
        }
        throw IOException("Cannot read metadata.")
    }
    throw IOException("Cannot read metadata.")
}

/**
 * The popup layout and its composition are created only when view or density compares as changed.
 * Later values of onDismissRequest and the properties reach it only through o2.a_2 passed to
 * j0.q_2.e and l.i0_2 passed to j0.q_2.k.
 */
fun hostComposition(
    onDismissRequest: () -> Unit,
    properties: o2.o_2,
    content: r0.a_2,
    composer: j0.o_2,
    changed: Int,
    defaults: Int,
) {
    composer.X(-2032877254)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composer.i(onDismissRequest)) 4 else 2) or changed
    } else {
        changed
    }
    val propertiesDefault = defaults and 2
    // Bit 2 of defaults means properties was not supplied. Its slot is set to 0x30 without
    // comparing, and a fresh o2.o_2() replaces the argument when rendering.
    if (propertiesDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(properties)) 32 else 16)
    }
    val usedProperties: o2.o_2
    val checked = if ((changed and 0x380) == 0) dirty or (if (composer.i(content)) 256 else 128) else dirty
    if ((checked and 0x2db) == 146 && composer.E()) {
        composer.Q()
        usedProperties = properties
    } else {
        usedProperties = if (propertiesDefault != 0) o2.o_2() else properties
        val view = composer.l(r1.q0_2.f) as View
        val density = composer.l(r1.f1_2.e) as k2.b_2
        val layoutDirection = composer.l(r1.f1_2.k) as k2.l_2
        val parentComposition = j0.q_2.S(composer)
        val currentContent = j0.q_2.T(content, composer)
        val popupId = g7.c_2.c0(arrayOf<Any?>(), null, o2.d_2.f, composer, 6) as UUID
        composer.W(511388516)
        val keysChanged = composer.g(view) or composer.g(density)
        var cached = composer.M()
        if (keysChanged || cached === j0.k_2.a) {
            val popupLayout = o2.q_2(onDismissRequest, usedProperties, view, layoutDirection, density, popupId)
            cached = popupLayout
            // The wrapped content reads currentContent from j0.q_2.T rather than content itself,
            // while the popup stays cached on view and density alone.
            val wrappedContent = r0.a_2(h0.g0_2(2, currentContent), true, 488261145)
            val popupView = popupLayout.j
            // The parent composition context is set before the check below. That check throws
            // IllegalStateException when popupView.g_3 is null and the view is not attached to a
            // window, and popupView.d() runs only after it passes.
            popupView.setParentCompositionContext(parentComposition)
            popupView.m.value = wrappedContent
            popupView.o = true
            if (popupView.g_3 == null && !popupView.isAttachedToWindow) {
                throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
            }
            popupView.d()
            composer.h0(cached)
        }
        composer.s(false)
        val popupLayout = cached as o2.q_2
        j0.q_2.e(popupLayout, o2.a_2(popupLayout, 0), composer)
        j0.q_2.k(l.i0_2(popupLayout, onDismissRequest, usedProperties, layoutDirection), composer)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = o2.b_2(onDismissRequest, usedProperties, content, changed, defaults)
    }
}

/**
 * Clears the half-open range fromIndex until toIndex. Nothing happens when fromIndex >= toIndex,
 * and an index outside the array throws ArrayIndexOutOfBoundsException.
 */
fun fillNulls(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
    var index = fromIndex
    while (index < toIndex) {
        array[index] = null
        index++
    }
}

/**
 * Copies five configuration fields into the builder and runs builderAction on it. The new
 * configuration combines the builder's values with the indent, discriminator, discriminator mode
 * and flag, which are read directly from the existing configuration, so builderAction cannot
 * change those four.
 */
fun buildPrintOptions(builderAction: (q6.h_2) -> Any?): q6.t_2 {
    val json = q6.c_2.d
    val builder = q6.h_2()
    val configuration = json.a
    builder.a = configuration.a
    builder.b = configuration.d
    builder.c = configuration.b
    builder.d = configuration.c
    val prettyPrintIndent = configuration.e
    val classDiscriminator = configuration.f
    val discriminatorMode = configuration.i
    builder.e = configuration.g
    val flag = configuration.h
    val module = json.b
    builderAction(builder)
    // Because the indent comes from the starting configuration, this outcome never depends on
    // builderAction. A four-space indent builds the result, and any other indent throws
    // IllegalArgumentException.
    if (prettyPrintIndent == "    ") {
        val newConfiguration = q6.j_2(
            builder.a, builder.c, builder.d, builder.b, prettyPrintIndent, classDiscriminator, builder.e, flag, discriminatorMode
        )
        return q6.t_2(newConfiguration, module)
    }
    throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
}

/**
 * Reconciles incoming accounts with the stored portfolio and its pending adjustment orders. The
 * resolution's first argument is true only when conflicts need confirmation. Incoming accounts
 * with blank names are dropped and the rest are sorted with PortfolioComparator(10). Accounts are
 * matched by trimmed name, and a match counts as unchanged only if its trimmed name, trimmed label
 * and every normalized position agree. force decides whether conflicting edits halt the sync or
 * discard the pending orders.
 */
fun buildRecords(
    portfolio: UserPortfolio?,
    accounts: List<PortfolioAccount>,
    force: Boolean,
): PositionAdjustmentManualSnapshotSyncResolution {
    val incoming = accounts.filter { normalizeName(it).isNotEmpty() }.sortedWith(PortfolioComparator(10))
    // Unreadable records stop the sync before any comparison. The result carries the stored orders
    // and snapshot unchanged, together with the incoming list and a fixed message.
    if (portfolio != null && portfolio.hasUnreadableRecords()) {
        return PositionAdjustmentManualSnapshotSyncResolution(
            false, emptyList<String>(), incoming, portfolio.adjustmentOrders, portfolio.snapshotAccounts,
            "当前组合的交易录入记录暂无法读取，请更新应用后再编辑"
        )
    }
    // Unreadable orders play no part in conflicts or in replay.
    val pendingOrders = (portfolio?.adjustmentOrders ?: emptyList()).filter { !it.isUnreadable() }
    val portfolioAccounts = portfolio?.accounts
    // With no stored accounts, loose positions become one account named after the portfolio's as-of date, so
    // they can still be matched or reported as removed.
    val existingSource: List<PortfolioAccount> = if (portfolioAccounts != null && portfolioAccounts.isNotEmpty()) {
        portfolioAccounts
    } else {
        val positions = portfolio?.positions
        if (positions != null && positions.isNotEmpty()) {
            listOf(
                PortfolioAccount(
                    name = portfolio.asOfDate ?: "",
                    label = portfolio.asOfDate ?: "",
                    positions = positions
                )
            )
        } else {
            emptyList()
        }
    }
    // A synthesized account with a null asOfDate gets an empty name and is dropped here, so its
    // positions take no part in matching. When two stored accounts share a trimmed name,
    // associateBy keeps the last one after sorting with PortfolioComparator(9).
    val existingByName = existingSource.filter { normalizeName(it).isNotEmpty() }
        .sortedWith(PortfolioComparator(9))
        .associateBy { normalizeName(it) }
    val incomingByName = incoming.associateBy { normalizeName(it) }
    val changedNames = LinkedHashSet<String>()
    for ((name, account) in incomingByName) {
        val existing = existingByName[name]
        if (existing != null) {
            // Positions are compared index by index after PositionCalculator.normalizePositions,
            // so an order difference that normalization keeps counts as a change. Notes are
            // compared trimmed with null taken as empty, so a null note equals "  ".
            val existingPositions = PositionCalculator.normalizePositions(existing.positions)
            val incomingPositions = PositionCalculator.normalizePositions(account.positions)
            if (existing.name.trim() == account.name.trim() &&
                existing.label.trim() == account.label.trim() &&
                existingPositions.size == incomingPositions.size
            ) {
                val unchanged = existingPositions.zip(incomingPositions).all { (before, after) ->
                    before.fundCode == after.fundCode &&
                        before.fundName == after.fundName &&
                        before.quantity == after.quantity &&
                        before.tradeDate == after.tradeDate &&
                        before.direction == after.direction &&
                        (before.note ?: "").trim() == (after.note ?: "").trim() &&
                        before.amount == after.amount
                }
                if (unchanged) {
                    continue
                }
            }
        }
        // An incoming account with no stored account of that name always lands here as changed.
        changedNames.add(name)
    }
    val removedNames = LinkedHashSet<String>()
    for (name in existingByName.keys) {
        if (!incomingByName.containsKey(name)) {
            removedNames.add(name)
        }
    }
    // Accounts touched by pending orders cannot be overwritten silently.
    val conflicts = (changedNames + removedNames).filter { name ->
        val trimmed = name.trim()
        // A changed or removed account conflicts only when some pending order targets it by exact
        // trimmed name. For example, with stored A and B, incoming A (edited) and C, and an order
        // on B: changed is {A, C}, removed is {B}, and conflicts is [B].
        trimmed.isNotEmpty() && pendingOrders.isNotEmpty() &&
            pendingOrders.any { PositionCalculator.targetAccountName(it) == trimmed }
    }.sorted()
    // Without force, conflicts return true in the first argument, with the pending orders and the
    // stored snapshot kept in the result.
    if (conflicts.isNotEmpty() && !force) {
        return PositionAdjustmentManualSnapshotSyncResolution(
            true, conflicts, incoming, pendingOrders, portfolio?.snapshotAccounts, null
        )
    }
    // With force, the incoming list wins, and the orders and snapshot are both returned as empty
    // lists.
    if (conflicts.isNotEmpty()) {
        return PositionAdjustmentManualSnapshotSyncResolution(
            false, conflicts, incoming, emptyList<Any>(), emptyList<Any>(), null
        )
    }
    // With pending orders but no conflict, the snapshot is rebuilt. It starts from the stored
    // snapshot accounts, or from PositionCalculator.defaultAccounts when there are none. Removed
    // names are deleted, changed names take the incoming account, and the result is sorted with
    // PortfolioComparator(11). The orders are then replayed on it by
    // PositionCalculator.applyOrders to form the account list.
    if (pendingOrders.isNotEmpty()) {
        val snapshotAccounts = portfolio?.snapshotAccounts
        val base: List<PortfolioAccount> = if (snapshotAccounts != null && snapshotAccounts.isNotEmpty()) {
            snapshotAccounts
        } else if (portfolio != null) {
            PositionCalculator.defaultAccounts(portfolio)
        } else {
            emptyList()
        }
        val merged = LinkedHashMap<String, PortfolioAccount>()
        for (account in base) {
            merged[normalizeName(account)] = account
        }
        for (name in removedNames) {
            merged.remove(name)
        }
        val latestByName = incoming.associateBy { normalizeName(it) }
        for (name in changedNames) {
            val account = latestByName[name]
            if (account != null) {
                merged[name] = account
            }
        }
        val snapshot = merged.values.sortedWith(PortfolioComparator(11))
        return PositionAdjustmentManualSnapshotSyncResolution(
            false, emptyList<String>(), PositionCalculator.applyOrders(snapshot, pendingOrders), pendingOrders, snapshot, null
        )
    }
    // With no pending orders, empty lists are returned only when the stored orders and snapshot
    // were both present and empty. Otherwise both of those arguments are null.
    val adjustmentOrders = portfolio?.adjustmentOrders
    val snapshotAccounts = portfolio?.snapshotAccounts
    val cleared = adjustmentOrders != null && adjustmentOrders.isEmpty() &&
        snapshotAccounts != null && snapshotAccounts.isEmpty()
    return PositionAdjustmentManualSnapshotSyncResolution(
        false, emptyList<String>(), incoming,
        if (cleared) emptyList<Any>() else null,
        if (cleared) emptyList<Any>() else null,
        null
    )
}

/**
 * Compares all four parameters on every call, whatever the caller's bits. Unless the masked value
 * equals 1170 and composer.E() is true, it passes an r0.f_2.b-wrapped k.f_2 lambda to g.c_2.c.
 * onClick reaches that lambda only as currentOnClick, from j0.q_2.T.
 */
fun renderAction(
    onClick: () -> Unit,
    modifier: v0.o_2,
    state: l0.d_2,
    content: (Any?, Any?) -> Any?,
    composer: j0.o_2,
    changed: Int,
) {
    composer.X(2002163445)
    val dirty = (if (composer.i(onClick)) 4 else 2) or changed or
        (if (composer.g(modifier)) 32 else 16) or
        (if (composer.g(state)) 256 else 128) or
        (if (composer.i(content)) 2048 else 1024)
    if ((dirty and 0x16db) == 1170 && composer.E()) {
        composer.Q()
    } else {
        val currentOnClick = j0.q_2.T(onClick, composer)
        g.c_2.c(r0.f_2.b(composer, -1488997347, k.f_2(state, modifier, content, currentOnClick, 1)), composer, 6)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = k.a0_2(onClick, modifier, state, content, changed)
    }
}

/**
 * Subtracts amount from both components, read by a1.a_2.b and a1.a_2.c, and clamps each at zero:
 * components 10 and 3 with amount 5 give 5 and 0. A negative amount enlarges both.
 */
fun shrinkSize(amount: Float, size: Long): Long {
    return a.a_2.a(max(0.0f, a1.a_2.b(size) - amount), max(0.0f, a1.a_2.c(size) - amount))
}

/**
 * Passes three values derived from entry (by o3.b_2.a, r1.q0_2.d and r1.q0_2.e) to j0.q_2.b,
 * together with content wrapped around holder. changed is never compared here; it is only
 * forwarded into h0.l_2 and h0.e3_2.
 */
fun provideLocals(entry: q3.k_2, holder: s0.c_2, content: r0.a_2, composer: j0.o_2, changed: Int) {
    composer.X(-1579360880)
    j0.q_2.b(
        arrayOf<j0.j1_2>(o3.b_2.a.a(entry), r1.q0_2.d.a(entry), r1.q0_2.e.a(entry)),
        r0.f_2.b(composer, -52928304, h0.l_2(changed, 13, holder, content)),
        composer,
        56
    )
    val scope = composer.w() ?: return
    scope.d = h0.e3_2(entry, holder, content, changed, 6)
}

/**
 * Runs block at once; a thrown Throwable becomes c6.r_2(e, false). A COROUTINE_SUSPENDED result
 * returns immediately without calling coroutine.a0. After a0, the marker c6.b0.e also yields
 * COROUTINE_SUSPENDED, a c6.r_2 state rethrows its stored throwable, and any other state passes
 * through c6.b0.B.
 */
fun awaitResult(coroutine: h6.q_2, receiver: h6.q_2, block: (Any?, Any?) -> Any?): Any? {
    val result: Any? = try {
        block(receiver, coroutine)
    } catch (e: Throwable) {
        c6.r_2(e, false)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    val state = coroutine.a0(result)
    if (state === c6.b0.e) {
        return COROUTINE_SUSPENDED
    }
    if (state is c6.r_2) {
        throw state.a
    }
    return c6.b0.B(state)
}

/**
 * Compares modifier and content only when the caller left their slots at zero. It then runs the
 * same composer.Z, n-or-k0 and X sequence as renderRows, with o2.e_2.b as the measure policy, and
 * calls content inside it.
 */
fun renderWithStack(modifier: v0.o_2, content: r0.a_2, composer: j0.o_2, changed: Int) {
    composer.X(-1177876616)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(content)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.E()) {
        composer.Q()
    } else {
        val measurePolicy = o2.e_2.b
        composer.W(-1323940314)
        val compoundKeyHash = composer.P
        val localMap = composer.o()
        val constructor = q1.j_2.b
        val skippableUpdate = o1.t0_2.h(modifier)
        // The shifts and masks reduce to the value content.d receives, (dirty shr 3) and 0xe,
        // which is content's slot moved down three bits. If composer.i(content) added 32, content
        // gets 4; if it added 16, content gets 2.
        val layoutChanged =
            (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 9) and 0x1c00) or 6
        composer.Z()
        if (composer.O) {
            composer.n(constructor)
        } else {
            composer.k0()
        }
        j0.q_2.X(composer, measurePolicy, q1.j_2.e)
        j0.q_2.X(composer, localMap, q1.j_2.d)
        val setCompositeKeyHash = q1.j_2.f
        if (composer.O || composer.M() != compoundKeyHash) {
            a7.b_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
        }
        a7.b_2.t(0, skippableUpdate, j0.t1_2(composer), composer, 2058660585)
        content.d(composer, (layoutChanged shr 9) and 0xe)
        composer.s(false)
        composer.s(true)
        composer.s(false)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = h0.x6_2(changed, 4, modifier, content)
    }
}

/**
 * The success flag wins over any code. A failed response with code 401 becomes NotLoggedInError.
 * Any other failure, including a null code or 403, becomes a BackendError whose code is the text
 * form of the code (or null) and whose message is message, then error, then a fixed text. No
 * keyword matching is done here, unlike isAuthError.
 */
fun toResultState(response: PortfolioCloudResponseDto<*>, transform: (Any?) -> Any?): ApiResult<Any?> {
    val success = response.success
    val code = response.code
    if (success) {
        return Success(transform(response.data))
    }
    if (code == null || code != 401) {
        val message = response.message ?: response.error ?: "Unknown watchlist backend error"
        return Failure(BackendError(code?.toString(), message, null))
    }
    return Failure(NotLoggedInError)
}

/**
 * Throws IllegalStateException when o3.b_2.a(composer) yields no owner. g7.c_2.L receives the
 * owner, r3.a_2::class and extras, taken from owner.d() for an androidx.lifecycle.j_2 and from
 * n3.a_2.e otherwise. On every call the result's c field gets a new WeakReference to holder, which
 * does not keep holder reachable.
 */
fun bindViewModel(holder: s0.c_2, content: r0.a_2, composer: j0.o_2, changed: Int) {
    composer.X(1211832233)
    composer.W(1729797275)
    val owner = o3.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.j_2) owner.d() else n3.a_2.e
    composer.W(-1566358618)
    val viewModel = g7.c_2.L(owner, r3.a_2::class, null, null, extras)
    composer.s(false)
    composer.s(false)
    val idViewModel = viewModel as r3.a_2
    idViewModel.c = WeakReference(holder)
    holder.d(idViewModel.b, content, composer, (changed and 0x70) or 0x208)
    val scope = composer.w() ?: return
    scope.d = h0.x6_2(changed, 7, holder, content)
}

/**
 * Gives the same packed result as rotateBounds for both orientation cases.
 */
fun swapHalves(constraints: Long, orientation: Int): Long {
    if (orientation == 1) {
        return g7.c_2.b(k2.a_2.j(constraints), k2.a_2.h(constraints), k2.a_2.i(constraints), k2.a_2.g(constraints))
    }
    return g7.c_2.b(k2.a_2.i(constraints), k2.a_2.g(constraints), k2.a_2.j(constraints), k2.a_2.h(constraints))
}

/**
 * Makes a single call to request and converts the response with toResultState.
 * CancellationException is rethrown first, so cancellation still propagates. After that,
 * LoginVerificationException maps to NotLoggedInError, FundFetchException to its own error, j7.r_2
 * to a BackendError from code() and message(), l6.f_2 to SerializationError and IOException to
 * NetworkError. Any other exception propagates to the caller.
 */
suspend fun fetchWithRetry(
    request: suspend () -> PortfolioCloudResponseDto<*>,
    transform: (Any?) -> Any?,
): ApiResult<Any?> {
    return try {
        toResultState(request(), transform)
    } catch (e: CancellationException) {
        throw e
    } catch (e: LoginVerificationException) {
        Failure(NotLoggedInError)
    } catch (e: FundFetchException) {
        Failure(e.error)
    } catch (e: j7.r_2) {
        Failure(BackendError(e.code().toString(), e.message(), null))
    } catch (e: l6.f_2) {
        Failure(SerializationError(e.message, e))
    } catch (e: IOException) {
        Failure(NetworkError(e.message, e))
    }
}

/**
 * Returns null when the response is flagged unavailable, when its status is neither null, "ready"
 * nor usable per PerformanceAvailability.isUsable, or when marketValues or totalCost is missing. A
 * missing history is accepted only for a usable response, and then starts from an empty list. The
 * report date is the tail point's date, or latestDate when there is no tail point.
 */
fun buildSnapshot(dto: UserPortfolioPerformanceV2ResponseDto, now: Long): UserPortfolioPerformance? {
    val volatileTail = dto.volatileTail
    if (dto.isUnavailable == true) {
        return null
    }
    val status = dto.status
    if (!((status == null || status == "ready" || PerformanceAvailability.isUsable(dto, now)) &&
            dto.marketValues != null && dto.totalCost != null)
    ) {
        return null
    }
    val history = dto.history
    var points: List<HistoricalDataPoint>
    if (history != null) {
        points = history.mapNotNull { toWeightedPoint(it) }
    } else {
        if (!PerformanceAvailability.isUsable(dto, now)) {
            return null
        }
        points = emptyList()
    }
    val latestDto = volatileTail?.latestPoint()
    val latest = if (latestDto != null) toWeightedPoint(latestDto) else null
    if (latest != null) {
        // Removing same-date points before appending means the history entry and the tail point
        // for the same day never both appear. The tail value wins, and the list is re-sorted with
        // DateComparator(18).
        points = (points.filter { it.date != latest.date } + latest).sortedWith(DateComparator(18))
    }
    val date = latest?.date ?: dto.latestDate
    val returnMethods = volatileTail?.returnMethods ?: dto.returnMethods
    return buildPortfolio(dto, points, date, returnMethods)
}

/**
 * Rejects the response unless every market value and yield index value is finite and not below
 * −1e−6, and totalCost is present, finite, not below −1e−6 and equal to the sum of market values
 * within max(0.01, 1e−6 × the larger magnitude). For example, totalCost 1000 against a sum of
 * 1000.005 passes with tolerance 0.01, while totalCost 1e8 allows a difference of up to 100.
 */
fun isValidReport(dto: UserPortfolioPerformanceV2ResponseDto, portfolio: UserPortfolio): Boolean {
    val marketValues = dto.marketValues ?: return false
    val map = normalizeKeys(marketValues)
    for (value in map.values) {
        val number = value.toDouble()
        // abs(x) <= Double.MAX_VALUE is false for NaN and for both infinities, so it doubles as a
        // finiteness check here and throughout.
        if (!(abs(number) <= Double.MAX_VALUE && number >= -1e-06)) {
            return false
        }
    }
    // Only values above 1e−6 make a key known; a zero or tiny market value does not.
    val positiveKeys = map.filter { it.value.toDouble() > 1e-06 }.keys
    val yieldMap = normalizeKeys(dto.yieldReturnIndex ?: emptyMap())
    for (value in yieldMap.values) {
        val number = value.toDouble()
        if (!(abs(number) <= Double.MAX_VALUE && !(number < -1e-06))) {
            return false
        }
    }
    val knownKeys = positiveKeys + yieldMap.keys
    val totalCost = dto.totalCost ?: return false
    if (!(abs(totalCost) <= Double.MAX_VALUE)) {
        return false
    }
    if (totalCost < -1e-06) {
        return false
    }
    val sum = map.values.sum()
    val tolerance = max(0.01, max(abs(totalCost), abs(sum)) * 1e-06)
    if (abs(totalCost - sum) > tolerance) {
        return false
    }
    // With positions present, the account whose label (or name, when the label is blank) is
    // greatest in string order supplies the positions, falling back to portfolio.positions. Every
    // fund key must be a known key. When there are no fund keys, no market value may be positive
    // and totalCost must be within 0.01 of zero.
    if (!portfolio.hasNoPositions()) {
        val latestAccount = (portfolio.accounts ?: emptyList()).maxByOrNull { account ->
            if (account.label.isBlank()) account.name else account.label
        }
        val positions = latestAccount?.positions ?: portfolio.positions
        val fundKeys = positions.asSequence()
            .filter { PositionSelector(16).invoke(it) as Boolean }
            .map(PositionSelector(17))
            .filter(KeyFilter.instance)
            .toList()
        if (!knownKeys.containsAll(fundKeys) ||
            fundKeys.isEmpty() && (positiveKeys.isNotEmpty() || !(abs(totalCost) <= 0.01))
        ) {
            return false
        }
    }
    return true
}

/**
 * Normalizes every keyed map of the response with normalizeKeys, so all keys are trimmed,
 * uppercased with Locale.US and stripped of blanks. Excluded ids are removed from holdings only;
 * the other maps keep them. expiresAt prefers the volatile tail's value over the top-level one,
 * and a missing totalCost becomes 0.0.
 */
fun buildPortfolio(
    dto: UserPortfolioPerformanceV2ResponseDto,
    list: List<HistoricalDataPoint>,
    date: String?,
    returnMethods: List<String>?,
): UserPortfolioPerformance {
    val excluded = normalizeKeySet(dto.excludedIds ?: emptyList())
    val holdings = normalizeKeys(dto.holdings ?: emptyMap()).filterKeys { !excluded.contains(it) }
    val marketValues = normalizeKeys(dto.marketValues ?: emptyMap())
    val totalCost = dto.totalCost ?: 0.0
    val totalReturnIndex = normalizeKeys(dto.totalReturnIndex ?: emptyMap())
    val yieldReturnIndex = normalizeKeys(dto.yieldReturnIndex ?: emptyMap())
    val priceReturnIndex = normalizeKeys(dto.priceReturnIndex ?: emptyMap())
    val priceWeights = normalizeKeys(dto.priceWeights ?: emptyMap())
    val costWeights = normalizeKeys(dto.costWeights ?: emptyMap())
    val methods = normalizeKeySet(returnMethods ?: emptyList())
    val latestDate = trimToNull(date)
    val expiresAt = trimToNull(dto.volatileTail?.expiresAt) ?: trimToNull(dto.expiresAt)
    val isDemo = dto.isDemo == true
    // The aggregate is kept only when count is present, each change that is present converts
    // through toRange, and the resulting metrics report isUsable(). Otherwise it stays null.
    var aggregate: PortfolioPerformanceAggregateDisplayMetrics? = null
    val aggregateDto = dto.aggregates
    if (aggregateDto != null) {
        val count = aggregateDto.count
        val totalChangeDto = aggregateDto.totalChange
        val dailyChangeDto = aggregateDto.dailyChange
        if (count != null) {
            val dailyChange = if (dailyChangeDto != null) toRange(dailyChangeDto) else null
            if (dailyChangeDto == null || dailyChange != null) {
                val totalChange = if (totalChangeDto != null) toRange(totalChangeDto) else null
                if (totalChangeDto == null || totalChange != null) {
                    val candidate = PortfolioPerformanceAggregateDisplayMetrics(
                        count, trimToNull(aggregateDto.note), dailyChange, totalChange
                    )
                    if (candidate.isUsable()) {
                        aggregate = candidate
                    }
                }
            }
        }
    }
    return UserPortfolioPerformance(
        holdings, list, marketValues, totalCost, true, dto.baseValue, dto.baseIndex,
        totalReturnIndex, yieldReturnIndex, priceReturnIndex, excluded, priceWeights, costWeights,
        methods, latestDate, expiresAt, isDemo, aggregate
    )
}

/**
 * Matches after trimming and lowercasing with Locale.ROOT, so " PRO " counts. Null and any other
 * text give false.
 */
fun isProTier(tier: String?): Boolean {
    val normalized = tier?.trim()?.lowercase(Locale.ROOT) ?: return false
    return when (normalized) {
        "premium", "pro", "专业版", "高级版" -> true
        else -> false
    }
}

/**
 * Both amount and percent must be present and finite. If either is null, NaN or infinite, the
 * whole change is null.
 */
fun toRange(change: UserPortfolioPerformanceDisplayChangeDto): PerformanceChange? {
    val amount = change.amount
    if (amount != null && abs(amount) <= Double.MAX_VALUE) {
        val percent = change.percent
        if (percent != null && abs(percent) <= Double.MAX_VALUE) {
            return PerformanceChange(amount, percent)
        }
    }
    return null
}

/**
 * Behaves like trimToNull but lowercases with Locale.US; normalizedStatus and normalizeStatus
 * forward here.
 */
fun normalizeLocaleKey(value: String?): String? {
    val trimmed = trimToNull(value) ?: return null
    val locale = Locale.US
    return trimmed.lowercase(locale)
}

/**
 * Drops points whose value is null, NaN or infinite, and points whose date is empty after
 * trimming. A kept point carries the trimmed date.
 */
fun toWeightedPoint(dto: HistoricalDataPointDto): HistoricalDataPoint? {
    val value = dto.value ?: return null
    if (!(abs(value.toDouble()) <= Double.MAX_VALUE)) {
        return null
    }
    val date = dto.date.trim()
    val point = HistoricalDataPoint(date, value.toDouble())
    if (date.isNotEmpty()) {
        return point
    }
    return null
}

/**
 * Accepts only ten-character text that LocalDate.parse accepts and that prints back identically,
 * so a kept result is always the trimmed input itself, never a reformatted string.
 */
fun parseIsoDate(value: String?): String? {
    val trimmed = trimToNull(value)
    if (trimmed == null || trimmed.length != 10) {
        return null
    }
    val date = runCatching { LocalDate.parse(trimmed) }.getOrNull() ?: return null
    return if (date.toString() != trimmed) null else trimmed
}

fun toRequest(insets: v2.c_2): q.m0_2 {
    return q.m0_2(insets.a, insets.b, insets.c, insets.d)
}

/**
 * Gives the same result as normalizeKeys, since normalizeLabel and normalizeKey both trim and
 * uppercase with Locale.US.
 */
fun <V> normalizeNonEmptyKeys(map: Map<String, V>): LinkedHashMap<String, V> {
    val linkedHashMap = LinkedHashMap<String, V>()
    for ((key, value) in map) {
        val normalizedKey = normalizeLabel(key)
        if (normalizedKey.isNotEmpty()) {
            linkedHashMap[normalizedKey] = value
        }
    }
    return linkedHashMap
}

/**
 * Tries Instant.parse first and OffsetDateTime.parse second, so text carrying an explicit offset
 * such as +08:00 is also read as the matching instant. Text that both reject gives null.
 */
fun parseInstant(value: String?): Instant? {
    val trimmed = trimToNull(value) ?: return null
    val instant = runCatching { Instant.parse(trimmed) }.getOrNull()
    return instant ?: runCatching { OffsetDateTime.parse(trimmed).toInstant() }.getOrNull()
}

/**
 * Writes elements from offset until offset + length, bracketed and comma-separated, into a buffer
 * presized at three characters per element plus two. An element that is the very object
 * thisCollection is written as "(this Collection)" instead of being appended.
 */
fun joinToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: f5.e_2): String {
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (index in 0 until length) {
        if (index > 0) {
            builder.append(", ")
        }
        val element = array[offset + index]
        if (element === thisCollection) {
            builder.append("(this Collection)")
        } else {
            builder.append(element)
        }
    }
    return builder.append("]").toString()
}

/**
 * Looks only at the code and ignores the success flag. 401 throws AuthException and 403 throws
 * FundFetchException with first argument 22, each taking its text from message, then error, then a
 * fixed text. Any other code, or none, returns normally.
 */
fun throwIfError(response: PortfolioCloudResponseDto<*>) {
    val code = response.code
    val error = response.error
    val message = response.message
    if (code == null || code != 401) {
        if (code == null || code != 403) {
            return
        }
        throw WrappedException(22, message ?: error ?: "当前登录账户无权访问此投资组合", null)
    }
    throw AuthException(message ?: error ?: "Portfolio authentication failed", null)
}

/**
 * Stricter than buildSnapshot: partial responses and any schemaVersion other than 6 give null, on
 * top of the same unavailable, status and required-field checks. A missing history is accepted
 * whatever the usability, and yields just the tail's latest point, or no points at all.
 */
fun buildDefaultPortfolio(dto: UserPortfolioPerformanceV2ResponseDto, now: Long): UserPortfolioPerformance? {
    val volatileTail = dto.volatileTail
    if (dto.isUnavailable == true || dto.isPartial == true) {
        return null
    }
    val schemaVersion = dto.schemaVersion
    if (schemaVersion == null || schemaVersion != 6) {
        return null
    }
    val status = dto.status
    if (!((status == null || status == "ready" || PerformanceAvailability.isUsable(dto, now)) &&
            dto.marketValues != null && dto.totalCost != null)
    ) {
        return null
    }
    val latestDto = volatileTail?.latestPoint()
    val latest = if (latestDto != null) toWeightedPoint(latestDto) else null
    val history = dto.history
    val points: List<HistoricalDataPoint> = if (history != null) {
        val converted = history.mapNotNull { toWeightedPoint(it) }
        if (latest != null) {
            converted.filter { it.date != latest.date } + latest
        } else {
            converted
        }
    } else {
        listOfNotNull(latest)
    }
    val sorted = points.sortedWith(DateComparator(19)).toList()
    // newest is chosen by plain string comparison of the dates, independent of DateComparator(19).
    // With no points, latestDate is used instead.
    val newest = points.maxByOrNull { it.date }
    val date = newest?.date ?: dto.latestDate
    val returnMethods = volatileTail?.returnMethods ?: dto.returnMethods
    return buildPortfolio(dto, sorted, date, returnMethods)
}

fun withExpiry(dto: UserPortfolioPerformanceV2ResponseDto, now: Long): UserPortfolioPerformanceV2ResponseDto {
    // Responses without a usable expiry are cached for 15 minutes.
    return if (parseEpochMillis(dto.expiresAt) == null) {
        // An expiresAt that is present but unparseable is replaced as well. now is in epoch
        // milliseconds, so 900000 is added directly, and Instant.toString prints the result in
        // UTC.
        dto.copy(expiresAt = Instant.ofEpochMilli(now + 900000L).toString())
    } else {
        dto
    }
}

fun withoutExpired(dto: UserPortfolioPerformanceV2ResponseDto, now: Long): UserPortfolioPerformanceV2ResponseDto {
    // When the tail has expired, both the tail and the top-level returnMethods are dropped.
    // buildSnapshot then gets no method list and dates the report by latestDate.
    return if (isExpired(dto, now)) dto.copy(returnMethods = null, volatileTail = null) else dto
}

/**
 * Checks the error kinds in a fixed order and returns fixed user text for each. For BackendError,
 * known codes map to fixed texts, and some pairs of codes share one text.
 */
fun toErrorMessage(error: ApiError): String {
    if (error == NotLoggedInError) {
        return "登录凭证无效，请重新登录。"
    }
    if (error is NetworkError) {
        return "网络连接失败，请稍后重试。"
    }
    if (error is SerializationError) {
        return "定时任务响应无法读取，请重试。"
    }
    if (error is BackendError) {
        when (error.code) {
            "CONSENT_REQUIRED" -> return "需要重新确认 AI 数据授权。"
            "PORTFOLIO_LIMIT_EXCEEDED" -> return "全部组合超过80个，请选择一个组合。"
            "PORTFOLIO_REQUIRED" -> return "请选择一个可用的投资组合。"
            "REPORT_NOT_READY" -> return "报告尚未生成，请稍后重试。"
            "PERFORMANCE_PORTFOLIO_LIMIT_EXCEEDED" -> return "全部组合超过80个，请选择一个组合。"
            "AI_DATA_CONSENT_REQUIRED" -> return "需要重新确认 AI 数据授权。"
            "REVISION_CONFLICT" -> return "任务已更新，正在重新读取。请载入最新设置后再保存。"
        }
        // Otherwise the backend's message is returned unless it consists only of uppercase letters
        // and underscores. "TIMEOUT" falls back to the generic text, while "Timeout occurred" is
        // returned as is. An empty message does not match the pattern and is returned too.
        val message = error.message
        if (message != null) {
            // Bare error codes are not shown to the user.
            val pattern = Pattern.compile("[A-Z_]+")
            if (!pattern.matcher(message).matches()) {
                return message
            }
        }
        return "定时任务请求失败，请稍后重试。"
    }
    if (error == UnknownError) {
        return "定时任务请求失败，请重试。"
    }
    // Any ApiError kind not listed above throws NoWhenBranchMatchedException.
    throw NoWhenBranchMatchedException()
}

/**
 * Selects by ordinal rather than by constant, so reordering PerformanceMetric's entries changes
 * which list each metric gets. Ordinal 0 gets every ReturnPeriod, 1 gets seven periods, 2 gets
 * five, and any other ordinal throws NoWhenBranchMatchedException.
 */
fun periodsFor(metric: PerformanceMetric): List<ReturnPeriod> {
    return when (metric.ordinal) {
        0 -> ReturnPeriod.entries
        1 -> listOf(
            ReturnPeriod.OneMonth,
            ReturnPeriod.ThreeMonths,
            ReturnPeriod.SixMonths,
            ReturnPeriod.OneYear,
            ReturnPeriod.ThreeYears,
            ReturnPeriod.FiveYears,
            ReturnPeriod.SinceInception
        )
        2 -> listOf(
            ReturnPeriod.OneYear,
            ReturnPeriod.TwoYears,
            ReturnPeriod.ThreeYears,
            ReturnPeriod.FiveYears,
            ReturnPeriod.SinceInception
        )
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Reads the node after h7.e_2.l. With no node, it waits up to h7.e_2.j milliseconds on h7.e_2.i,
 * and returns h7.e_2.l itself only if there is still no node and at least h7.e_2.k nanoseconds
 * have passed; otherwise it returns null. If the node's g lies after System.nanoTime(), it waits
 * the difference and returns null. Otherwise the node is unlinked and returned with its f cleared.
 * InterruptedException from await propagates.
 */
@Throws(InterruptedException::class)
fun takeFromQueue(): h7.e_2? {
    val node = h7.e_2.l!!.f
    if (node == null) {
        val startNanos = System.nanoTime()
        h7.e_2.i.await(h7.e_2.j, TimeUnit.MILLISECONDS)
        return if (h7.e_2.l!!.f == null && System.nanoTime() - startNanos >= h7.e_2.k) h7.e_2.l else null
    }
    val nanoTime = System.nanoTime()
    val waitNanos = node.g - nanoTime
    if (waitNanos > 0L) {
        h7.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS)
        return null
    }
    h7.e_2.l!!.f = node.f
    node.f = null
    return node
}

/**
 * Chains a border of width dp, built from color and shape, after modifier via f.
 */
fun applyBorder(modifier: v0.o_2, width: Float, color: Long, shape: b1.j0_2): v0.o_2 {
    val brush = b1.m0_2(color)
    return modifier.f(androidx.compose.ui.Modifier.border(androidx.compose.ui.unit.Dp(width), brush.real(), shape))
}

/**
 * Keeps only points with a finite, positive value and a date whose first ten characters parse.
 * Sorts them with PortfolioComparator(3) and returns one point per day, with the date printed as
 * yyyy-MM-dd.
 */
fun toDailyPoints(list: ArrayList<ChartPoint>): ArrayList<ChartPoint> {
    val dated = list.mapNotNull { point ->
        val value = point.value
        if (abs(value) <= Double.MAX_VALUE && !(value <= 0.0)) {
            val date = runCatching { LocalDate.parse(point.date.take(10)) }.getOrNull()
            if (date != null) Pair(date, value) else null
        } else {
            null
        }
    }.sortedWith(PortfolioComparator(3))
    // Later entries for the same day replace earlier ones.
    val byDate = LinkedHashMap<LocalDate, Double>()
    // A repeated day keeps the position of its first occurrence in the sorted order but takes the
    // last value, so values 1.0 then 2.0 on one day give a single 2.0.
    for ((date, value) in dated) {
        byDate[date] = value
    }
    val result = ArrayList<ChartPoint>(byDate.size)
    for ((date, value) in byDate) {
        result.add(ChartPoint(date.toString(), value))
    }
    return result
}

// The names Java callers use for functions above (one-line forwarding members).
fun sp(value: Int): Long = packInt(value)
/**
 * Same as sp: both forward to packInt.
 */
fun toScaledTextUnit(value: Int): Long = packInt(value)
fun normalizedDate(value: String?): String? = parseIsoDate(value)
fun normalizedText(value: String?): String? = trimToNull(value)
fun normalizedStatus(value: String?): String? = normalizeLocaleKey(value)
fun normalizeStatus(value: String?): String? = normalizeLocaleKey(value)
fun normalizeCode(code: String): String = normalizeKey(code)
fun <V> toLinkedMap(map: Map<String, V>): LinkedHashMap<String, V> = normalizeKeys(map)
/**
 * Carries the same four-space indent rule as buildPrintOptions.
 */
fun buildJson(builderAction: (q6.h_2) -> Any?): q6.t_2 = buildPrintOptions(builderAction)
// The names Java callers use (one-line forwarders, support2).
fun validAt(dto: UserPortfolioPerformanceV2ResponseDto, now: Long): UserPortfolioPerformance? = buildDefaultPortfolio(dto, now)
fun createHolder(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): a3.a0_2 = createSaver(save, restore)
fun fundCodeScore(code: String): String = normalizeKey(code)
fun spacer(composer: j0.o_2, modifier: androidx.compose.ui.Modifier) = app.ui.layout.Spacers.spacer(composer, modifier)
/**
 * A null properties is replaced by a fresh o2.o_2() before forwarding. hostComposition replaces it
 * again when defaults has bit 2 set.
 */
fun dialog(onDismissRequest: () -> Unit, properties: o2.o_2?, content: r0.a_2, composer: j0.o_2, changed: Int, defaults: Int) = hostComposition(onDismissRequest, properties ?: o2.o_2(), content, composer, changed, defaults)
/** The label of the option whose value is kind (the kind itself when no option has it). */
fun toDisplayLabel(kind: String?, options: List<*>): String =
    options.filterIsInstance<app.ui.PreferenceOption>().firstOrNull { it.value == kind }?.label ?: kind.orEmpty()
/** The domain model of a payload DTO (ResponseMapper kinds 0, 7 and 27). */
fun toDomain(payload: app.network.model.PayloadDto): Any? = payload.toDomain()
