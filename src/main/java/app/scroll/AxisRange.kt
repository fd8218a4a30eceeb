@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scroll

import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * The drag gesture of a scrollable, run by foundation's draggable node: drags along [orientation] go to [state];
 * [startDragImmediately] is asked when the node is made (true: a touch catches a moving list without waiting for the
 * touch slop); [onDragStopped] gets the release velocity on the drag axis as a Velocity.
 */
@Suppress("UNCHECKED_CAST")
class AxisRange(
    state: DraggableState,
    canDrag: (PointerType) -> Boolean,
    orientation: Orientation,
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
    startDragImmediately: () -> Boolean,
    onDragStarted: suspend CoroutineScope.(Offset) -> Unit,
    onDragStopped: Any?,
) : DelegatingNode() {
    init {
        val stopped = onDragStopped as suspend CoroutineScope.(Any?) -> Unit
        delegate(
            DraggableNode(
                state, canDrag, orientation, enabled, interactionSource, startDragImmediately(), onDragStarted,
                { velocity -> stopped(if (orientation == Orientation.Vertical) Velocity(0f, velocity) else Velocity(velocity, 0f)) },
                false,
            )
        )
    }
}
