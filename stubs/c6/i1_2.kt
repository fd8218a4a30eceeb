/**
 * Adapter: c6.i1_2 stands for the awaitEachGesture body of foundation's SelectionManager.onClearSelectionRequested
 * (a merged suspend lambda, kind 1): a gesture that goes down and comes up again (a tap, not taken by a drag or
 * cancelled) runs the block. It is invoked as (AwaitPointerEventScope wrapper l1.f0_2, continuation), as
 * n.n0_2.f hands it on.
 */
package c6

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class i1_2(private val block: t.x_2, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    private val body: suspend AwaitPointerEventScope.() -> Unit = {
        awaitFirstDown(requireUnconsumed = false)
        if (waitForUpOrCancellation() != null) block.invoke()
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val real = if (scope is l1.f0_2) scope.real else scope as AwaitPointerEventScope
        return (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(real, continuation)
    }
}
