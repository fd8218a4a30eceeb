/** Adapter: n.g0_2 stands for androidx.compose.foundation.gestures.DragGestureDetectorKt (d = horizontalDrag). */
package n

import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object g0_2 {
    /** d(scope, pointerId, onDrag) = horizontalDrag; each change reaches onDrag as l1.u_2. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun d(scope: l1.f0_2, pointerId: Long, onDrag: (Any?) -> Any?): Boolean {
        val drag: suspend AwaitPointerEventScope.() -> Boolean = {
            horizontalDrag(PointerId(pointerId)) { onDrag(l1.u_2.of(it)) }
        }
        // AwaitPointerEventScope restricts suspension, so the call is handed on as the plain Function2 it compiles to.
        return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (drag as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope.real, cont)
        } as Boolean
    }
}
