package app.scroll

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitVerticalTouchSlopOrCancellation
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

/** Scroll helpers shared by the lists and pagers. */
object FlowBuilders {
    /** Scrolls [state] (a list or a pager) by [offset] pixels with the default spring animation. */
    @JvmStatic
    suspend fun animateScroll(state: ScrollableState, offset: Float) {
        state.animateScrollBy(offset)
    }
    /**
     * Waits for a drag to start (the draggable's awaitDownAndSlop; app.scroll.ScrollContinuation holds its locals):
     * the first down, seen in the Initial pass, gives null when [canDrag] refuses it. When [startDragImmediately]
     * says so, the down itself starts the drag (consumed, with no movement). Otherwise the pointer must move past the
     * touch slop (along [orientation] when one is given): the change that crosses it is consumed and returned with
     * the movement beyond the slop, or null when the gesture ends first. Every change seen goes to [velocityTracker].
     */
    @JvmStatic
    suspend fun AwaitPointerEventScope.scroll(
        canDrag: State<(PointerInputChange) -> Boolean>,
        startDragImmediately: State<() -> Boolean>,
        velocityTracker: VelocityTracker,
        orientation: Orientation?,
    ): Pair<PointerInputChange, Offset>? {
        val initialDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        if (!canDrag.value.invoke(initialDown)) return null
        if (startDragImmediately.value.invoke()) {
            initialDown.consume()
            velocityTracker.addPointerInputChange(initialDown)
            return initialDown to Offset.Zero
        }
        val down = awaitFirstDown(requireUnconsumed = false)
        velocityTracker.addPointerInputChange(down)
        var initialDelta = Offset.Zero
        val afterSlop = when (orientation) {
            null -> awaitTouchSlopOrCancellation(down.id) { change, overSlop ->
                velocityTracker.addPointerInputChange(change)
                change.consume()
                initialDelta = overSlop
            }
            Orientation.Horizontal -> awaitHorizontalTouchSlopOrCancellation(down.id) { change, overSlop ->
                velocityTracker.addPointerInputChange(change)
                change.consume()
                initialDelta = Offset(overSlop, 0f)
            }
            Orientation.Vertical -> awaitVerticalTouchSlopOrCancellation(down.id) { change, overSlop ->
                velocityTracker.addPointerInputChange(change)
                change.consume()
                initialDelta = Offset(0f, overSlop)
            }
        }
        return if (afterSlop != null) afterSlop to initialDelta else null
    }
}
