/*
 * Gathers independent top-level helpers: spacing constants, interpolation, recurring-investment
 * price and calendar requests, merging of uploaded portfolio candidates, reflective
 * kotlinx.serialization serializer lookup from java.lang.reflect types, Compose helpers for
 * saveable state, back-stack visibility and press state, and small array, JSON, coroutine,
 * permission and API-error checks. Most functions stand alone and keep no shared state.
 * createSerializer walks generic types recursively and hands each raw class to findSerializer.
 * mergeCandidates uses applyAdjustment for amount and cost, and hasMatchingPrice applies the same
 * rule for which candidates count. fetchRecurringPrices builds per-fund price ranges and an
 * optional calendar range, then chooses a cached combined request, a price-only request or an
 * immediate empty success.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.support

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Process
import android.text.TextUtils
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.window.Dialog
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import app.ui.support.isProTier
import app.auth2.ApiError
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.Strings
import app.auth2.Success
import app.cache.buildSignedPayload
import app.check.Checks
import app.error.ErrorReporter
import app.model.AdjustMode
import app.model.DailyFrequency
import app.model.FundFlow
import app.model.PortfolioPosition
import app.model.PortfolioUploadCandidate
import app.model.PositionStatus
import app.model.RecurringInvestmentOccurrence
import app.model.RecurringInvestmentPriceRequestRange
import app.model.RecurringInvestmentSchedule
import app.model.RecurringInvestmentScheduleLimitResult
import app.model.RecurringInvestmentTradingCalendarRange
import app.network.model.AiChatHistoryEnvelope
import app.network.model.FundFlowDto
import app.portfolio.PriceClient
import app.portfolio.RecurringInvestmentConfirmationInputs as PriceQueryResult
import recurring.expandRecurringPlan as expandSchedule
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.time.LocalDate
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

const val PRIMARY_MARGIN = 9
const val SECONDARY_MARGIN = 6
const val TERTIARY_MARGIN = 10
const val MINOR_MARGIN = 5
const val MAJOR_MARGIN = 15
const val PAGE_PADDING = 48

/**
 * Base for size measurement: resolveSize returns null unless a subclass overrides it, while
 * measureContent has no default and every subclass must implement it.
 */
abstract class SupportUtils {
    open fun resolveSize(node: o1.n0_2): Int? = null
    abstract fun measureContent(constraint: Int, scope: k2.l_2, node: o1.n0_2, extra: Int): Int
}

/**
 * Weighted blend where fraction 0 gives start and 1 gives stop, e.g. start 2, stop 6, fraction
 * 0.25 gives 0.25*6 + 0.75*2 = 3; fractions outside 0..1 extrapolate.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float = fraction * stop + (1 - fraction) * start

/**
 * Takes the fraction first, unlike the Float overload. The span is scaled in double and rounded
 * with roundToInt before start is added, e.g. start 10, stop 13, fraction 0.5 gives 1.5, which
 * rounds to 2, so the result is 12.
 */
fun lerp(fraction: Float, start: Int, stop: Int): Int {
    return ((stop - start) * fraction.toDouble()).roundToInt() + start
}

/**
 * Returns Any? because three kinds of result are possible: the value from the cache loader for a
 * combined prices-and-calendar request, a Success wrapping PriceQueryResult, or an unchanged
 * non-success result from fetchPrices.
 */
