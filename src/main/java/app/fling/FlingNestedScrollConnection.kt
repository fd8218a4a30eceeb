/*
 * Adapts two callbacks to nested scrolling: owner is offered vertical scroll deltas, and scroller
 * runs a fling with the vertical velocity. While enabled is false the scroll hooks return
 * Offset.Zero, and only user input on the y axis is passed on. onPreFling hands its own
 * continuation to fling, which resumes through a FlingContinuation that carries label and result
 * between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.fling

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingNestedScrollConnection(
    val owner: (Float) -> Float,
    val scroller: suspend (Float) -> Float,
    val enabled: Boolean,
) : NestedScrollConnection {
    // The suspending onPreFling runs the fling state machine below with its own continuation.
    override suspend fun onPreFling(available: Velocity): Velocity = suspendCoroutineUninterceptedOrReturn<Any?> { fling(available, it) } as Velocity

    fun fling(velocity: Velocity, continuation: Continuation<*>): Any? {
        // Reuse the continuation when this call is being resumed.
        var state: FlingContinuation? = null
        // Only a FlingContinuation whose label carries the Int.MIN_VALUE bit is reused; clearing
        // the bit leaves the saved label, and any other continuation gets a new wrapper.
        if (continuation is FlingContinuation) {
            val label = continuation.label
            if ((label and Int.MIN_VALUE) != 0) {
                continuation.label = label - Int.MIN_VALUE
                state = continuation
            }
        }
        if (state == null) {
            state = FlingContinuation(this, continuation as Continuation<Any?>)
        }
        var outcome = state.result
        when (state.label) {
            0 -> {
                Result<Any?>(outcome).throwOnFailure()
                val y = velocity.y
                state.label = 1
                // label is 1 before scroller runs, so a resume reads the scroller's result from
                // state.result instead of calling it again.
                outcome = (scroller as Function2<Float, Continuation<Any?>, Any?>).invoke(y, state)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> Result<Any?>(outcome).throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The scroller's return is reported as consumed y velocity with x always zero; for
        // example, velocity (300, -1200) with the scroller returning -800 gives Velocity(0, -800).
        val packed = Velocity(0.0f, (outcome as Number).toFloat())
        return packed
    }

    override fun onPreScroll(velocity: Offset, axis: NestedScrollSource): Offset {
        if (!enabled) {
            return Offset.Zero
        }
        // Negative y from user input goes to owner before the child scrolls, and owner's return
        // becomes the consumed y.
        if (axis == NestedScrollSource.UserInput && velocity.y < 0.0f) {
            val y: Float = velocity.y
            return Offset(0.0f, (owner.invoke(y) as Number).toFloat())
        }
        return Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, axis: NestedScrollSource): Offset {
        if (!enabled) {
            return Offset.Zero
        }
        // Positive y left over after the child scrolled goes to owner the same way.
        if (axis == NestedScrollSource.UserInput && available.y > 0.0f) {
            val y: Float = available.y
            return Offset(0.0f, (owner.invoke(y) as Number).toFloat())
        }
        return Offset.Zero
    }
}
