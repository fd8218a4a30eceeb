package app.scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.dp

/**
 * Mouse-wheel scrolling of a scrollable: every scroll event nobody consumed yet scrolls [logic]'s scrollable state
 * directly by the wheel's movement (64 dp a notch, along the logic's axis and direction); a scroll that moved
 * anything consumes the event.
 */
class SelectionEncoder(private val logic: ActionHolder) : DelegatingNode() {
    init {
        delegate(SuspendingPointerInputModifierNode {
            awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent()
                    if (event.type != PointerEventType.Scroll || event.changes.any { it.isConsumed }) continue
                    val wheel = event.changes.fold(Offset.Zero) { sum, change -> sum + change.scrollDelta } * -64.dp.toPx()
                    val delta = if (logic.vertical) wheel.y else wheel.x
                    val consumed = logic.scrollableState.dispatchRawDelta(if (logic.reversed) -delta else delta)
                    if (consumed != 0f) event.changes.forEach { it.consume() }
                }
            }
        })
    }
}
