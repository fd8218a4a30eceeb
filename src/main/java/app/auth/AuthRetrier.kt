/*
 * Wraps one untyped delegate and runs several unrelated groups of methods over it: authenticated
 * requests with one token refresh, a scatter map holding one or many values per key, lazy list
 * queries and snapping, pointer change building, Parcel encoding of TextUnit, profile install
 * logging, decay animation and prefetch scheduling. Each method casts the delegate to the type it
 * needs, so an instance only serves the group whose type it holds. For requests, fetchWithToken
 * gets a token through runWithRetry, sends the request, and on HTTP 401 or an auth-error body
 * hands off to retryWithSession, which refreshes the token and tries exactly once more.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")
package app.auth

import android.os.Parcel
import android.util.Log
import android.util.SparseArray
import androidx.collection.LongSparseArray
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.gestures.snapping.AnimationResult
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.ApproachAnimation
import androidx.compose.foundation.gestures.snapping.animateDecay
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.InternalPointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData
import androidx.compose.ui.input.pointer.PointerInputEvent
import androidx.compose.ui.input.pointer.PositionCalculator
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.util.fastFirstOrNull
import androidx.compose.ui.util.fastSumBy
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstaller
import app.auth2.BackendError
import app.auth2.NetworkError
import retrofit2.HttpException as RequestException
import app.network.model.PortfolioCloudResponseDto
import app.portfolio.AuthSessionManager
import app.portfolio.AuthStateUnverifiableException
import app.portfolio.AuthVerificationFailedException
import app.portfolio.AuthenticationException
import app.portfolio.LoginStateChangedException
import app.portfolio.NotLoggedInException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs

/**
 * The s3.d_2 overrides are a() and b(); b() needs the delegate to be a ProfileInstallReceiver.
 */
class AuthRetrier : s3.d_2 {
    // Backing object; its type depends on which group of methods this instance serves.
    @JvmField
    var delegate: Any? = null

    // The variant selects which backing object is created.
    constructor(variant: Int) {
        // Variant 2 sizes the pointer history for 10 ids. Any unlisted variant, including 0, falls
        // through to a SparseArray. LazyListState, Parcel and AuthSessionManager delegates are
        // never built here and must come through the Any? constructor.
        delegate = when (variant) {
            1 -> MutableScatterMap<Any?, Any?>()
            2 -> LongSparseArray<PointerInputData>(10)
            7 -> ConcurrentHashMap<Any, Any>(16)
            10 -> okhttp3.internal.connection.RealConnectionPool(okhttp3.internal.concurrent.TaskRunner.INSTANCE, 5, 5L, java.util.concurrent.TimeUnit.MINUTES) // x6.l_2(w6.c_2.h): ConnectionPool()'s pool
            15 -> kotlinx.coroutines.internal.LockFreeTaskQueueCore<Any>(8, false) // a7.d_2(8): the first core of a LockFreeTaskQueue (INITIAL_CAPACITY 8, not single-consumer)
            17 -> t6.s_2()
            else -> SparseArray<Any>(10)
        }
    }

    /**
     * Used for delegates no variant creates, such as LazyListState, Parcel, AuthSessionManager,
     * DecayAnimationSpec or ProfileInstallReceiver.
     */
    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    /**
     * Leaves the delegate null. Only fetchWithToken and schedulePrefetch cast to a nullable type
     * and have a null path; methods that cast to a non-null type throw.
     */
    constructor()

    companion object {
        @JvmStatic
        fun isAuthError(dto: PortfolioCloudResponseDto<*>): Boolean {
            // Order matters: 403 returns false before any text check, so a 403 body mentioning a
            // token problem still counts as no auth error.
            if (dto.code == 401) return true
            if (dto.code == 403) return false
            // Null message or error parts are dropped and the rest joined with a space and
            // lowercased, so matching is case-insensitive substring search. For example, "Token
            // Expired" in message matches "token expired".
            val text = listOfNotNull(dto.message, dto.error)
                .joinToString(" ")
                .lowercase()
            // Lowercasing leaves the non-Latin phrases unchanged, so they must match exactly as
            // listed.
            return listOf(
                "unauthorized",
                "missing authorization",
                "missing auth",
                "invalid access token",
                "invalid token",
                "token expired",
                "用户未登录",
                "登录凭证无效",
            ).any { text.contains(it) }
        }
    }

    /**
     * Logs one fixed debug line and does not touch the delegate.
     */
    override fun a() {
        Log.d(
            "ProfileInstaller",
            "DIAGNOSTIC_PROFILE_IS_COMPRESSED",
        )
    }

