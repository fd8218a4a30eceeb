package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

/**
 * One tap gesture on an exposed dropdown menu's anchor (material3's expandable modifier), run for each
 * gesture by CoroutineStep case 0 through awaitEachGesture: it waits for the first down and then for the
 * up, both in the Initial pass (before the anchor's text field consumes them); a gesture that ends in an
 * up calls [onExpandedChange]. On a secondary editable anchor the down is consumed.
 * [kind] is the selector of the merged lambda class this was; 0 (this gesture) is the only kind made.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class GestureStep(
    private val anchorType: Any?,
    private val onExpandedChange: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    private val body: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(pass = PointerEventPass.Initial)
        if (anchorType == ExposedDropdownMenuAnchorType.SecondaryEditable) down.consume()
        val up = waitForUpOrCancellation(pass = PointerEventPass.Initial)
        if (up != null) (onExpandedChange as () -> Unit).invoke()
    }

    /** Runs the gesture in the pointer event scope (given as the real scope or its wrapper l1.f0_2). */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val real = if (scope is l1.f0_2) scope.real else scope as AwaitPointerEventScope
        return (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(real, continuation)
    }
}
