/*
 * Runs one drag gesture per first down. The tracker is reset on that down and then records every
 * position of the pointer it follows by id. Once the summed vertical movement reaches the touch
 * slop, each event's movement is dispatched, negated, to the scrollable state and consumed. The
 * loop ends when that pointer lifts or is missing from an event.
 */
package app.coroutines

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import app.collections.PointerSettings
import app.scroll.GestureBlock
import kotlin.math.abs

/**
 * Gesture handler of a drag (kind 3): once the pointer has moved past the touch slop, its vertical
 * movement scrolls [state]; every position is recorded in [tracker] for the fling after it.
 */
class PointerTask(
    private val tracker: VelocityTracker,
    private val settings: PointerSettings,
    private val state: ScrollableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : GestureBlock {

    override val block: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        tracker.resetTracking()
        tracker.addPosition(down.uptimeMillis, down.position)
        val pointerId = down.id
        var dragging = false
        var pending = 0f
        while (true) {
            val event = awaitPointerEvent()
            // A change from another pointer is ignored; the gesture follows only the first-down
            // pointer.
            val change = event.changes.firstOrNull { it.id == pointerId } ?: break
            if (!change.pressed) break
            tracker.addPosition(change.uptimeMillis, change.position)
            val dy = change.positionChange().y
            if (!dragging) {
                pending += dy
                // With a slop of 8, moves of 3 and 4 leave pending at 7 and scroll nothing; a
                // further 2 reaches 9 and starts dragging with that 2.
                if (abs(pending) < settings.touchSlop) continue
                dragging = true
            }
            // Negated, so a finger moving down 10 px dispatches -10.
            state.dispatchRawDelta(-dy)
            // Below the slop changes stay unconsumed, leaving them to other handlers.
            change.consume()
        }
    }
}