    /**
     * Turns a ProfileInstaller result code into its constant's name; a code not listed gives an
     * empty message.
     */
    override fun b(resultCode: Int, throwable: Any?) {
        val msg = when (resultCode) {
            ProfileInstaller.RESULT_INSTALL_SUCCESS -> "RESULT_INSTALL_SUCCESS"
            ProfileInstaller.RESULT_ALREADY_INSTALLED -> "RESULT_ALREADY_INSTALLED"
            ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION -> "RESULT_UNSUPPORTED_ART_VERSION"
            ProfileInstaller.RESULT_NOT_WRITABLE -> "RESULT_NOT_WRITABLE"
            ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            ProfileInstaller.RESULT_IO_EXCEPTION -> "RESULT_IO_EXCEPTION"
            ProfileInstaller.RESULT_PARSE_EXCEPTION -> "RESULT_PARSE_EXCEPTION"
            ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only these three failure codes log at error level with the throwable, which must be a
        // Throwable or null for the cast to pass. The code is then stored on the receiver
        // whichever branch ran.
        if (resultCode == ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND ||
            resultCode == ProfileInstaller.RESULT_IO_EXCEPTION ||
            resultCode == ProfileInstaller.RESULT_PARSE_EXCEPTION
        ) {
            Log.e("ProfileInstaller", msg, throwable as Throwable?)
        } else {
            Log.d("ProfileInstaller", msg)
        }
        (delegate as ProfileInstallReceiver).resultCode = resultCode
    }

    suspend fun approachAnimation(
        scope: ScrollScope,
        offset: Float,
        velocity: Float,
        onAnimationStep: (delta: Float) -> Unit,
    ): AnimationResult<Float, AnimationVector1D> {
        // The state starts at value 0 with the caller's velocity, so offset is measured from zero;
        // the delegate must be a DecayAnimationSpec<Float>.
        val animationState = AnimationState(initialValue = 0f, initialVelocity = velocity)
        return scope.animateDecay(
            offset,
            animationState,
            delegate as DecayAnimationSpec<Float>,
            onAnimationStep,
        )
    }

    /**
     * Keeps one value per key, or a MutableScatterSet once a key holds several. findInsertIndex
     * gives a non-negative slot for an existing key, or the bitwise inverse of a free slot for a
     * new key.
     */
    fun putValue(key: Any?, value: Any?) {
        val multiMap = delegate as MutableScatterMap<Any?, Any?>
        val index = multiMap.findInsertIndex(key)
        var newValue = value
        val hasExisting = index >= 0
        val existingValue = if (hasExisting) multiMap.values[index] else null
        // Example: put(k, a) stores a, put(k, b) replaces it with the set {a, b}, and put(k, c)
        // adds c to that set. Putting the very same a again over a stored a keeps it as a single
        // value. A stored null is simply overwritten.
        if (existingValue != null) {
            newValue = if (existingValue is MutableScatterSet<*>) {
                (existingValue as MutableScatterSet<Any?>).add(value)
                existingValue
            } else if (existingValue !== value) {
                MutableScatterSet<Any?>().apply {
                    add(existingValue)
                    add(value)
                }
            } else {
                existingValue
            }
        }
        if (hasExisting) {
            multiMap.values[index] = newValue
        } else {
            val putIndex = index.inv()
            multiMap.keys[putIndex] = key
            multiMap.values[putIndex] = newValue
        }
    }

    /**
     * Estimates the scroll distance in pixels to an item from the average visible item size; the
     * delegate must be a LazyListState. The average uses integer division, so sizes 100 and 101
     * average 100.
     */
    fun expectedDistanceTo(index: Int): Float {
        val state = delegate as LazyListState
        val layoutInfo = state.layoutInfo
        val visibleItems = layoutInfo.visibleItemsInfo
        if (visibleItems.isEmpty()) return 0f
        // With no visible item the distance is 0, as there is no size to average. Example: sizes
        // 100, 120 and 140 give 360 / 3 = 120, plus 8 spacing = 128. For index 10 with first item
        // 4 at offset 30, the result is 128 * 6 - 30 = 738.
        val averageSize = visibleItems.fastSumBy { it.size } / visibleItems.size + layoutInfo.mainAxisItemSpacing
        // An index before the first visible item gives a negative distance. With the numbers
        // above, index 2 gives 128 * (2 - 4) - 30 = -286.
        return (averageSize * (index - state.firstVisibleItemIndex)).toFloat() +
            minOf(abs(0), averageSize) - state.firstVisibleItemScrollOffset
    }

    /**
     * Writes at the Parcel's current position, so callers control ordering through the call
     * sequence.
     */
    fun writeByte(value: Byte) {
        val parcel = delegate as Parcel
        parcel.writeByte(value)
    }

    fun writeFloat(value: Float) {
        val parcel = delegate as Parcel
        parcel.writeFloat(value)
    }

    /**
     * Encodes a flag byte, 0 for Unspecified, 1 for Sp and 2 for Em, followed by the float value
     * only when the type is not Unspecified. For example, 12.sp writes byte 1 then 12f, while
     * Unspecified writes the single byte 0. A reader must consume the fields in this same order.
     */
    fun writeTextUnit(value: TextUnit) {
        val type = value.type
        val flagValue = when {
            type == TextUnitType.Unspecified -> 0
            type == TextUnitType.Sp -> 1
            type == TextUnitType.Em -> 2
            else -> 0
        }
        writeByte(flagValue.toByte())
        if (value.type != TextUnitType.Unspecified) {
            writeFloat(value.value)
        }
    }

    suspend fun fetchWithToken(
        userUUID: String?,
        request: suspend (token: String?) -> PortfolioCloudResponseDto<*>,
    ): PortfolioCloudResponseDto<*> {
        // With no session manager the request runs once with a null token and no auth handling.
        val authSessionManager = delegate as AuthSessionManager? ?: return request(null)
        // Token failures are mapped by runWithRetry before any request is made.
        val token = runWithRetry {
            authSessionManager.getValidToken(userUUID.orEmpty())
        }
        val response = try {
            request("Bearer $token")
        } catch (error: RequestException) {
            // Other HTTP codes are rethrown unchanged. A 401 returns straight from the catch into
            // the single retry, which is given the token that failed.
            if (error.code() != 401) throw error
            return retryWithSession(authSessionManager, userUUID, token, request)
        }
        // A successful response whose body reads as an auth error takes the same retry path as a
        // thrown 401.
        if (!isAuthError(response)) return response
        return retryWithSession(authSessionManager, userUUID, token, request)
    }

    fun getFirstVisibleItemIndex(): Int {
        val state = delegate as LazyListState
        return state.firstVisibleItemIndex
    }

    fun getFirstVisibleItemScrollOffset(): Int {
        val state = delegate as LazyListState
        return state.firstVisibleItemScrollOffset
    }

    fun getLastVisibleItemIndex(): Int {
        val state = delegate as LazyListState
        val lastItem = state.layoutInfo.visibleItemsInfo.lastOrNull()
        // An empty visible list gives 0, the same as when item 0 is last.
        return lastItem?.index ?: 0
    }

    fun getVisibleItemOffset(index: Int): Int {
        val state = delegate as LazyListState
        val item = state.layoutInfo.visibleItemsInfo.fastFirstOrNull { it.index == index }
        // An item that is not visible gives 0, the same as a visible item at offset 0.
        return item?.offset ?: 0
    }

    fun reset() {
    }

    /**
     * Builds one PointerInputChange per pointer, pairing the current data with what was stored for
     * that id on the previous call; the delegate is the LongSparseArray history.
     */
    fun produce(
        pointerInputEvent: PointerInputEvent,
        positionCalculator: PositionCalculator,
    ): InternalPointerEvent {
        val previousPointerInputData = delegate as LongSparseArray<PointerInputData>
        val pointers = pointerInputEvent.pointers
        val changes = LongSparseArray<PointerInputChange>(pointers.size)
        for (i in 0 until pointers.size) {
            val pointer = pointers[i]
            val id = pointer.id.value
            val previousData = previousPointerInputData[id]
            val previousTime: Long
            val previousPosition: Offset
            val previousDown: Boolean
            // A pointer with no history reports its current time and position as previous, with
            // previousDown false, so a pressed pointer appears newly pressed.
            if (previousData == null) {
                previousTime = pointer.uptime
                previousPosition = pointer.position
                previousDown = false
            } else {
                previousTime = previousData.uptime
                previousDown = previousData.down
                // History keeps screen positions and converts them to local at use, so the
                // previous position follows the current layout.
                previousPosition = positionCalculator.screenToLocal(previousData.positionOnScreen)
            }
            changes.put(
                id,
                PointerInputChange(
                    pointer.id,
                    pointer.uptime,
                    pointer.position,
                    pointer.down,
                    pointer.pressure,
                    previousTime,
                    previousPosition,
                    previousDown, false,
                    pointer.type,
                    pointer.historical,
                    pointer.scrollDelta, pointer.scaleGestureFactor, pointer.panGestureOffset,
                    pointer.originalEventPosition,
                ),
            )
            // Only pressed pointers stay in the history. A released pointer is dropped, so its
            // next appearance counts as new.
            if (pointer.down) {
                previousPointerInputData.put(
                    id,
                    PointerInputData(pointer.uptime, pointer.positionOnScreen, pointer.down),
                )
            } else {
                previousPointerInputData.remove(id)
            }
        }
        return InternalPointerEvent(changes, pointerInputEvent)
    }

    /**
     * Returns whether something was removed. A single value is compared with ==, and a key whose
     * value is null counts as absent.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {
        val multiMap = delegate as MutableScatterMap<Any?, Any?>
        val current = multiMap[key] ?: return false
        return if (current is MutableScatterSet<*>) {
            val set = current as MutableScatterSet<Any?>
            val removed = set.remove(value)
            // Dropping the key once its set empties means no key is left holding an empty set. A
            // set left with one value stays a set.
            if (removed && set.isEmpty()) {
                multiMap.remove(key)
            }
            removed
        } else if (current == value) {
            multiMap.remove(key)
            true
        } else {
            false
        }
    }

    // Removes the value from every entry and drops entries that end up empty.
    fun removeAllValues(value: Any?) {
        val multiMap = delegate as MutableScatterMap<Any?, Any?>
        // Matching here uses identity (===), unlike the equality in removeValue. An entry is
        // removed when its single value is the same object or its set becomes empty.
        multiMap.removeIf { _, current ->
            if (current is MutableScatterSet<*>) {
                (current as MutableScatterSet<Any?>).removeIf { it === value }
                current.isEmpty()
            } else {
                current === value
            }
        }
    }

    /**
     * Refreshes the token from the one that failed and sends the request once more. A second 401
     * or auth-error body throws AuthenticationException, so one fetchWithToken call makes at most
     * two requests.
     */
    suspend fun retryWithSession(
        authSessionManager: AuthSessionManager,
        userUUID: String?,
        failedToken: String,
        request: suspend (token: String?) -> PortfolioCloudResponseDto<*>,
    ): PortfolioCloudResponseDto<*> {
        val recoveredToken = runWithRetry {
            authSessionManager.refreshWithAccount(userUUID.orEmpty(), failedToken)
        }
        val response = try {
            request("Bearer $recoveredToken")
        } catch (error: RequestException) {
            if (error.code() == 401) {
                // Keeps the HTTP error as the cause. Other codes are rethrown unchanged.
                throw AuthenticationException("用户未登录", error)
            }
            throw error
        }
        if (isAuthError(response)) {
            throw AuthenticationException()
        }
        return response
    }

    /**
     * With a prefetcher, builds an s.b0 from the constraints and index, passes it to h.b, and
     * returns it. Without one, it returns s.e_2.a.
     */
    fun schedulePrefetch(constraints: Long, index: Int): s.a0_2 {
        val prefetcher = delegate as s.c0?
        if (prefetcher != null) {
            val request = s.b0(constraints, index)
            prefetcher.h.b(request)
            // k is set before posting, so while it stays true, later calls only pass requests to
            // h.b without posting again.
            if (!prefetcher.k) {
                prefetcher.k = true
                prefetcher.g.post(prefetcher)
            }
            return request
        }
        return s.e_2.a
    }

    fun snapToItem(index: Int) {
        val state = delegate as LazyListState
        val scrollPosition = state.scrollPosition
        // Jumps to the item with a zero offset and clears the stored first-item key.
        scrollPosition.update(index, 0)
        scrollPosition.lastKnownFirstItemKey = null
        val placementAnimator = state.itemAnimator
        placementAnimator.keyToItemInfoMap.clear()
        placementAnimator.reset() // clears keyToItemInfoMap and empties keyIndexMap (LazyLayoutItemAnimator, Compose 1.12)
        // The remeasurement is optional; when it is null, no remeasure is forced here.
        state.remeasurement?.forceRemeasure()
    }

    // Maps session failures raised while obtaining a token to the errors callers expect.
    suspend fun <T> runWithRetry(block: suspend () -> T): T {
        // Runs the block once; nothing is retried.
        try {
            return block()
        } catch (error: CancellationException) {
            throw error
        } catch (error: AuthStateUnverifiableException) {
            throw NotLoggedInException(error)
        } catch (error: LoginStateChangedException) {
            throw AuthenticationException(
                "登录账户已发生变化，请重试", // was BackendError(4, "AUTH_SESSION_CHANGED", …): this AuthenticationException takes a message
                error,
            )
        } catch (error: AuthVerificationFailedException) {
            // The verification failure's own message is kept when present, with a fixed fallback
            // otherwise.
            throw AuthenticationException(error.message ?: "用户未登录", error)
        }
    }
}
