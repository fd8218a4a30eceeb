/**
 * Adapter: app.tap.DragGestures stands for androidx.compose.foundation.gestures.DragGestureDetectorKt's drag tracking,
 * continuation-passing: trackDrag(scope, pointerId, onDrag, continuation) = drag(PointerId(pointerId)) { onDrag(change) },
 * each change handed on as l1.u_2; true when the pointer went up, false when the drag was cancelled.
 */
package app.tap

import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import kotlin.coroutines.Continuation

object DragGestures {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun trackDrag(scope: l1.f0_2, pointerId: Long, onDrag: (Any?) -> Any?, continuation: Continuation<*>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Any? = { drag(PointerId(pointerId)) { onDrag(l1.u_2.of(it)) } }
        return (block as Function2<Any?, Continuation<*>, Any?>).invoke(scope.real, continuation)
    }
}
