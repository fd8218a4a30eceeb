package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import app.scroll.GestureBlock
import kotlin.math.roundToInt

/**
 * Gesture handler of a chart (kind 2): reports the item under the first down to [onSelect], then
 * the item under the pointer while it drags. Items are spread evenly over the width.
 */
class GestureHandlers(
    private val onSelect: Function1<*, *>,
    private val items: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : GestureBlock {

    @Suppress("UNCHECKED_CAST")
    private fun report(width: Int, x: Float) {
        val list = items as? List<*> ?: return
        if (list.isEmpty()) return
        val fraction = if (width <= 0) 0f else (x / width).coerceIn(0f, 1f)
        val index = (fraction * (list.size - 1)).roundToInt()
        (onSelect as (Any?) -> Any?).invoke(list[index])
    }

    override val block: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        report(size.width, down.position.x)
        val pointerId = down.id
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == pointerId } ?: break
            if (!change.pressed) break
            if (change.positionChange().x != 0f) {
                report(size.width, change.position.x)
                change.consume()
            }
        }
    }
}
