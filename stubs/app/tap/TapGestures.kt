/**
 * Adapter: app.tap.TapGestures stands for androidx.compose.foundation.gestures.TapGestureDetectorKt's down detection,
 * continuation-passing (the callers are restricted suspend lambdas): awaitDown(scope, requireUnconsumed, pass,
 * continuation) = awaitFirstDown(requireUnconsumed, pass); awaitDownDefault(scope, continuation, mask) =
 * awaitFirstDown() with its defaults. The down comes back as l1.u_2 (or COROUTINE_SUSPENDED).
 */
package app.tap

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

object TapGestures {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun awaitDown(scope: l1.f0_2, requireUnconsumed: Boolean, pass: PointerEventPass, continuation: Continuation<*>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Any? = { l1.u_2.of(awaitFirstDown(requireUnconsumed, pass)) }
        return (block as Function2<Any?, Continuation<*>, Any?>).invoke(scope.real, continuation)
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun awaitDownDefault(scope: l1.f0_2, continuation: Continuation<*>, mask: Int): Any? {
        val block: suspend AwaitPointerEventScope.() -> Any? = { l1.u_2.of(awaitFirstDown()) }
        return (block as Function2<Any?, Continuation<*>, Any?>).invoke(scope.real, continuation)
    }
}