suspend fun fetchRecurringPrices(
    client: PriceClient,
    schedules: List<RecurringInvestmentSchedule>,
    occurrences: ArrayList<RecurringInvestmentOccurrence>,
    today: String,
    pendingDate: String?,
): Any? {
    // Only dates that round-trip exactly through LocalDate are accepted.
    val requestDate = runCatching { LocalDate.parse(today) }.getOrNull()?.takeIf { it.toString() == today }
    // When today is not a valid ISO date, no price ranges are requested at all, though a calendar
    // range may still be built below.
    val priceRanges: List<RecurringInvestmentPriceRequestRange> = if (requestDate == null) {
        emptyList()
    } else {
        // putIfAbsent keeps the first schedule seen for a duplicated id, so later duplicates are
        // ignored when occurrences are matched.
        val schedulesById = LinkedHashMap<String, RecurringInvestmentSchedule>()
        for (schedule in schedules) {
            schedulesById.putIfAbsent(schedule.id, schedule)
        }
        // Maps each normalised fund code to its earliest qualifying occurrence date; the insertion
        // order does not matter because the entries are sorted by code afterwards.
        val earliestByCode = LinkedHashMap<String, LocalDate>()
        for (occurrence in occurrences) {
            val dateText = occurrence.date
            val occurrenceDate = runCatching { LocalDate.parse(dateText) }.getOrNull()
                ?.takeIf { it.toString() == dateText }
            // Only occurrences dated on or before the request date count; unparsable or
            // non-canonical dates and future occurrences are skipped, as are occurrences whose
            // scheduleId has no schedule.
            if (occurrenceDate != null && !occurrenceDate.isAfter(requestDate)) {
                val schedule = schedulesById[occurrence.scheduleId]
                if (schedule != null) {
                    // The code is trimmed and upper-cased with Locale.US, so " abc" and "ABC"
                    // share one range; a blank code becomes null and is dropped.
                    val code = Strings.toUpperCaseWith(Locale.US, schedule.fundCode.trim(), Locale.US).ifEmpty { null }
                    if (code != null) {
                        val earliest = earliestByCode[code]
                        // Keeps the earliest date per code, e.g. occurrences on day 3 and then day
                        // 1 of a month leave day 1.
                        if (earliest == null || occurrenceDate.isBefore(earliest)) {
                            earliestByCode[code] = occurrenceDate
                        }
                    }
                }
            }
        }
        // Each range runs from the earliest occurrence of its code through the request date, in
        // ascending code order.
        earliestByCode.entries.sortedWith(compareBy { it.key }).map { (code, start) ->
            RecurringInvestmentPriceRequestRange(code, start.toString(), requestDate.toString())
        }
    }
    // Only schedules with DailyFrequency contribute to the trading-calendar range.
    val dailySchedules = schedules.filter { it.frequency is DailyFrequency }
    val occurrenceDates = ArrayList<String>()
    for (schedule in dailySchedules) {
        // Each daily schedule is expanded as of today, and the dates of all its occurrences are
        // pooled.
        occurrenceDates.addAll(expandSchedule(schedule, today).map { it.date })
    }
    // The pending date is only kept while an active schedule still has an occurrence after today.
    val effectiveDate = pendingDate?.takeIf { date ->
        dailySchedules.any { schedule ->
            schedule.status == PositionStatus.ACTIVE && expandSchedule(schedule, date).any { it.date > today }
        }
    }
    // Takes the smallest pooled date by string order. With no occurrences, the range starts at
    // today only when a pending date survived; otherwise no calendar range exists.
    val firstDate = occurrenceDates.minOrNull() ?: if (effectiveDate != null) today else null
    // The calendar range ends at the surviving pending date, or at today when there is none.
    val calendarRange = firstDate?.let {
        RecurringInvestmentTradingCalendarRange(it, effectiveDate ?: today)
    }
    // With a calendar range, one combined request is made. Its cache key comes from
    // buildSignedPayload over a fixed label, the environment name and both ranges, and
    // fetchPricesAndCalendar is passed as the loader.
    if (calendarRange != null) {
        return client.cache.getOrLoad(
            buildSignedPayload("prices-and-calendar", client.environment.name, priceRanges, calendarRange),
        ) {
            client.fetchPricesAndCalendar(priceRanges, calendarRange)
        }
    }
    // No calendar range and no price ranges: success with status 3 and no price map, without any
    // network call.
    if (priceRanges.isEmpty()) {
        return Success(PriceQueryResult(3, null))
    }
    // Price-only request: a success value is cast to Map and wrapped with status 2; any other
    // result is returned as is.
    return when (val result = client.fetchPrices(priceRanges)) {
        is Success<*> -> Success(PriceQueryResult(2, result.value as Map<*, *>))
        else -> result
    }
}

/**
 * Produces a new list of positions with each upload candidate applied in order: a candidate
 * updates the first position with the same code, ignoring case, or is appended as a new position
 * when it has an amount.
 */
fun mergeCandidates(
    positions: List<PortfolioPosition>,
    candidates: ArrayList<PortfolioUploadCandidate>,
    mode: AdjustMode,
): ArrayList<PortfolioPosition> {
    // The list is copied so the caller's positions list is not modified; the position objects
    // themselves are shared until replaced.
    val merged = ArrayList(positions)
    for (candidate in candidates) {
        // Because merged grows inside the loop, a later candidate can match and update a position
        // appended by an earlier candidate in the same batch.
        val index = merged.indexOfFirst { it.code.equals(candidate.code, ignoreCase = true) }
        if (index >= 0) {
            val position = merged[index]
            // ADD sums both profits when both exist and otherwise keeps whichever is non-null,
            // e.g. 5.0 and -2.0 give 3.0, and null and 4.0 give 4.0. SET prefers the candidate's
            // profit.
            val profit = when (mode) {
                AdjustMode.ADD -> {
                    val current = position.profit
                    val delta = candidate.profit
                    if (current != null && delta != null) delta + current else current ?: delta
                }
                AdjustMode.SET -> candidate.profit ?: position.profit
            }
            // The id is kept, but the code is taken from the candidate, so its letter case
            // replaces the stored one; a null name, category or note falls back to the existing
            // value.
            merged[index] = PortfolioPosition(
                position.id,
                candidate.code,
                candidate.name ?: position.name,
                applyAdjustment(position.amount, candidate.amount, mode),
                candidate.category ?: position.category,
                applyAdjustment(position.cost, candidate.cost, mode),
                candidate.note ?: position.note,
                profit,
            )
        } else {
            // A candidate for an unknown code without an amount is dropped. A new position gets a
            // null id, a cost of 0.0 when none is given, and a trailing 1.
            val amount = candidate.amount
            val added = if (amount != null) {
                PortfolioPosition(
                    null, candidate.code,
                    candidate.name,
                    amount,
                    candidate.category,
                    candidate.cost ?: 0.0,
                    candidate.note,
                    candidate.profit, 1,
                )
            } else {
                null
            }
            if (added != null) {
                merged.add(added)
            }
        }
    }
    return merged
}

