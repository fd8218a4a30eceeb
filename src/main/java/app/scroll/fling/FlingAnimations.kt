package app.scroll.fling

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import app.animation.AnimationState
import app.functions.SuspendFunction
import app.scroll.UserState
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs

/** The decay step of a snapping fling (foundation snapping's ScrollScope.animateDecay). */
object FlingAnimations {
    /**
     * Decays [state] with [decaySpec] (a DecayAnimationSpec of Float) and scrolls [scope] by each frame's change,
     * handing what the scope consumed to [onAnimationStep]. It stops once the value reaches [cancelOffset] (the last
     * step is cut to land on it), or when the scope consumes noticeably less than asked (the edge was hit). The
     * result holds what is left to [targetOffset] and the state.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun animateDecay(
        scope: UserState,
        targetOffset: Float,
        cancelOffset: Float,
        state: AnimationState,
        decaySpec: Any?,
        onAnimationStep: SuspendFunction,
    ): FlingResult {
        val animationState = state.real
        var previousValue = 0f

        fun AnimationScope<Float, AnimationVector1D>.consumeDelta(delta: Float) {
            var consumed = 0f
            try {
                consumed = scope.scrollBy(delta)
            } catch (e: CancellationException) {
                cancelAnimation()
            }
            onAnimationStep.invoke(consumed)
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }

        animationState.animateDecay(
            decaySpec as DecayAnimationSpec<Float>,
            sequentialAnimation = animationState.velocity != 0f,
        ) {
            if (abs(value) >= abs(cancelOffset)) {
                val finalValue = coerceToTarget(value, cancelOffset)
                consumeDelta(finalValue - previousValue)
                cancelAnimation()
                previousValue = finalValue
            } else {
                consumeDelta(value - previousValue)
                previousValue = value
            }
        }
        return FlingResult(targetOffset - previousValue, state)
    }

    /** [value] held at [target] on the target's side: a zero target gives zero. */
    private fun coerceToTarget(value: Float, target: Float): Float {
        if (target == 0f) return 0f
        return if (target > 0) value.coerceAtMost(target) else value.coerceAtLeast(target)
    }
}
