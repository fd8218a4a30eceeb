/**
 * Adapter: m.f_2 stands for foundation pointer-input blocks merged into one suspend-lambda class (the int picks
 * one). Each is invoked as (AwaitPointerEventScope wrapper l1.f0_2, continuation), from awaitPointerEventScope
 * (l1.g0_2.F0) or awaitEachGesture (n.n0_2.f).
 * Kind 2: the body of foundation text's detectMoves: every Move, Enter or Exit event whose first change has a new
 * position hands that position (a packed Offset) to the onMove callback x.t_2.
 */
package m

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class f_2(private val captured: Any?, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    private val body: suspend AwaitPointerEventScope.() -> Unit = {
        when (kind) {
            2 -> {
                val onMove = captured as x.t_2
                var previous: Offset? = null
                // Ends when the pointer input is cancelled (awaitPointerEvent then throws).
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    if (event.type == PointerEventType.Move || event.type == PointerEventType.Enter ||
                        event.type == PointerEventType.Exit
                    ) {
                        val position = event.changes.first().position
                        if (position != previous) {
                            previous = position
                            onMove.invoke(b1.rawLong(position))
                        }
                    }
                }
            }
            else -> throw IllegalArgumentException("m.f_2 kind $kind has no body here yet")
        }
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val real = if (scope is l1.f0_2) scope.real else scope as AwaitPointerEventScope
        return (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(real, continuation)
    }
}