/**
 * Removes an element from a single-element context: the result is empty when the key matches and
 * the element itself otherwise.
 */
fun minusKeyOf(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
    return if (element.key == key) EmptyCoroutineContext else element
}

/**
 * Trims first, then upper-cases with Locale.ROOT, so the result does not depend on the device
 * locale.
 */
fun normalizeLabel(s: String): String = Strings.toUpperCaseWith(Locale.ROOT, s.trim(), Locale.ROOT)

/**
 * Adds each element of context onto element in fold order; under CoroutineContext.plus, an entry
 * from context replaces the element when their keys match. An empty context returns the element
 * without folding.
 */
fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
    if (context === EmptyCoroutineContext) {
        return element
    }
    return context.fold(element as CoroutineContext) { acc, item -> acc + item }
}

/**
 * Reduces any reflected type to a Class: parameterized types to their raw class, wildcards to
 * their first upper bound (Object for an unbounded wildcard), and generic arrays to their
 * component's raw class, so List<String>[] gives List, not an array class.
 */
fun toRawClass(type: Type): Class<*>? {
    if (type is Class<*>) {
        return type
    }
    if (type is ParameterizedType) {
        return toRawClass(type.rawType)
    }
    if (type is WildcardType) {
        return toRawClass(type.upperBounds.first())
    }
    if (type is GenericArrayType) {
        return toRawClass(type.genericComponentType)
    }
    Checks.failWithType(
        StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ")
            .append(type),
        " has type ",
        type.javaClass.kotlin,
    )
    // Reached only when control returns from the failure report for an unsupported Type kind.
    return null
}

/**
 * Tries serializer sources in a fixed order and stops at the first one found: enum, interface,
 * Companion field, object instance, annotated nested class, $serializer class, polymorphic
 * annotation, and finally the p6.a1_2.a map keyed by KClass.
 */
