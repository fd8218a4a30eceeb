/*
 * Animates an anchored draggable from its current offset to the position of a given anchor value.
 * Each animation frame is pushed into the drag scope that an anchored drag block supplies.
 */
package app.coroutine

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.AnchoredDragScope as FlowScope
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults as AnimationDefaults
import androidx.compose.foundation.gestures.AnchoredDraggableState as ResultSource
import androidx.compose.foundation.gestures.DraggableAnchors as FlowStep
import kotlin.jvm.internal.Ref

internal suspend fun progressSuspendLambda(
    `$this`: ResultSource<Any?>,
    initialVelocity: Float,
    `$this$launch`: FlowScope,
    `$animate`: FlowStep<Any?>,
    value: Any?,
): Unit {
    val target = `$animate`.positionOf(value)
    // A value with no anchor has a NaN position, so nothing animates and the call returns at once.
    if (!target.isNaN()) {
        // shared with the callback, which keeps it up to date while animating
        val start = Ref.FloatRef()
        // An unset offset is NaN, so the animation starts from 0f to keep its start finite.
        start.element = if (`$this`.offset.isNaN()) 0f else `$this`.offset
        animate(start.element, target, initialVelocity, AnimationDefaults.SnapAnimationSpec) { offset, velocity -> `$this$launch`.dragTo(offset, velocity); start.element = offset }
    }
    return Unit
}
