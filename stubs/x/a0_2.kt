/**
 * Adapter: x.a0_2 stands for the two blocks foundation's detectDownAndDragGesturesWithObserver launches (a merged suspend
 * lambda over the pointer scope and a TextDragObserver x.r0_2; the int picks one). Kind 1 is detectPreDragGesturesWithObserver:
 * for every gesture, onDown(first down) and, once that pointer is up again, onUp(). Kind 2 is detectDragGesturesWithObserver:
 * detectDragGestures reporting onStart / onDrag(delta) / onStop / onCancel. Positions go to the observer as packed Offsets.
 */
package x

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class a0_2(private val scope: l1.g0_2, private val observer: r0_2, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        when (kind) {
            1 -> scope.real.awaitEachGesture {
                val down = awaitFirstDown()
                observer.onDown(b1.rawLong(down.position))
                do {
                    val event = awaitPointerEvent()
                } while (event.changes.any { it.id == down.id && it.pressed })
                observer.onUp()
            }
            else -> scope.real.detectDragGestures(
                onDragStart = { observer.onStart(b1.rawLong(it)) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onCancel() },
                onDrag = { _, delta -> observer.onDrag(b1.rawLong(delta)) },
            )
        }
    }

    override fun invoke(coroutineScope: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(coroutineScope, continuation)
}