fun findSerializer(
    module: SerializersModule,
    rawType: Class<*>,
    parameterSerializers: List<KSerializer<Any?>>,
): KSerializer<Any?>? {
    // The type-argument serializers are turned into an array so they can be spread into the vararg
    // call on p6.t0_2.f.
    val serializers = parameterSerializers.toTypedArray()
    var serializer: KSerializer<*>? = null
    // A plain enum with neither @Serializable nor @Polymorphic gets an EnumSerializer, built
    // through its (String, Array) constructor and named with the enum's canonical name.
    if (
        rawType.isEnum &&
        rawType.getAnnotation(Serializable::class.java) == null &&
        rawType.getAnnotation(Polymorphic::class.java) == null
    ) {
        val enumConstants = rawType.enumConstants as Array<Enum<*>>
        serializer = EnumSerializer::class.java.getConstructor(String::class.java, arrayOf<Enum<*>>().javaClass).newInstance(rawType.canonicalName, enumConstants) as KSerializer<*>
    } else {
        // An interface becomes polymorphic unless @Serializable names a different with class, in
        // which case the lookup continues below.
        if (rawType.isInterface) {
            val annotation = rawType.getAnnotation(Serializable::class.java)
            serializer = if (annotation != null && annotation.with != PolymorphicSerializer::class) {
                null
            } else {
                PolymorphicSerializer(rawType.kotlin as KClass<Any>)
            }
        }
        if (serializer == null) {
            // Reading the static Companion field may fail for many reasons; any throwable just
            // means there is no companion to try.
            val companion = try {
                val declaredField = rawType.getDeclaredField("Companion")
                declaredField.isAccessible = true
                declaredField.get(null)
            } catch (_: Throwable) {
                null
            }
            serializer = if (companion == null) null else p6.t0_2.f(companion, *serializers)
            if (serializer == null) {
                val canonicalName = rawType.canonicalName
                serializer = if (
                    canonicalName != null &&
                    !canonicalName.startsWith("java.") &&
                    !canonicalName.startsWith("kotlin.")
                ) {
                    // A Kotlin object exposes its single instance and a no-argument serializer() method.
                    val instanceField = rawType.declaredFields.singleOrNull {
                        it.name == "INSTANCE" && it.type == rawType && Modifier.isStatic(it.modifiers)
                    }
                    if (instanceField == null) {
                        null
                    } else {
                        val instance = instanceField.get(null)
                        // Requires exactly one public no-argument serializer method returning
                        // KSerializer; otherwise the result is null.
                        val method = rawType.methods.singleOrNull {
                            it.name == "serializer" &&
                                it.parameterTypes.isEmpty() &&
                                it.returnType == KSerializer::class.java
                        }
                        method?.invoke(instance) as? KSerializer<*>
                    }
                } else {
                    null
                }
                if (serializer == null) {
                    // Picks the first nested class annotated with p6.n0_2 and reads the static
                    // field named after that class's simple name.
                    val companionClass = rawType.declaredClasses.firstOrNull {
                        it.getAnnotation(p6.n0_2::class.java) != null
                    }
                    val namedCompanion = if (companionClass == null) {
                        null
                    } else {
                        try {
                            val declaredField = rawType.getDeclaredField(companionClass.simpleName)
                            declaredField.isAccessible = true
                            declaredField.get(null)
                        } catch (_: Throwable) {
                            null
                        }
                    }
                    serializer = if (namedCompanion == null) null else p6.t0_2.f(namedCompanion, *serializers)
                    if (serializer == null) {
                        serializer = try {
                            // A nested class literally named $serializer is tried next, through
                            // its public static INSTANCE field; a missing field means no
                            // serializer from this step.
                            val serializerClass = rawType.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
                            serializerClass?.getField("INSTANCE")?.get(null) as? KSerializer<*>
                        } catch (_: NoSuchFieldException) {
                            null
                        }
                    }
                    // Last reflective fallback: @Polymorphic, or @Serializable(with =
                    // PolymorphicSerializer), produces a PolymorphicSerializer for the raw class.
                    if (serializer == null) {
                        if (rawType.getAnnotation(Polymorphic::class.java) != null) {
                            serializer = PolymorphicSerializer(rawType.kotlin as KClass<Any>)
                        } else {
                            val annotation = rawType.getAnnotation(Serializable::class.java)
                            if (annotation != null && annotation.with == PolymorphicSerializer::class) {
                                serializer = PolymorphicSerializer(rawType.kotlin as KClass<Any>)
                            }
                        }
                    }
                }
            }
        }
    }
    if (serializer != null) {
        return serializer as KSerializer<Any?>
    }
    // When every step fails, the class's KClass is looked up in p6.a1_2.a, and absence yields
    // null.
    return (p6.a1_2.a as Map<*, *>)[rawType.kotlin] as KSerializer<Any?>?
}

/**
 * SET replaces base with delta when present; ADD adds delta, treating null as 0. For base 100 and
 * delta 20, SET gives 20 and ADD gives 120; with a null delta both give 100.
 */
fun applyAdjustment(base: Double, delta: Double?, mode: AdjustMode): Double = when (mode) {
    AdjustMode.SET -> delta ?: base
    AdjustMode.ADD -> base + (delta ?: 0.0)
}

/**
 * Every NetworkError is retryable, but a BackendError is retryable only when its code is in the
 * listed set; all other errors are not.
 */
fun isRetryable(error: ApiError): Boolean {
    return error is NetworkError || error is BackendError && setOf(
        "REPORT_PENDING",
        "REPORT_NOT_READY",
        "REQUEST_CANCELED",
        "499",
        "502",
        "503",
        "504",
    ).contains(error.code)
}

/**
 * Builds a serializer from a reflected Type. With failOnMissingTypeArgSerializer true, nested
 * types are resolved through module.serializer, which throws when none is found; with false, the
 * function recurses and returns null as soon as any nested type cannot be resolved.
 */
