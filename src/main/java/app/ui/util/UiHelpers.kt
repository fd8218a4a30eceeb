/*
 * Gathers helpers for the UI and network layers into the companion of an abstract class: index and
 * range checks, Compose constraint arithmetic and row/column intrinsic sizing, Compose wrappers
 * for images, crossfades, lazy lists, item pinning and saveable state, plus navigation and
 * ViewModel lookup. The network helpers turn backend replies into ApiResult values. fetchAiResult
 * reads a response body, parseAiResponse unwraps its JSON layers, and rejectEmptyAllocations turns
 * an empty portfolio into a failure. fetchScreenshotResult and fetchPortfolioResult pass their
 * DTOs through mapScreenshotResult and mapPortfolioError. Each fetch function maps thrown
 * exceptions to Failure values and rethrows cancellation. The only mutable field shared across
 * calls is syncStore; the composables keep their state in remember slots of the calling
 * composition.
 */
package app.ui.util

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.get
import androidx.navigation.navOptions
import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.auth2.SerializationError
import app.auth2.Strings
import app.auth2.Success
import app.model.AiPortfolio
import app.model.OrderOperation
import app.model.PortfolioOCRResult
import app.model.PortfolioUploadCandidate
import app.model.PositionAdjustmentFeeStamp
import app.model.WatchlistLimits
import app.network.model.PortfolioCloudResponseDto
import app.network.model.PortfolioScreenshotUploadResponseDto
import app.network.model.PortfolioScreenshotUploadResultDto
import app.network.model.UserPortfolioPerformanceV2Request
import retrofit2.HttpException as HttpStatusException
import app.portfolio.AuthException
import app.portfolio.AuthFlowException
import app.portfolio.AuthVerificationFailedException
import app.portfolio.SyncStore
import app.portfolio.WrappedException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.capturedKClass
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import okhttp3.ResponseBody
import okio.Buffer

import java.io.Closeable
import java.io.EOFException
import java.io.IOException
import java.net.SocketTimeoutException
import java.time.LocalDate
import java.time.format.DateTimeParseException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.math.roundToInt
import kotlin.reflect.KClass

abstract class UiHelpers {

    /**
     * Implementations report whether a value is present for the given ModifierLocal key; get is
     * the matching lookup.
     */
    abstract fun contains(key: androidx.compose.ui.modifier.ModifierLocal<*>): Boolean

    /**
     * Returns Any?, so callers must cast the value to the type the key carries.
     */
    abstract fun get(key: androidx.compose.ui.modifier.ModifierLocal<*>): Any?

    companion object {
        // Process-wide nullable field that stays null until something assigns it. @JvmField
        // exposes it to Java as a plain static field with no accessor methods.
        @JvmField
        internal var syncStore: SyncStore? = null

        // Accepts only 0 <= fromIndex <= toIndex <= size, so an empty range (fromIndex == toIndex)
        // passes. The bounds test runs first: (-1, 5, 3) throws IndexOutOfBoundsException even
        // though the order is also checked. (2, 1, 5) passes the bounds test and then throws
        // IllegalArgumentException for the reversed order.
        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            val message: String
            when {
                fromIndex < 0 || toIndex > size -> {
                    message = "fromIndex: $fromIndex, toIndex: $toIndex, size: $size"
                    throw IndexOutOfBoundsException(message)
                }
                fromIndex > toIndex -> {
                    throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
                }
            }
        }

