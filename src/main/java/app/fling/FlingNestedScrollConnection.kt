@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.fling

import app.ui.StateActionHandler
import app.geometry.PackedOffset
import app.nestedscroll.NestedScrollConnectionStub
import app.offsets.OffsetPacking
import app.units.PackedVelocity
import app.velocity.VelocityPacking
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FlingNestedScrollConnection(
    val owner: StateActionHandler,
    val scroller: FlingAction,
    val enabled: Boolean,
) : NestedScrollConnectionStub {
    override fun fling(velocity: Long, continuation: Continuation<*>): Any? {
        // Reuse the continuation when this call is being resumed.
        var state: FlingContinuation? = null
        if (continuation is FlingContinuation) {
            val label = continuation.label
            // The high bit marks a resumed call. It is cleared so that the saved label picks the
            // step to continue from.
            if ((label and Int.MIN_VALUE) != 0) {
                continuation.label = label - Int.MIN_VALUE
                state = continuation
            }
        }
        if (state == null) {
            state = FlingContinuation(this, continuation as ContinuationImpl)
        }
        var outcome = state.result
        when (state.label) {
            0 -> {
                Result<Any?>(outcome).throwOnFailure()
                // Only the vertical component is passed to the scroller.
                val y = PackedVelocity.y(velocity)
                state.label = 1
                outcome = scroller.perform(y, state)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> Result<Any?>(outcome).throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The value perform returned comes back as a velocity with x set to 0 and y set to that
        // value.
        val packed = VelocityPacking.velocity(0.0f, (outcome as Number).toFloat())
        return PackedVelocity(packed)
    }

    override fun onPreFling(velocity: Long, axis: Int): Long {
        if (!enabled) {
            return PackedOffset.ZERO
        }
        // Before the fling, owner is offered only negative y velocity on axis 1. Its return value
        // is reported as the consumed y.
        if (axis == 1 && PackedOffset.y(velocity) < 0.0f) {
            val y: Float = PackedOffset.y(velocity)
            return OffsetPacking.offset(0.0f, (owner.invoke(y) as Number).toFloat())
        }
        return PackedOffset.ZERO
    }

    override fun onPostFling(consumed: Long, available: Long, axis: Int): Long {
        if (!enabled) {
            return PackedOffset.ZERO
        }
        // After the fling, owner receives only positive leftover y on axis 1. Anything else
        // reports nothing consumed.
        if (axis == 1 && PackedOffset.y(available) > 0.0f) {
            val y: Float = PackedOffset.y(available)
            return OffsetPacking.offset(0.0f, (owner.invoke(y) as Number).toFloat())
        }
        return PackedOffset.ZERO
    }
}