@OptIn(ExperimentalSerializationApi::class)
fun createSerializer(
    module: SerializersModule,
    type: Type,
    failOnMissingTypeArgSerializer: Boolean,
): KSerializer<Any?>? {
    if (type is GenericArrayType) {
        var componentType = type.genericComponentType
        // A wildcard component such as ? extends T is replaced by its first upper bound before
        // lookup.
        if (componentType is WildcardType) {
            componentType = componentType.upperBounds.first()
        }
        val argumentSerializer =
            if (failOnMissingTypeArgSerializer) {
                module.serializer(componentType) as KSerializer<Any?>
            } else {
                createSerializer(module, componentType, false)
                    ?: return null
            }
        // A parameterized component supplies its raw class as the array's element class; a
        // component kind matched by neither branch is reported and yields null.
        val elementClass: KClass<*> = when (componentType) {
            is ParameterizedType -> (componentType.rawType as Class<*>).kotlin
            is KClass<*> -> componentType
            else -> {
                ErrorReporter.fail("unsupported type in GenericArray: ", componentType.javaClass.kotlin)
                return null
            }
        }
        return ArraySerializer(elementClass as KClass<Any>, argumentSerializer) as KSerializer<Any?>
    }
    if (type is Class<*>) {
        val java = type
        // Only object arrays get an ArraySerializer; a primitive array such as int[] falls through
        // to findSerializer with no type arguments.
        if (java.isArray && !java.componentType.isPrimitive) {
            val componentType = java.componentType
            val argumentSerializer = if (failOnMissingTypeArgSerializer) {
                module.serializer(componentType) as KSerializer<Any?>
            } else {
                createSerializer(module, componentType, false)
                    ?: return null
            }
            return ArraySerializer(componentType.kotlin as KClass<Any>, argumentSerializer) as KSerializer<Any?>
        }
        return findSerializer(module, java, emptyList())
    }
    if (type is ParameterizedType) {
        val rawType = type.rawType as Class<*>
        val list = ArrayList<KSerializer<Any?>>()
        // Type arguments are resolved in declaration order, so list[0] and list[1] line up with
        // key and value for maps.
        for (typeArgument in type.actualTypeArguments) {
            if (!failOnMissingTypeArgSerializer) {
                list.add(
                    createSerializer(module, typeArgument, false)
                        ?: return null,
                )
            } else {
                list.add(module.serializer(typeArgument) as KSerializer<Any?>)
            }
        }
        // Set is tested before List and Collection, so a Set keeps set semantics while any other
        // Collection becomes a list; e.g. Map<String, List<Int>> gives MapSerializer(String,
        // ListSerializer(Int)).
        return when {
            Set::class.java.isAssignableFrom(rawType) -> SetSerializer(list[0])
            List::class.java.isAssignableFrom(rawType) || Collection::class.java.isAssignableFrom(
                rawType,
            ) -> ListSerializer(list[0])
            Map::class.java.isAssignableFrom(rawType) -> MapSerializer(list[0], list[1])
            Map.Entry::class.java.isAssignableFrom(rawType) -> MapEntrySerializer(list[0], list[1])
            Pair::class.java.isAssignableFrom(rawType) -> PairSerializer(list[0], list[1])
            Triple::class.java.isAssignableFrom(rawType) -> TripleSerializer(list[0], list[1], list[2])
            else -> findSerializer(module, rawType, list.map { it })
        } as KSerializer<Any?>
    }
    // A wildcard resolves through its first upper bound with the strict flag forced to true,
    // whatever the caller passed.
    if (type is WildcardType) {
        return createSerializer(module, type.upperBounds.first(), true)
    }
    Checks.failWithType(
        StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ")
            .append(type),
        " has type ",
        type.javaClass.kotlin,
    )
    return null
}

/**
 * Pushes a primitive [Int] argument directly, avoiding boxing.
 */
fun pushIntArg(scope: k0.a0_2, parameter: Int, value: Int) {
    // Each parameter owns one bit, e.g. parameter 3 uses mask 8; parameter must stay below 32,
    // because Int shifts use only the low five bits of the count. A second push for the same
    // parameter reports a failure instead of overwriting the value.
    val mask = 1 shl parameter
    val pushedInts = scope.g
    if ((pushedInts and mask) == 0) {
        scope.g = mask or pushedInts
        scope.c[(scope.d - scope.f().a) + parameter] = value
    } else {
        Checks.fail("Already pushed argument " + scope.f().b(parameter))
    }
}

/**
 * Pushes an object argument directly.
 */
fun pushObjectArg(scope: k0.a0_2, parameter: Int, value: Any?) {
    // Uses the same one-bit-per-parameter check as pushIntArg, but on a separate flag word and
    // array, so an Int push and an object push of the same parameter index do not collide.
    val mask = 1 shl parameter
    val pushedObjects = scope.h
    if ((pushedObjects and mask) == 0) {
        scope.h = mask or pushedObjects
        scope.e[(scope.f - scope.f().b) + parameter] = value
    } else {
        Checks.fail("Already pushed argument " + scope.f().c(parameter))
    }
}

/**
 * Returns the trimmed content of a primitive entry, or null when it is missing or blank.
 */
fun getTrimmedString(obj: JsonObject, key: String): String? {
    // A missing key, or an entry that is an object or array, gives null; JSON null also gives
    // null, because contentOrNull is null for it.
    val primitive = obj[key] as? JsonPrimitive
        ?: return null
    val contentOrNull = primitive.contentOrNull
        ?: return null
    return contentOrNull.trim().takeIf { it.isNotEmpty() }
}

