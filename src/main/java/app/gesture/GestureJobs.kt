/*
 * Feeds vertical drags from a pointer input scope into a scrollable state and ends each drag with
 * a fling. The velocity tracker made in invoke is shared by the three callbacks: each drag start
 * resets it, each move adds a sample, and the drag end reads it.
 */
package app.gesture

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The jobs of a scroll gesture (kind 10): vertical drags scroll [state] by the drag distance, and
 * the drag's end velocity is handed to [fling].
 */
class GestureJobs(
    private val pointerScope: PointerInputScope,
    private val state: ScrollableState,
    private val fling: FlingBehavior,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val tracker = VelocityTracker()
        // launch lets invoke return at once while drag detection keeps running in scope.
        scope.launch {
            // Drag amount and end velocity are both negated, so the fling continues the drag's
            // scroll direction; onDragEnd cannot suspend, so the fling is launched separately.
            pointerScope.detectVerticalDragGestures(
                onDragStart = { tracker.resetTracking() },
                onVerticalDrag = { change, dragAmount ->
                    tracker.addPosition(change.uptimeMillis, change.position)
                    state.dispatchRawDelta(-dragAmount)
                    change.consume()
                },
                onDragEnd = {
                    val velocity = -tracker.calculateVelocity().y
                    scope.launch { state.scroll { with(fling) { performFling(velocity) } } }
                },
            )
        }
    }
}
