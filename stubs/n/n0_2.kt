/** Adapter: n.n0_2 stands for androidx.compose.foundation.gestures.ForEachGestureKt (f = awaitEachGesture); a drag block n.d0 or a per-change handler is run through detectDragGestures. */
package n

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

object n0_2 {
    /**
     * f(scope, block) = awaitEachGesture(block) for a gesture block (a Function2 of the
     * AwaitPointerEventScope, which it gets as l1.f0_2); an n.d0 runs as detectDragGestures with its
     * callbacks; a Function1 gets every drag change (as l1.u_2).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun f(scope: l1.g0_2, block: Any?) {
        when (block) {
            is d0 -> scope.real.detectDragGestures(
                onDragStart = { block.onDragStart(b1.rawLong(it)) },
                onDragEnd = { block.onDragEnd() },
                onDragCancel = { block.onDragCancel() },
                onDrag = { change, amount -> block.onDrag(l1.u_2.of(change), b1.rawLong(amount)) },
            )
            is kotlin.jvm.functions.Function1<*, *> -> {
                val handler = block as kotlin.jvm.functions.Function1<Any?, Any?>
                scope.real.detectDragGestures(onDrag = { change, _ -> handler.invoke(l1.u_2.of(change)) })
            }
            else -> {
                val fn = block as Function2<Any?, Continuation<Any?>, Any?>
                // AwaitPointerEventScope restricts suspension, so the block is handed on as the plain Function2 it compiles to.
                val bridge = object : Function2<AwaitPointerEventScope, Continuation<Any?>, Any?> {
                    override fun invoke(s: AwaitPointerEventScope, c: Continuation<Any?>): Any? = fn.invoke(l1.f0_2.of(s, scope), c)
                }
                scope.real.awaitEachGesture(bridge as suspend AwaitPointerEventScope.() -> Unit)
            }
        }
    }
}