/**
 * Copies DTO fields into FundFlow, substituting 0.0 for a missing flow. The constructor order
 * (flow, tsCode, name, fundType2, benchmark, indexCode, management, type) differs from the order
 * of the reads, so edits must keep the positions aligned.
 */
fun toProductInfo(dto: FundFlowDto): FundFlow {
    var numericPart = dto.tsCode
    var builder = dto.name
    var numericPart2 = dto.indexCode
    var numericPart3 = dto.flow
        ?: 0.0
    var numericPart4 = dto.management
    var numericPart5 = dto.type
    var numericPart6 = dto.fundType2
    var numericPart7 = dto.benchmark

    return FundFlow(
        numericPart3,
        numericPart,
        builder,
        numericPart6,
        numericPart7,
        numericPart2,
        numericPart4,
        numericPart5,
    )
}

/**
 * Splits the value into its high and low 32-bit halves, the inverse layout of packIntPair, and
 * passes them to a.a_2.b.
 */
fun repackPair(value: Long): Long = a.a_2.b((value shr 32).toInt(), (value and 0xffffffffL).toInt())

/**
 * Counts active schedules, with a null list counting as zero. Pro tiers allow 50 and others 10.
 * Reaching exactly the limit is still allowed, and the user-facing message is set only when the
 * count exceeds it.
 */
fun checkScheduleLimit(
    tier: String,
    schedules: List<RecurringInvestmentSchedule>?,
): RecurringInvestmentScheduleLimitResult {
    if (isProTier(tier)) {
        val count = (schedules ?: emptyList()).count { it.isActive() }
        val allowed = count <= 50
        val message = if (!allowed) "最多可同时保留50个进行中的定投。" else null
        return RecurringInvestmentScheduleLimitResult(count, 50, message, allowed)
    }
    val count = (schedules ?: emptyList()).count { it.isActive() }
    val allowed = count <= 10
    val message = if (!allowed) "最多可同时保留10个进行中的定投。" else null
    return RecurringInvestmentScheduleLimitResult(count, 10, message, allowed)
}

/**
 * Puts '+' only between entries, e.g. appending "A" and then "B" to an empty builder gives "A+B";
 * an empty value still adds a '+' when the builder is non-empty.
 */
fun appendWithPlus(builder: StringBuilder, value: String) {
    if (builder.length > 0) {
        builder.append('+')
    }
    builder.append(value)
}

/**
 * Runs the block on the calling thread until its first suspension; the result is either the
 * block's value or the COROUTINE_SUSPENDED marker, in which case completion is resumed later.
 */
fun <R, T> startUninterceptedOrReturn(
    block: suspend R.() -> T,
    receiver: R,
    completion: Continuation<T>,
): Any? = block.startCoroutineUninterceptedOrReturn(receiver, completion)

/**
 * first goes to the high 32 bits and second to the low 32. Masking second stops a negative value
 * from sign-extending over first, e.g. first 1 and second -1 give 0x1FFFFFFFF.
 */
fun packIntPair(first: Int, second: Int): Long {
    return second.toLong() and 4294967295L or (first.toLong() shl 32)
}

/**
 * Keeps one s.h0_2 across recreation: rememberSaveable saves it through performSave and rebuilds
 * it from the saved map with the current registry; because the registry is an input, a new
 * registry creates a fresh holder. Content sees the holder as LocalSaveableStateRegistry.
 */
@Composable
fun ProvideSaveableStateHolder(content: @Composable (s.h0_2) -> Unit) {
    val registry = LocalSaveableStateRegistry.current
    val holder = rememberSaveable(
        registry,
        saver = Saver<s.h0_2, Map<String, List<Any?>>>(
            save = { it.performSave() },
            restore = { restored -> s.h0_2(registry, restored) },
        ),
    ) {
        s.h0_2(registry, emptyMap())
    }
    CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
        content(holder)
    }
}

/**
 * Maintains visibleEntries from each back-stack entry's lifecycle: ON_START adds an entry and
 * ON_STOP removes it. In inspection mode any event adds it. The contains checks prevent
 * duplicates, and each observer is removed when its effect is disposed.
 */
@Composable
fun TrackVisibleEntries(
    visibleEntries: MutableList<NavBackStackEntry>,
    backStack: Collection<NavBackStackEntry>,
) {
    val inInspectionMode = LocalInspectionMode.current
    for (entry in backStack) {
        DisposableEffect(entry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (inInspectionMode && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    visibleEntries.remove(entry)
                }
            }
            // A newly added lifecycle observer is sent the events that bring it up to the current
            // state, so an entry that is already started is added right away.
            entry.lifecycle.addObserver(observer)
            onDispose {
                entry.lifecycle.removeObserver(observer)
            }
        }
    }
}