        // Closes the resource the way a use block does. When a failure is already pending, any
        // exception from close() is attached to that cause as a suppressed exception, so the
        // caller can rethrow the original failure. Without a cause, the close exception
        // propagates. A null closeable is a no-op. The cause itself is never thrown here.
        @JvmStatic
        fun closeWithSuppressed(closeable: Closeable?, cause: Throwable?): Unit {
            if (closeable != null) {
                if (cause != null) {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        cause.addSuppressed(closeException)
                    }
                } else {
                    closeable.close()
                }
            }
        }

        // Builds a ComposeNavigator destination whose content lambda forwards the back-stack
        // entry, sets its route, copies the named arguments and registers it with the builder. The
        // builder's provider must already hold a ComposeNavigator, because the destination is
        // created from it.
        @JvmStatic
        fun addComposableDestination(
            builder: NavGraphBuilder,
            route: String?,
            arguments: List<NamedNavArgument> = emptyList(),
            content: @Composable (NavBackStackEntry) -> Unit
        ) {
            val destination = ComposeNavigator.Destination(builder.provider[ComposeNavigator::class]) { entry -> content(entry) }
            destination.route = route
            // Arguments are copied in list order under their own names, so the destination keeps
            // the route's argument definitions, including their types and defaults.
            for (argument in arguments) {
                destination.addArgument(argument.name, argument.argument)
            }
            builder.addDestination(destination)
        }

        // composable(route, arguments) { entry -> }, the name the graph builders use; the content is a destination's
        // (AnimatedContentScope, entry) block. Bit 2 of defaults means no arguments were given.
        @JvmStatic fun addRoute(builder: q3.b0, route: String, arguments: List<*>?, content: Any?, defaults: Int) =
            a7.composableDestination(builder.real, route, if ((defaults and 2) != 0 || arguments == null) emptyList() else arguments.map { q3.d_2.real(it) }, content)

        // Clamps each dimension into its constraint range independently. With width bounds
        // 100..200 and height bounds 0..80, a size of 250x50 becomes 200x50.
        @JvmStatic
        fun sumSize(constraints: Constraints, size: IntSize): IntSize {
            return IntSize(size.width.coerceIn(constraints.minWidth, constraints.maxWidth), size.height.coerceIn(constraints.minHeight, constraints.maxHeight))
        }

        // Clamps each of the inner bounds into the outer range on the same axis, so the result
        // always lies inside outer. Outer width 0..100 and inner width 50..300 give 50..100.
        // Clamping cannot swap an inner min and max, so the checks in constraintsOf still hold.
        @JvmStatic
        fun sumConstraints(outer: Constraints, inner: Constraints): Constraints {
            return constraintsOf(
                inner.minWidth.coerceIn(outer.minWidth, outer.maxWidth),
                inner.maxWidth.coerceIn(outer.minWidth, outer.maxWidth),
                inner.minHeight.coerceIn(outer.minHeight, outer.maxHeight),
                inner.maxHeight.coerceIn(outer.minHeight, outer.maxHeight)
            )
        }

        // Clamps its second argument into the width bounds of the constraints. The parameter name
        // does not change which bounds are used.
        @JvmStatic
        fun constrainWidth(constraints: Constraints, height: Int): Int {
            return height.coerceIn(constraints.minWidth, constraints.maxWidth)
        }

        // Clamps its second argument into the height bounds of the constraints.
        @JvmStatic
        fun constrainHeight(constraints: Constraints, width: Int): Int {
            return width.coerceIn(constraints.minHeight, constraints.maxHeight)
        }

        // Removes every 天 character, trims, then parses. "30天" gives 30.0. Empty or non-numeric
        // text gives null instead of throwing.
        @JvmStatic
        fun parseDouble(s: String): Double? {
            return s.replace("天", "").trim().toDoubleOrNull()
        }

        // A non-finite fee rate is treated as 0, and the stamp returned keeps this cleaned rate.
        // The amount is 0 whenever shares is NaN, infinite or not positive, or the rate is not
        // positive. Otherwise BUY treats shares as a gross value that already contains the fee:
        // 1010 at rate 1 gives 1010 - 1010/1.01 = 10. SELL and CONVERT charge on top: 1000 at rate
        // 1.5 gives 15.
        @JvmStatic
        fun computeFeeAmount(type: OrderOperation, shares: Double, feeRate: Double): PositionAdjustmentFeeStamp {
            val rate = if (feeRate.isFinite()) feeRate else 0.0
            val amount = if (java.lang.Double.isNaN(shares) || java.lang.Double.isInfinite(shares) || shares <= 0.0 || rate <= 0.0) {
                0.0
            } else {
                when (type) {
                    // Subtracting the net value from the gross leaves the fee included in the
                    // gross, which is why this branch divides rather than multiplies.
                    OrderOperation.BUY -> shares - shares / (rate / 100.0 + 1.0)
                    OrderOperation.SELL, OrderOperation.CONVERT -> shares * rate / 100.0
                }
            }
            return PositionAdjustmentFeeStamp(rate, amount)
        }

        // Trims and lowercases with Locale.ROOT, so "  PRO " matches "pro". The two Chinese names
        // are unaffected by lowercasing. A null tier or any unlisted name falls back to a limit of
        // 2; listed tiers get 10.
        @JvmStatic
        fun tierFromName(tier: String?): WatchlistLimits {
            val normalized = tier?.trim()?.lowercase(Locale.ROOT)
            return when (normalized) {
                "premium", "pro", "专业版", "高级版" -> WatchlistLimits(10)
                else -> WatchlistLimits(2)
            }
        }

        // Chooses the factory in this order: an explicit factory, then the owner's default factory
        // if it has one, then ViewModelProvider(owner) alone. The extras reach only the first two
        // cases. With a key, each distinct key keeps its own instance in the owner's store.
        // Without one, the class alone selects the instance, so repeated calls return the same
        // ViewModel.
        @JvmStatic
        fun <VM : ViewModel> createStateFlow(
            owner: ViewModelStoreOwner,
            modelClass: KClass<VM>,
            key: String?,
            factory: ViewModelProvider.Factory?,
            extras: CreationExtras
        ): VM {
            val provider = if (factory != null) {
                ViewModelProvider(owner.viewModelStore, factory, extras)
            } else if (owner is HasDefaultViewModelProviderFactory) {
                ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
            } else {
                ViewModelProvider(owner)
            }
            return if (key != null) provider[key, modelClass] else provider[modelClass]
        }

        // Returns null when the descriptor carries no captured class.
        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        @JvmStatic
        fun descriptorKClass(descriptor: SerialDescriptor): KClass<*>? {
            return descriptor.capturedKClass // the context descriptor's class, following nullable wrappers to their original
        }

        // A serializer whose descriptor is already nullable is returned as is, so it is never
        // wrapped twice. Any other serializer is passed to p6.q0_2. The unchecked cast is only
        // reached when the descriptor already admits null.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : Any> nullableSerializer(serializer: KSerializer<T>): KSerializer<T?> {
            if (serializer.descriptor.isNullable) {
                return serializer as KSerializer<T?>
            }
            return p6.q0_2(serializer)
        }

        // The names Java callers use for nullableSerializer (one-line forwarding members).
        @Suppress("UNCHECKED_CAST") @JvmStatic fun ensureCached(serializer: KSerializer<*>): serializers.KSerializer = l6.a_2.of(nullableSerializer(serializer as KSerializer<Any>))
        // Casts to KSerializer<Any> only to meet the T : Any bound of nullableSerializer. Generics
        // are erased at runtime, so the cast itself never fails.
        @Suppress("UNCHECKED_CAST") @JvmStatic fun nullable(serializer: KSerializer<*>): serializers.KSerializer = l6.a_2.of(nullableSerializer(serializer as KSerializer<Any>))

        // Passes the child's parentData to q.d1_2.of. The result, which may be null, is what
        // getWeightValue reads.
        @JvmStatic
        fun getWeightModifier(measurable: IntrinsicMeasurable): q.d1_2? {
            return q.d1_2.of(measurable.parentData)
        }

        // A null parent data yields weight 0, which intrinsicMainAxisSize treats as a fixed-size
        // child.
        @JvmStatic
        fun getWeightValue(parentData: q.d1_2?): Float {
            return parentData?.a ?: 0.0f
        }

        // Android may wrap a failing getsockname() call in an AssertionError.
        @JvmStatic
        fun isGetsocknameError(error: AssertionError): Boolean {
            // Both conditions must hold: the error has a cause, and its message contains the text.
            // A null message yields false.
            return error.cause != null && (error.message?.contains("getsockname failed") ?: false)
        }

        // Treats the buffer as text when its first code points contain no control characters.
        @JvmStatic
        fun isProbablyUtf8(buffer: Buffer): Boolean {
            // Works on a copy of at most the first 64 bytes, so the caller's buffer is not
            // consumed and can still be logged or read afterwards.
            try {
                val prefix = Buffer()
                val byteCount = if (buffer.size <= 64L) buffer.size else 64L
                buffer.copyTo(prefix, 0L, byteCount)
                // Inspects at most 16 code points, and stops earlier if the copied prefix runs
                // out, so an empty buffer counts as text.
                for (i in 0 until 16) {
                    if (prefix.exhausted()) {
                        break
                    }
                    // A multi-byte sequence cut off at the 64-byte limit makes this read throw
                    // EOFException, which the catch turns into false.
                    val codePoint = prefix.readUtf8CodePoint()
                    // Tab, newline and carriage return are whitespace and allowed. Any other ISO
                    // control character, such as NUL, marks the data as binary.
                    if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                        return false
                    }
                }
                return true
            } catch (_e: EOFException) {
                return false
            }
        }

        // The "message" key wins just by being present: the elvis only falls through to "error"
        // when "message" is absent. For {"message":"","error":"x"} the blank message gives null,
        // and "error" is never read.
        @JvmStatic
        fun extractErrorMessage(body: JsonObject): String? {
            val element = body["message"] ?: body["error"]
            return if (element != null) getStringContent(element) else null
        }

        // Runs the builder block through navOptions and returns the built options.
        @JvmStatic
        fun buildNavOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions {
            return navOptions(optionsBuilder)
        }

        // Valid indices are 0 until size, so every index is rejected when size is 0.
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // Also accepts index == size, the position just past the last element, such as an
        // insertion point at the end.
        @JvmStatic
        fun checkIndexInclusive(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // Same rule as checkIndex, with the size read from the list at call time and a message
        // that names the list's element count.
        @JvmStatic
        fun checkIndexInList(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        // Checks the order first, so (-1, -2) throws IllegalArgumentException rather than
        // IndexOutOfBoundsException. toIndex equal to the size is allowed, because it is an
        // exclusive end.
        @JvmStatic
        fun checkSubListBounds(list: List<*>, fromIndex: Int, toIndex: Int) {
            val message: String
            val listSize = list.size
            return when {
                fromIndex > toIndex -> {
                    message = "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
                    throw IllegalArgumentException(message)
                }
                fromIndex < 0 -> {
                    message = "fromIndex ($fromIndex) is less than 0."
                    throw IndexOutOfBoundsException(message)
                }
                toIndex > listSize -> {
                    message = "toIndex ($toIndex) is more than than the list size ($listSize)"
                    throw IndexOutOfBoundsException(message)
                }
                else -> Unit
            }
        }

        // Computes an intrinsic size for a row or column whose children may carry weights. The two
        // orientation values are only compared for equality, which picks between the main-axis and
        // cross-axis calculations. Children with a weight above zero share space, children with
        // weight 0 are fixed, and negative weights fall into neither branch and are ignored.
        @JvmStatic
        fun intrinsicMainAxisSize(
            children: List<IntrinsicMeasurable>,
            intrinsicSize: (IntrinsicMeasurable, Int) -> Int,
            mainAxisIntrinsicSize: (IntrinsicMeasurable, Int) -> Int,
            availableSize: Int,
            spacing: Int,
            layoutOrientation: Int,
            intrinsicOrientation: Int
        ): Int {
            // Main-axis case. Fixed children add their intrinsic sizes. The weighted part must be
            // large enough that every weighted child gets at least its own intrinsic size.
            if (layoutOrientation == intrinsicOrientation) {
                if (children.isEmpty()) {
                    return 0
                }
                var weightUnitSpace = 0
                var fixedSpace = 0
                var totalWeight = 0.0f
                for (i in 0 until children.size) {
                    val child = children[i]
                    val weight = getWeightValue(getWeightModifier(child))
                    val size = intrinsicSize(child, availableSize)
                    if (weight == 0.0f) {
                        fixedSpace += size
                    } else if (weight > 0.0f) {
                        totalWeight += weight
                        // Keeps the largest size per unit of weight. Fixed 30, plus weight 1 at
                        // size 40 and weight 2 at size 50, gives units 40 and 25, so the unit is
                        // 40.
                        weightUnitSpace = Math.max(weightUnitSpace, (size / weight).roundToInt())
                    }
                }
                // Continuing the example, 40 * 3 + 30 = 150, and the gaps add (children - 1) *
                // spacing on top.
                val mainSize = (weightUnitSpace * totalWeight).roundToInt() + fixedSpace
                return (children.size - 1) * spacing + mainSize
            }
            if (children.isEmpty()) {
                return 0
            }
            // Cross-axis case. The gaps are reserved first, capped at the available size, so fixed
            // children are measured against what remains.
            var fixedSpace = Math.min((children.size - 1) * spacing, availableSize)
            var crossAxisMax = 0
            var totalWeight = 0.0f
            for (i in 0 until children.size) {
                val child = children[i]
                val weight = getWeightValue(getWeightModifier(child))
                if (weight == 0.0f) {
                    // Each fixed child takes its main-axis intrinsic size, limited to the space
                    // still free, and its cross size is measured at exactly that extent. Earlier
                    // children therefore leave less room for later ones.
                    val mainAxisSpace = Math.min(mainAxisIntrinsicSize(child, Int.MAX_VALUE), availableSize - fixedSpace)
                    fixedSpace += mainAxisSpace
                    crossAxisMax = Math.max(crossAxisMax, intrinsicSize(child, mainAxisSpace))
                } else if (weight > 0.0f) {
                    totalWeight += weight
                }
            }
            // Without weighted children the unit is 0. Unbounded available space gives weighted
            // children an unbounded extent. Otherwise the space left after fixed children, floored
            // at 0, is split per unit of weight.
            val weightUnitSpace = if (totalWeight == 0.0f) {
                0
            } else if (availableSize == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                (Math.max(availableSize - fixedSpace, 0) / totalWeight).roundToInt()
            }
            // Weighted children are measured only after all fixed space is known, each at its
            // share of unit * weight. The result is the largest cross size among all children.
            for (i in 0 until children.size) {
                val child = children[i]
                val weight = getWeightValue(getWeightModifier(child))
                if (weight > 0.0f) {
                    crossAxisMax = Math.max(
                        crossAxisMax,
                        intrinsicSize(child, if (weightUnitSpace != Int.MAX_VALUE) (weightUnitSpace * weight).roundToInt() else Int.MAX_VALUE)
                    )
                }
            }
            return crossAxisMax
        }

        // " a " gives "a". Text that is empty after trimming gives null, so callers get either
        // null or trimmed, non-empty text.
        @JvmStatic
        fun nullIfBlank(s: String?): String? {
            if (s == null) return null
            val trimmed = s.trim()
            return if (trimmed.isEmpty()) null else trimmed
        }

        // Accepts only text in the ISO form that LocalDate prints itself, because a parsed value
        // whose toString() differs from the input is rejected. Every parse failure, whatever
        // exception it throws, becomes null.
        @JvmStatic
        fun parseLocalDate(s: String): LocalDate? {
            return try {
                val parsed = LocalDate.parse(s)
                if (parsed.toString() == s) parsed else null
            } catch (_e: Throwable) {
                null
            }
        }

        // Trims the text before handing it, with Locale.US, to Strings.toUpperCaseWith.
        @JvmStatic
        fun toUpperLocale(s: String): String {
            return Strings.toUpperCaseWith(Locale.US, s.trim(), Locale.US)
        }

        // A null list acts as empty. Null and blank entries are dropped, and the rest are trimmed
        // before deduplication, so " a" and "a" collapse into one. The output is sorted in natural
        // String order, which is case-sensitive: ["b", " a", "a", null, ""] gives ["a", "b"].
        @JvmStatic
        fun distinctNonBlank(values: List<String?>?): List<String> {
            return (values ?: emptyList()).mapNotNull { value ->
                value?.let {
                    val normalized = it.trim()
                    if (normalized.isEmpty()) null else normalized
                }
            }.distinct().sorted()
        }

        @JvmStatic
        fun parseIsoDate(s: String): LocalDate? {
            // Only the first ten characters after trimming are kept, so a timestamp with a time
            // part still yields its date portion.
            val date = s.trim().take(10)
            // The pattern enforces four, two and two digits separated by hyphens. LocalDate.parse
            // then rejects values with an impossible month or day, which the catch turns into
            // null.
            if (!Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$").matcher(date).matches()) return null
            return try {
                LocalDate.parse(date)
            } catch (_e: DateTimeParseException) {
                null
            }
        }

        // Objects and arrays give null, and a JSON null has no content. Numbers and booleans
        // return their text, so 42 gives "42" and false gives "false". Blank strings also become
        // null, so callers never see an empty message.
        @JvmStatic
        fun getStringContent(element: JsonElement): String? {
            if (element !is JsonPrimitive) return null
            val content = element.contentOrNull
            return if (content.isNullOrBlank()) null else content
        }

        // Wraps the color in a SolidColor brush so it can be used as a BorderStroke of the given
        // width.
        @JvmStatic
        fun createSolidBrush(width: Dp, color: Color): BorderStroke {
            return BorderStroke(width, SolidColor(color))
        }

        // A success is expected to carry an AiPortfolio. A null value becomes an empty-response
        // failure, and the cast throws for anything else. An
        // empty allocation list becomes a failure using the trimmed explanation, or a default
        // message when the explanation is empty.
        @JvmStatic
        fun rejectEmptyAllocations(result: ApiResult<Any?>): ApiResult<Any?> {
            // Failures pass through untouched; only a Success is inspected.
            return when (result) {
                is Success -> {
                    val portfolio = result.value as AiPortfolio?
                        ?: return Failure(BackendError(null, "AI 配置生成响应为空", null))
                    val error = if (portfolio.allocations.isEmpty()) {
                        val explanation = portfolio.explanation.trim()
                        BackendError(null, if (explanation.isEmpty()) "抱歉，当前条件下未能找到足够的候选基金产品。您可以尝试调整偏好后重新生成。" else explanation, null)
                    } else {
                        null
                    }
                    // A portfolio with at least one allocation returns the original Success object
                    // unchanged.
                    if (error != null) Failure(error) else result
                }
                else -> result
            }
        }

        // Checks width order, then height order, then non-negative minimums, and the first
        // violation throws IllegalArgumentException: (10, 5, 0, 0) fails the width check. A
        // maximum of Int.MAX_VALUE is accepted and stands for an unbounded dimension. The four
        // checked values are then passed to a3.g_2.j.
        @JvmStatic
        fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints {
            require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
            require(maxHeight >= minHeight) { "maxHeight($maxHeight) must be >= than minHeight($minHeight)" }
            require(minWidth >= 0 && minHeight >= 0) { "minWidth($minWidth) and minHeight($minHeight) must be >= 0" }
            return Constraints(a3.g_2.j(minWidth, maxWidth, minHeight, maxHeight))
        }

        // If stateSaver cannot restore a value and returns null, no state is created from the
        // saved data, and rememberSaveable falls back to init().
        @Composable
        @JvmStatic
        fun <T : Any> rememberSaveableState(vararg inputs: Any?, stateSaver: Saver<T, Any>, init: () -> MutableState<T>): MutableState<T> {
            // Saves and restores the value held by the state instead of the state object.
            return rememberSaveable(
                *inputs,
                saver = Saver<MutableState<T>, Any>(
                    save = { state -> with(stateSaver) { save(state.value) } },
                    restore = { saved -> stateSaver.restore(saved)?.let { mutableStateOf(it) } }
                ),
                init = init
            )
        }

        // Minimums are always 0. Flag bit 2 of c replaces the width limit a with Int.MAX_VALUE,
        // and bit 8 does the same for the height limit b. With c = 10 both are unbounded; with c =
        // 0 the result is 0..a by 0..b. A negative a or b fails the checks in constraintsOf.
        @JvmStatic
        fun maxConstraints(a: Int, b: Int, c: Int): Constraints {
            val i = if (c and 2 != 0) Integer.MAX_VALUE else a
            return constraintsOf(0, i, 0, if (c and 8 != 0) Integer.MAX_VALUE else b)
        }

        @Suppress("UNCHECKED_CAST")
        @Composable
        @JvmStatic
        fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, Any> = autoSaver(), init: () -> T): T {
            // The key comes from the call's position in the composition, so moving the call to
            // another place changes the key, and a previously saved value is no longer found.
            val finalKey = currentCompositeKeyHash.toString(36)
            val registry = LocalSaveableStateRegistry.current
            val holder = remember {
                // Restoring is attempted only when the holder is first created. consumeRestored
                // hands out the saved entry once, and a missing registry means nothing is
                // restored.
                val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
                // A restore that yields null falls back to init(), just as it does when nothing
                // was saved.
                val finalValue = restored ?: init()
                s0.b_2(saver, registry, finalKey, finalValue, inputs)
            }
            // The inputs are compared element by element with contentEquals. When they differ from
            // the holder's stored inputs, or the stored value is null, init() runs again in this
            // composition.
            val value = (if (inputs.contentEquals(holder.h)) holder.g as T? else null) ?: init()
            // The SideEffect runs only after this composition is applied, handing s0.a_2 the
            // holder, saver, registry, key, current value and inputs.
            SideEffect(s0.a_2(holder, saver, registry, finalKey, value, inputs))
            return value
        }

        // targetState is a Boolean?, so null, false and true are three distinct states. With no
        // content key, each state value identifies its own layer.
        @Composable
        @JvmStatic
        fun crossfade(
            targetState: Boolean?,
            modifier: Modifier,
            animationSpec: FiniteAnimationSpec<Float>,
            label: String,
            content: @Composable (Boolean?) -> Unit
        ) {
            Box(modifier) {
                crossfadeTransition(updateTransition(targetState, label), animationSpec, null, content)
            }
        }

        // Accepts several reply shapes. Bare portfolios and wrapped replies with a status code and
        // body are handled. Plain objects that signal failure through "success", "code", "message"
        // or "error" are handled too.
        @JvmStatic
        fun parseAiResponse(json: Json, element: JsonElement): ApiResult<Any?> {
            // Anything other than an object, such as an array, is decoded directly as a portfolio.
            // A mismatch throws SerializationException, which fetchAiResult turns into a failure.
            val body = element as? JsonObject
            if (body == null) {
                return Success(json.decodeFromJsonElement(AiPortfolio.Companion.serializer() as KSerializer<AiPortfolio>, element))
            }
            // statusCode is read only when it is a primitive holding an integer; anything else
            // counts as absent.
            val statusCode = (body["statusCode"] as? JsonPrimitive)?.intOrNull
            val innerBody = body["body"]
            // A reply with neither a status code nor a body is treated as unwrapped.
            if (statusCode == null && innerBody == null) {
                // Comparing the text content matches both the boolean false and the string
                // "false".
                if (body["success"]?.let { getStringContent(it) } == "false") {
                    val code = body["code"]?.let { getStringContent(it) }
                    val message = extractErrorMessage(body) ?: "AI 配置生成失败，请重试"
                    val requestId = body["requestId"]?.let { getStringContent(it) }
                    return Failure(BackendError(code, message, requestId))
                }
                // A "success" key with any other value means the object is a cloud response. It is
                // decoded with a portfolio payload and mapped with the identity transform, without
                // the not-found fallback.
                if (body.containsKey("success")) {
                    return mapPortfolioError(
                        json.decodeFromJsonElement(PortfolioCloudResponseDto.Companion.serializer<Any?>(l6.a_2.of(AiPortfolio.Companion.serializer())) as KSerializer<PortfolioCloudResponseDto<*>>, body),
                        { it },
                        false
                    )
                }
                // An error text is treated as a failure only when neither portfolio field is
                // present. This keeps a portfolio that happens to carry a message from being
                // rejected.
                val message = extractErrorMessage(body)
                if (message != null && !body.containsKey("allocations") && !body.containsKey("explanation")) {
                    return Failure(BackendError(null, message, null))
                }
                return Success(json.decodeFromJsonElement(AiPortfolio.Companion.serializer() as KSerializer<AiPortfolio>, body))
            }
            // The response may be wrapped, with the payload carried as an object or as a JSON string.
            val payload = when {
                // A status code with no body leaves the payload null, so the reply ends as an
                // error or as an empty-response failure.
                innerBody == null -> null
                // An object or array body is used as the payload directly.
                innerBody !is JsonPrimitive -> innerBody
                else -> getStringContent(innerBody)?.let {
                    // A string body is parsed as JSON. Text that fails to parse gives a null
                    // payload rather than an exception.
                    runCatching { json.decodeFromString(JsonElement.serializer(), it) }.getOrNull()
                }
            }
            // Only a primitive body supplies this fallback message; for an object body it stays
            // null.
            var message = innerBody?.let { getStringContent(it) }
            // Any status outside 200..299 fails. The payload's "code" is used when present,
            // otherwise the status number. The message is taken from the payload first, then from
            // the raw string body, then a default. {"statusCode":502} gives code "502" with the
            // default message.
            if (statusCode != null && statusCode !in 200..299) {
                val code = (payload as? JsonObject)?.get("code")?.let { getStringContent(it) } ?: statusCode.toString()
                val payloadMessage = (payload as? JsonObject)?.let { extractErrorMessage(it) }
                message = payloadMessage ?: message ?: "AI 配置生成失败"
                return Failure(BackendError(code, message, null))
            }
            // A 2xx or absent status recurses on the payload, so a body that is itself wrapped is
            // unwrapped again. With no payload the result is an empty-response failure whose code
            // is the status text, or null.
            return if (payload != null) {
                parseAiResponse(json, payload)
            } else {
                Failure(BackendError(statusCode?.toString(), "AI 配置生成响应为空", null))
            }
        }

        // Keeps a list of the states still on screen and one composable per state. Outgoing and
        // incoming states are drawn together while their alphas cross on the same transition.
        @Composable
        @JvmStatic
        fun <T> crossfadeTransition(
            transition: Transition<T>,
            animationSpec: FiniteAnimationSpec<Float>,
            contentKey: ((T) -> Any?)?,
            content: @Composable (T) -> Unit
        ) {
            // Starts with the transition's current state, so the first frame shows that content
            // without a fade.
            val currentlyVisible = remember { mutableStateListOf<T>().apply { add(transition.currentState) } }
            val contentMap = remember { mutableMapOf<T, @Composable () -> Unit>() }
            // Pruning happens only once the transition has reached its target and other states are
            // still listed.
            if (transition.currentState == transition.targetState &&
                (currentlyVisible.size != 1 || currentlyVisible[0] != transition.targetState)
            ) {
                // The transition has settled: keep only the target state.
                currentlyVisible.removeAll { it != transition.targetState }
                // Clearing the map forces the block below to rebuild the lambdas for the states
                // that remain.
                contentMap.clear()
            }
            // A target without a lambda is added, or replaces its equal entry in place so its
            // layer keeps its position. Then the lambdas for every visible state are rebuilt, so
            // each one captures the current content and animation spec.
            if (!contentMap.containsKey(transition.targetState)) {
                val index = currentlyVisible.indexOfFirst { it == transition.targetState }
                if (index == -1) {
                    currentlyVisible.add(transition.targetState)
                } else {
                    currentlyVisible[index] = transition.targetState
                }
                contentMap.clear()
                for (i in 0 until currentlyVisible.size) {
                    val stateForContent = currentlyVisible[i]
                    contentMap[stateForContent] = {
                        val alpha by transition.animateFloat(transitionSpec = { animationSpec }) {
                            if (it == stateForContent) 1.0f else 0.0f
                        }
                        Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                            content(stateForContent)
                        }
                    }
                }
            }
            Box {
                for (i in 0 until currentlyVisible.size) {
                    val stateForContent = currentlyVisible[i]
                    // key ties each layer's composition to its state, so layers keep their
                    // internal state when the list changes. States later in the list draw on top.
                    key(stateForContent) {
                        contentMap[stateForContent]?.invoke()
                    }
                }
            }
        }

        // Checks run in this order: success, then the optional not-found case, then 401, then 403,
        // then any other failure. The not-found test matches code 404, or "not found" in the
        // lowercased error text. The message is used only when error is null, because the elvis
        // stops at the first non-null value.
        @JvmStatic
        fun mapPortfolioError(response: PortfolioCloudResponseDto<*>, transform: (Any?) -> Any?, allowNotFoundFallback: Boolean): ApiResult<Any?> {
            val success = response.success
            val message = response.message
            val error = response.error
            val code = response.code
            return if (success) {
                Success(transform(response.data))
            } else if (allowNotFoundFallback && ((code == 404) || (error ?: message ?: "").lowercase(Locale.ROOT).contains("not found"))) {
                // A missing resource is accepted as a regular result when the caller allows it.
                Success(transform(response.data))
            } else if (code == 401) {
                // A 401 maps to the shared not-logged-in failure, whatever the message says.
                Failure(NotLoggedInError)
            } else if (code == 403) {
                // A 403 keeps "403" as its code and uses the backend text when there is one,
                // otherwise a fixed Chinese message.
                Failure(BackendError("403", error ?: message ?: "当前登录账户无权访问此投资组合", null))
            } else {
                // Any other failure keeps the numeric code as text, or null when the code is
                // absent, with error preferred over message.
                Failure(BackendError(code?.toString(), error ?: message ?: "Unknown portfolio backend error", null))
            }
        }

        // Semantics are added only when a description is given, so decorative images stay out of
        // accessibility. clipToBounds comes before paint, so drawing outside the layout bounds is
        // cut off. The layout itself reports only the minimum constraints, so any larger size has
        // to come through the modifier chain, such as the paint modifier sizing itself to the
        // painter.
        @Composable
        @JvmStatic
        fun image(
            painter: Painter,
            contentDescription: String?,
            modifier: Modifier,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
            alpha: Float = 1.0f,
            colorFilter: ColorFilter? = null
        ) {
            val semantics = if (contentDescription != null) {
                Modifier.semantics {
                    this.contentDescription = contentDescription
                    role = Role.Image
                }
            } else {
                Modifier
            }
            Layout(
                modifier.then(semantics).clipToBounds().paint(
                    painter,
                    alignment = alignment,
                    contentScale = contentScale,
                    alpha = alpha,
                    colorFilter = colorFilter
                ),
                { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
            )
        }

        // On success, each field prefers the value inside data and falls back to the top-level
        // field of the same name. Failures map 401 to not-logged-in. Any other failure prefers
        // message over error, the reverse of mapPortfolioError.
        @JvmStatic
        fun mapScreenshotResult(response: PortfolioScreenshotUploadResponseDto): ApiResult<Any?> {
            if (response.success) {
                return Success(PortfolioScreenshotUploadResultDto(response.data?.objectKey ?: response.objectKey, response.data?.uploadUrl ?: response.uploadUrl, response.data?.signedUrl ?: response.signedUrl))
            }
            val code = response.code
            return if (code == 401) {
                Failure(NotLoggedInError)
            } else {
                Failure(BackendError(code?.toString(), response.message ?: response.error ?: "Unknown screenshot upload backend error", null))
            }
        }

        // The painter is remembered per bitmap instance and covers the whole bitmap, from offset
        // zero at full width and height, with low filter quality.
        @Composable
        @JvmStatic
        fun bitmapImage(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, contentScale: ContentScale = ContentScale.Fit) {
            val painter = remember(bitmap) {
                BitmapPainter(bitmap, IntOffset.Zero, IntSize(bitmap.width, bitmap.height), FilterQuality.Low)
            }
            image(painter, contentDescription, modifier, Alignment.Center, contentScale, 1.0f, null)
        }

        // Takes the HTTP status code as text and the response's status message; no request id is
        // available here.
        @JvmStatic
        fun toServerError(error: HttpStatusException): BackendError {
            return BackendError(error.code().toString(), error.message(), null)
        }

        // Puts width in the upper 32 bits and leaves the lower 32 bits zero: width 3 gives 3 shl
        // 32 = 12884901888.
        @JvmStatic
        fun packSize(width: Int): Long {
            return width.toLong() shl 32 or (0L and 4294967295L)
        }

        // Socket timeouts, and any IOException whose message mentions "timeout" in any case, use
        // the caller's message, which may be null. Other errors keep their own message. The
        // original exception is kept as the cause in both cases.
        @JvmStatic
        fun toTimeoutError(error: IOException, message: String?): NetworkError {
            val text = if (error is SocketTimeoutException || error.message?.contains("timeout", ignoreCase = true) == true) {
                message
            } else {
                error.message
            }
            return NetworkError(text, error)
        }

        // Passes true as the fourth argument, horizontal alignment and vertical arrangement in the
        // seventh and eighth slots, and nulls in the ninth and tenth. horizontalLazyList mirrors
        // this layout.
        @Composable
        @JvmStatic
        fun verticalLazyList(
            modifier: Modifier = Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            horizontalAlignment: Alignment.Horizontal = Alignment.Start,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit
        ) {
            h2.c_2.J(modifier, state, contentPadding, true, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement, null, null, content)
        }

        // Flag bits in kind override the arguments: 8 clears latestTradeDate, 16 clears
        // rebuildStartDate, 32 clears downloadPackageJobId, 64 selects "read" over "prepareOnly",
        // and 128 forces verification off. Text is trimmed and blanks become null, while a blank
        // epoch becomes "legacy-default". baseDataVersion is "full" when the latest trade date,
        // after masking, is missing or blank, otherwise "delta". Verification is sent as true or
        // null, never false. With kind = 8 and a latest date of "x", that date is dropped and the
        // request says "full".
        @JvmStatic
        fun buildTransactionRequest(tradeDate: String, portfolioEpoch: String, compareWithPreviousTradeDay: Boolean?, latestTradeDate: String?, rebuildStartDate: String?, downloadPackageJobId: String?, verifyTradeDateLatest: Boolean, kind: Int): UserPortfolioPerformanceV2Request {
            val actualLatestTradeDate = if (kind and 8 != 0) null else latestTradeDate
            val actualRebuildStartDate = if (kind and 16 != 0) null else rebuildStartDate
            val actualDownloadPackageJobId = if (kind and 32 != 0) null else downloadPackageJobId
            val actualRefreshStourcesMode = if ((kind and 64 != 0)) "read" else "prepareOnly"
            val actualVerifyTradeDateLatest = if (kind and 128 != 0) false else verifyTradeDateLatest
            val normalizedTradeDate = tradeDate.trim()
            val normalizedPortfolioEpoch = portfolioEpoch.trim().ifEmpty { "legacy-default" }
            val normalizedLatestTradeDate = actualLatestTradeDate?.trim()?.takeIf { it.isNotEmpty() }
            val normalizedRebuildStartDate = actualRebuildStartDate?.trim()?.takeIf { it.isNotEmpty() }
            val normalizedDownloadPackageJobId = actualDownloadPackageJobId?.trim()?.takeIf { value -> value.length > 0 }
            val baseDataVersion = if (actualLatestTradeDate.isNullOrBlank()) "full" else "delta"
            return UserPortfolioPerformanceV2Request(
                normalizedTradeDate,
                normalizedPortfolioEpoch,
                compareWithPreviousTradeDay,
                normalizedLatestTradeDate,
                normalizedRebuildStartDate,
                1,
                normalizedDownloadPackageJobId,
                baseDataVersion,
                actualRefreshStourcesMode,
                if (actualVerifyTradeDateLatest) true else null
            )
        }

        // Remembers one s.y_2 per key and list, and hands it the current index on every
        // composition.
        @Composable
        @JvmStatic
        fun pinnableItem(key: Any?, index: Int, pinnedItemList: s.z_2, content: @Composable () -> Unit) {
            val pinnableItem = remember(key, pinnedItemList) { s.y_2(key, pinnedItemList) }
            pinnableItem.c.h(index)
            // The cast requires the ambient pinnable container to be an s.y_2 or null; any other
            // implementation throws ClassCastException.
            val parentContainer = LocalPinnableContainer.current as s.y_2?
            Snapshot.withoutReadObservation {
                if (parentContainer !== pinnableItem.f.value) {
                    pinnableItem.f.value = parentContainer
                    if (pinnableItem.d.g() > 0) {
                        // Move the pin from the previous parent container to the new one.
                        (pinnableItem.e.value as s.y_2?)?.b()
                        parentContainer?.a()
                        pinnableItem.e.value = parentContainer
                    }
                }
            }
            // Keyed on the remembered item, so the effect is set up again only when a new item is
            // created.
            DisposableEffect(pinnableItem) { q1.a_2(11, pinnableItem).i(this) as androidx.compose.runtime.DisposableEffectResult }
            // Providing the item as LocalPinnableContainer makes it the parent container seen by
            // pinnable content nested inside.
            CompositionLocalProvider(LocalPinnableContainer provides pinnableItem, content)
        }

        // Not wrapped in remember. Each composition repeats the lookup, and the owner's store
        // returns the same instance for the same class and key.
        @Composable
        @JvmStatic
        fun <VM : ViewModel> rememberViewModel(
            modelClass: KClass<VM>,
            viewModelStoreOwner: ViewModelStoreOwner,
            key: String?,
            factory: ViewModelProvider.Factory?,
            extras: CreationExtras
        ): VM {
            return createStateFlow(viewModelStoreOwner, modelClass, key, factory, extras)
        }

        // horizontalArrangement has no default and must always be passed. false goes in the fourth
        // slot, nulls in the seventh and eighth, and vertical alignment and arrangement in the
        // ninth and tenth.
        @Composable
        @JvmStatic
        fun horizontalLazyList(
            modifier: Modifier = Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            horizontalArrangement: Arrangement.Horizontal,
            verticalAlignment: Alignment.Vertical = Alignment.Top,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit
        ) {
            h2.c_2.J(modifier, state, contentPadding, false, flingBehavior, userScrollEnabled, null, null, verticalAlignment, horizontalArrangement, content)
        }

        // Raw bits keep NaN payloads and the sign of -0.0. Masking the low half stops a negative
        // second value from sign-extending into the upper 32 bits: -0f has bits 0x80000000, which
        // would otherwise fill the upper half with ones.
        @JvmStatic
        fun packFloatPair(a: Float, b: Float): Long {
            return java.lang.Float.floatToRawIntBits(a).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(b).toLong() and 4294967295L)
        }

        // The whole body is read as a string and decoded as a JSON element, then unwrapped and
        // checked for empty allocations. CancellationException is rethrown first so coroutine
        // cancellation still propagates. The listed exception types each become a specific
        // Failure, and any other exception escapes to the caller.
        @JvmStatic
        suspend fun fetchAiResult(json: Json, request: suspend () -> ResponseBody): ApiResult<Any?> {
            return try {
                val body = request().string()
                rejectEmptyAllocations(parseAiResponse(json, json.decodeFromString(JsonElement.serializer(), body)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: AuthException) {
                Failure(NotLoggedInError)
            } catch (e: WrappedException) {
                Failure(e.error)
            } catch (e: HttpStatusException) {
                Failure(toServerError(e))
            } catch (e: SerializationException) {
                Failure(SerializationError(e.message, e))
            } catch (e: IOException) {
                // Both socket timeouts and I/O errors that mention a timeout get the longer-wait
                // message meant for slow AI generation.
                Failure(toTimeoutError(e, "AI 配置生成时间较长，请稍后重试"))
            }
        }

        // Same exception mapping as fetchAiResult, but the reply is a DTO already decoded by the
        // request, and timeouts get the generic retry message.
        @JvmStatic
        suspend fun fetchScreenshotResult(request: suspend () -> PortfolioScreenshotUploadResponseDto): ApiResult<Any?> {
            return try {
                mapScreenshotResult(request())
            } catch (e: CancellationException) {
                throw e
            } catch (e: AuthException) {
                Failure(NotLoggedInError)
            } catch (e: WrappedException) {
                Failure(e.error)
            } catch (e: HttpStatusException) {
                Failure(toServerError(e))
            } catch (e: SerializationException) {
                Failure(SerializationError(e.message, e))
            } catch (e: IOException) {
                Failure(toTimeoutError(e, "请求超时，请稍后重试"))
            }
        }

        // The code is kept as text, or null when absent. error is preferred over message, with a
        // fixed Chinese default when both are missing.
        @JvmStatic
        fun toCreditError(response: PortfolioCloudResponseDto<*>): BackendError {
            val code = response.code
            return BackendError(code?.toString(), response.error ?: response.message ?: "无法读取 AI 用量", null)
        }

        // Mirrors mapPortfolioError for errors that arrive as HTTP exceptions instead of a
        // response body. This path uses its own auth exception types: AuthFlowException carries
        // its own error, and AuthVerificationFailedException means not logged in.
        @JvmStatic
        suspend fun fetchPortfolioResult(
            request: suspend () -> PortfolioCloudResponseDto<*>,
            transform: (Any?) -> Any?,
            allowNotFoundFallback: Boolean
        ): ApiResult<Any?> {
            return try {
                mapPortfolioError(request(), transform, allowNotFoundFallback)
            } catch (e: CancellationException) {
                throw e
            } catch (e: AuthFlowException) {
                Failure(e.error)
            } catch (e: AuthVerificationFailedException) {
                Failure(NotLoggedInError)
            } catch (e: HttpStatusException) {
                val code = e.code()
                // With the fallback allowed, a 404 counts as success and transform receives null,
                // since there is no response data.
                if (allowNotFoundFallback && code == 404) {
                    Success(transform(null))
                } else if (code == 401) {
                    Failure(NotLoggedInError)
                } else if (code == 403) {
                    // Unlike mapPortfolioError, the 403 message here is always the fixed text,
                    // because there is no body to take one from.
                    Failure(BackendError("403", "当前登录账户无权访问此投资组合", null))
                } else {
                    Failure(toServerError(e))
                }
            } catch (e: SerializationException) {
                Failure(SerializationError(e.message, e))
            } catch (e: IOException) {
                Failure(toTimeoutError(e, "请求超时，请稍后重试"))
            }
        }

        // Returns the indices to keep composed. Pinned items outside the range come first, in list
        // order, followed by the range in ascending order. If beyondBoundsInfo.a fails k() and the
        // pinned list is empty, the result is empty.
        @JvmStatic
        fun visibleItemIndices(itemProvider: s.u_2, pinnedItemList: s.z_2, beyondBoundsInfo: l1.i_2): List<Int> {
            val intervals = beyondBoundsInfo.a
            if (!intervals.k() && pinnedItemList.d.isEmpty()) {
                return emptyList()
            }
            val indices = ArrayList<Int>()
            // The range runs from the smallest a to the largest b over all entries, capped at
            // itemProvider.b() - 1. Entries 3..5 and 4..8 with b() = 7 give 3..6, and pinned items
            // at 1 and 4 then give [1, 3, 4, 5, 6].
            val range = if (intervals.k()) {
                if (intervals.j()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val starts = intervals.d
                var start = (starts[0] as s.m_2).a
                for (i in 0 until intervals.f) {
                    val intervalStart = (starts[i] as s.m_2).a
                    if (intervalStart < start) start = intervalStart
                }
                // A negative smallest start throws IllegalArgumentException instead of producing
                // negative indices.
                require(start >= 0) { "negative minIndex" }
                if (intervals.j()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val ends = intervals.d
                var end = (ends[0] as s.m_2).b
                for (i in 0 until intervals.f) {
                    val intervalEnd = (ends[i] as s.m_2).b
                    if (intervalEnd > end) end = intervalEnd
                }
                IntRange(start, Math.min(end, itemProvider.b() - 1))
            } else {
                IntRange.EMPTY
            }
            for (i in 0 until pinnedItemList.d.size) {
                val item = pinnedItemList[i] as s.y_2
                // Each pinned item's index is resolved through g.c_2.r. Indices inside the range
                // are skipped, since the range loop adds them, and indices outside 0 until b() are
                // dropped.
                val index = g.c_2.r(item.c.g(), item.a, itemProvider)
                if ((index > range.last || range.first > index) && index >= 0 && index < itemProvider.b()) {
                    indices.add(index)
                }
            }
            // For IntRange.EMPTY this loop runs zero times, and its first > last values let every
            // in-bounds pinned index pass the check above.
            for (index in range.first..range.last) {
                indices.add(index)
            }
            return indices
        }

        // Turns recognized positions into upload candidates. Positions with a blank code are
        // dropped, and code, name and source are trimmed, with blank name and source becoming
        // null. Every candidate gets the same source, and costBasis and category start as null.
        @JvmStatic
        fun mergeHoldings(result: PortfolioOCRResult): ArrayList<PortfolioUploadCandidate> {
            val source = result.source?.trim()?.takeIf { it.isNotEmpty() }
            val candidates = ArrayList<PortfolioUploadCandidate>()
            for (position in result.positions as List<app.model.PortfolioOCRPosition>) {
                val code = position.code.trim()
                val candidate = if (code.isEmpty()) {
                    null
                } else {
                    PortfolioUploadCandidate(
                        position.amount,
                        null,
                        position.shares,
                        code,
                        position.name?.trim()?.takeIf { it.isNotEmpty() },
                        null,
                        source
                    )
                }
                if (candidate != null) {
                    candidates.add(candidate)
                }
            }
            // Positions with the same code (ignoring case) are combined into one candidate.
            val merged = ArrayList<PortfolioUploadCandidate>()
            for (candidate in candidates) {
                // Matching ignores case, and the merged entry keeps the first appearance's
                // position but the latest code spelling.
                val index = merged.indexOfFirst { it.code.equals(candidate.code, ignoreCase = true) }
                if (index >= 0) {
                    val existing = merged[index]
                    // Values are summed when both are present, otherwise whichever is non-null is
                    // kept. "abc" with amount 100 and shares 10, followed by "ABC" with amount 50
                    // and no shares, gives "ABC" with amount 150 and shares 10.
                    val amount = if (existing.amount != null && candidate.amount != null) candidate.amount!! + existing.amount!! else candidate.amount ?: existing.amount
                    val shares = if (existing.shares != null && candidate.shares != null) candidate.shares + existing.shares else candidate.shares ?: existing.shares
                    val costBasis = if (existing.costBasis != null && candidate.costBasis != null) candidate.costBasis!! + existing.costBasis!! else candidate.costBasis ?: existing.costBasis
                    merged[index] = PortfolioUploadCandidate(
                        amount,
                        costBasis,
                        shares,
                        candidate.code,
                        candidate.name ?: existing.name,
                        candidate.category ?: existing.category,
                        candidate.source ?: existing.source
                    )
                } else {
                    merged.add(candidate)
                }
            }
            // Only an amount of exactly 0.0 is removed; candidates with a null amount stay.
            return merged.filterTo(ArrayList()) { it.amount != 0.0 }
        }

        // Shifts the minimums and any finite maximums by dx and dy; negative offsets shrink them.
        // Each bound is floored at 0, and Int.MAX_VALUE maximums stay unbounded. Width 10..100
        // with dx = -20 gives 0..80, and dx = -200 gives 0..0.
        @JvmStatic
        fun offsetConstraints(constraints: Constraints, dx: Int, dy: Int): Constraints {
            var minWidth = constraints.minWidth + dx
            if (minWidth < 0) minWidth = 0
            var maxWidth = constraints.maxWidth
            if (maxWidth != Integer.MAX_VALUE) {
                maxWidth += dx
                if (maxWidth < 0) maxWidth = 0
            }
            var minHeight = constraints.minHeight + dy
            if (minHeight < 0) minHeight = 0
            var maxHeight = constraints.maxHeight
            if (maxHeight != Integer.MAX_VALUE) {
                maxHeight += dy
                if (maxHeight < 0) maxHeight = 0
            }
            return constraintsOf(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Flag bit 1 of mask replaces offsetX with 0, and bit 2 replaces offsetY with 0, before
        // offsetConstraints runs.
        @JvmStatic
        fun offsetConstraintsDefault(constraints: Constraints, offsetX: Int, offsetY: Int, mask: Int): Constraints {
            return offsetConstraints(constraints, if (mask and 1 != 0) 0 else offsetX, if (mask and 2 != 0) 0 else offsetY)
        }

        // BoxWithConstraints(modifier, contentAlignment, content), as the login screen calls it.
        @JvmStatic
        fun container(modifier: Any?, contentAlignment: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            f7.c_2.G(modifier, contentAlignment, content, composer, changed)

        // String.toLongOrNull(): the number, or null when the text is not a valid Long.
        @JvmStatic
        fun toLongOrNull(text: String): Long? = text.toLongOrNull()

        // The names Java callers use (one-line forwarding members). The four lazy lists are LazyColumn as R8 left it
        // (reverseLayout dropped, defaults mask by the original positions).
        @JvmStatic fun FilterChipRow(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = lazy.LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)
        // The chip row (WatchlistSections.ClickableLabel, a LazyColumn item holding the filter chips side by side): LazyRow.
        @JvmStatic fun ChipRowContainer(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = g7.c_2.k(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)
        // Passes every argument unchanged to lazy.LazyLists.lazyColumn, the same target
        // FilterChipRow uses.
        @JvmStatic fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = lazy.LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)
        // Also passes everything unchanged to lazy.LazyLists.lazyColumn, so a call through this
        // name behaves exactly like lazyColumn.
        @JvmStatic fun lazyList(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = lazy.LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)
        // BorderStroke(width.dp, Color(color)), as createSolidBrush makes it.
        @JvmStatic fun border(width: Float, color: Long): stroke.BorderStroke = g7.c_2.a(width, color)
        // RoundedCornerShape(size.dp).
        @JvmStatic fun roundedShape(size: Int) = w.e_2.b(size.toFloat())
        // viewModel(modelClass, owner, key, factory, extras), as rememberViewModel.
        @JvmStatic fun rememberFlowState(modelClass: KClass<*>, owner: Any?, key: String?, factory: Any?, extras: Any?, composer: androidx.compose.runtime.Composer): ViewModel = g7.c_2.j0(modelClass, owner, key, factory, extras, composer)
        // rememberSaveable(inputs, saver, init) (saver null: the auto saver), as rememberSaveable.
        @JvmStatic fun rememberSaved(inputs: Array<Any?>, saver: Any?, init: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? = g7.c_2.c0(inputs, saver, init, composer, changed)
        // Java calls rememberSaveable(inputs, saver, init, composer, changed) in this shape (5 arguments): the same as rememberSaved.
        @JvmStatic @JvmName("rememberSaveable") fun rememberSaveableFromJava(inputs: Array<Any?>, saver: Any?, init: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? = rememberSaved(inputs, saver, init, composer, changed)
        // The suspend function whose continuation is app.portfolio.ReduceContinuation (one result slot, no saved locals):
        // fetchScreenshotResult, its only one-parameter suspend function.
        @JvmStatic suspend fun reduce(request: suspend () -> PortfolioScreenshotUploadResponseDto): ApiResult<Any?> = fetchScreenshotResult(request)
    }
}