/**
 * Returns the index of the interval with the largest start not above itemIndex, assuming intervals
 * sorted by start. For starts 0, 5, 9 and itemIndex 7, the middle (start 5) is below it, left
 * moves to 2, and 7 < 9 returns 1. An empty vector returns 0 without reading.
 */
fun binarySearchIndex(itemIndex: Int, intervals: MutableVector<IntervalList.Interval<*>>): Int {
    var right = intervals.size - 1
    var left = 0
    while (left < right) {
        val middle = (right - left) / 2 + left
        val content = intervals.content
        val middleStart = (content[middle] as IntervalList.Interval<*>).startIndex
        if (middleStart == itemIndex) {
            return middle
        }
        if (middleStart >= itemIndex) {
            right = middle - 1
            continue
        }
        left = middle + 1
        // Once the middle start is below itemIndex, a next interval starting beyond itemIndex
        // means the middle interval contains it.
        if (itemIndex < (content[left] as IntervalList.Interval<*>).startIndex) {
            return middle
        }
    }
    return left
}

/**
 * Returns a new array two longer with first and second placed at index and the later elements
 * shifted right, e.g. [a, b] with index 1 gives [a, x, y, b]; index must lie in 0..size.
 */
fun insertPair(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
    val copy = array.copyOf(array.size + 2)
    System.arraycopy(array, 0, copy, 0, index)
    System.arraycopy(array, index, copy, index + 2, array.size - index)
    copy[index] = first
    copy[index + 1] = second
    return copy
}

/**
 * Reverses insertPair in a new array two shorter, e.g. [a, x, y, b] with index 1 gives [a, b];
 * index + 2 must not exceed the size.
 */
fun removePair(array: Array<Any?>, index: Int): Array<Any?> {
    val copy = array.copyOf(array.size - 2)
    System.arraycopy(array, 0, copy, 0, index)
    System.arraycopy(array, index + 2, copy, index, array.size - index - 2)
    return copy
}

/**
 * Returns a new array one shorter without the element at index; the input array is left unchanged.
 */
fun removeAt(array: Array<Any?>, index: Int): Array<Any?> {
    val copy = array.copyOf(array.size - 1)
    System.arraycopy(array, 0, copy, 0, index)
    System.arraycopy(array, index + 1, copy, index, array.size - index - 1)
    return copy
}

/**
 * Returns quietly for a JsonEncoder; any other encoder leads to a failure report that includes its
 * actual class.
 */
fun requireJsonEncoder(d: Encoder) {
    if ((d as? JsonEncoder) != null) {
        return
    }
    ErrorReporter.fail(
        "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ",
        d::class,
    )
}

/**
 * Only userId is trimmed. requestId and a protocol version field of 2 are added together or not at
 * all, so a request without requestId carries neither field.
 */
fun buildScheduleRequest(
    expectedRevision: Int,
    userId: String,
    scheduleId: String,
    operation: String,
    requestId: String?,
): JsonObject {
    val map = JsonObjectBuilder()
    map.put("userId", userId.trim())
    map.put("scheduleId", scheduleId)
    map.put("expectedRevision", JsonPrimitive(expectedRevision))
    map.put("action", operation)
    if (requestId != null) {
        map.put("requestId", requestId)
        map.put("runNowProtocolVersion", JsonPrimitive(2))
    }
    return map.build()
}

/**
 * Returns the decoder cast to JsonDecoder; null is returned only if control comes back from the
 * failure report.
 */
fun requireJsonDecoder(c: Decoder): JsonDecoder? {
    val decoder = c as? JsonDecoder
    if (decoder != null) {
        return decoder
    }
    ErrorReporter.fail(
        "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ",
        c::class,
    )
    return null
}

/**
 * A single sign test on (offset or byteCount) catches either value being negative, and comparing
 * size - offset with byteCount avoids the overflow that offset + byteCount could cause; e.g. size
 * 10, offset 8, byteCount 3 throws because 2 < 3.
 */
fun checkBounds(size: Long, offset: Long, byteCount: Long) {
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/**
 * Returns the platform codes 0 for granted and -1 for denied. On API levels below 33 the
 * notification permission is answered from whether notifications are enabled, not from the
 * platform check.
 */
fun checkPermissionCompat(context: Context, permission: String?): Int {
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    // Before API 33 the notification permission is reflected by the notification settings.
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return 0
        }
        return -1
    }
    return context.checkPermission(permission, Process.myPid(), Process.myUid())
}

/**
 * Keeps a list of unfinished presses so that overlapping presses stay pressed until each one is
 * released or cancelled. The effect restarts with an empty list whenever interactionSource
 * changes.
 */
@Composable
fun rememberPressedState(interactionSource: InteractionSource): State<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        val presses = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            isPressed.value = presses.isNotEmpty()
        }
    }
    return isPressed
}

/**
 * Creates the coroutine without starting it; calling resume(Unit) on the returned continuation
 * runs the block, and no dispatcher is applied unless it is wrapped with intercepted first.
 */
fun <R, T> createUninterceptedCoroutine(
    receiver: R,
    completion: Continuation<T>,
    block: suspend R.() -> T,
): Continuation<Unit> = block.createCoroutineUnintercepted(receiver, completion)

/**
 * Keeps index while the key at that position still matches. Otherwise it looks the key up; e.g. an
 * item whose key moved from 3 to 5 returns 5. A null key, an empty provider or an unknown key (-1)
 * returns index unchanged.
 */
fun findIndexOrDefault(index: Int, key: Any?, provider: LazyLayoutItemProvider): Int {
    val sourceIndex = key?.let { source ->
        if (
            provider.itemCount != 0 &&
            (index >= provider.itemCount || source != provider.getKey(index))
        ) {
            provider.getIndex(source).takeIf { it != -1 }
        } else {
            null
        }
    }

    return sourceIndex ?: index
}

/**
 * Single-element lookup: returns the element when its key matches and null otherwise.
 */
fun getElementByKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    val other = if (element.key == key) element else null

    return other
}

/**
 * Ids at or below 16,777,215 are returned as decimal text without any lookup; higher ids are
 * resolved to a resource name, falling back to the number when the resource is not found.
 */
fun getResourceNameOrId(context: Context, resId: Int): String {
    return when {
        resId <= 16_777_215 -> resId.toString()
        else -> try {
            context.resources.getResourceName(resId)
        } catch (_: Resources.NotFoundException) {
            resId.toString()
        }
    }
}

/**
 * Reached only through reflection; a missing class or method, a null or non-Set result, any
 * element that is not an IntArray, or any thrown error all give an empty set.
 */
fun loadEmojiConsistencySet(): Set<*> {
    return try {
        val consistencyClass = Class.forName("android.text.EmojiConsistency")
        val method = consistencyClass.getMethod("getEmojiConsistencySet")
        val result = method.invoke(null) ?: return emptySet<Any>()
        val asSet = result as? Set<*> ?: return emptySet<Any>()
        if (asSet.any { it !is IntArray }) {
            emptySet<Any>()
        } else {
            asSet
        }
    } catch (_: Throwable) {
        emptySet<Any>()
    }
}

/**
 * Follows mergeCandidates' rule: a candidate for an existing code (compared case-insensitively
 * with lowercase) counts when it has an amount or a cost, and a new code counts only with an
 * amount, because mergeCandidates drops it otherwise.
 */
fun hasMatchingPrice(
    holdingNames: List<PortfolioPosition>,
    parsed: ArrayList<PortfolioUploadCandidate>,
): Boolean {
    val names = holdingNames.map { it.code.lowercase() }.toSet()
    return parsed.any {
        if (names.contains(it.code.lowercase())) it.amount != null || it.cost != null else it.amount != null
    }
}

/**
 * Reads a five-bit field starting at shift, so the result is always 0..31, e.g. value 0x3E0 with
 * shift 5 gives 31.
 */
fun extractBits(value: Int, shift: Int): Int = (value shr shift) and 0x1F

/**
 * Wraps the continuation with the ContinuationInterceptor from its context, such as a dispatcher;
 * the standard library caches the result for each continuation.
 */
fun getIntercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

/**
 * An explicit 401 or AI_AUTH_REQUIRED code means unauthorized. A 403 code returns false before any
 * text check, so message wording cannot override it.
 */
fun isUnauthorized(envelope: AiChatHistoryEnvelope<*>): Boolean {
    val code = (envelope.code?.real() as? JsonPrimitive)?.content
    if (
        code == "401" ||
        code == "AI_AUTH_REQUIRED"
    ) {
        return true
    }
    if (code == "403") return false
    // message and error are joined with a space and lower-cased; because the phrases are already
    // lower-case, the match is effectively case-insensitive even though ignoreCase is false.
    val fullMessage = listOf(
        envelope.message,
        envelope.error,
    )
        .filterNotNull()
        .joinToString(separator = " ")
        .lowercase()
    return listOf(
        "unauthorized",
        "missing authorization",
        "missing auth",
        "invalid access token",
        "invalid token",
        "token expired",
        "用户未登录",
        "登录凭证无效",
    ).any {
        fullMessage.contains(
            other = it,
            ignoreCase = false,
        )
    }
}

@Composable
fun isNightMode(): Boolean {
    // Compares only the night bits of uiMode; reading LocalConfiguration makes callers recompose
    // when the configuration changes.
    return (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
