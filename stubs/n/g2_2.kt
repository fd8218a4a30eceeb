/** Adapter: n.g2_2 stands for androidx.compose.foundation.gestures.TapGestureDetectorKt (c = awaitFirstDown, d = detectTapGestures(onTap)). */
package n

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object g2_2 {
    private val firstDown: suspend AwaitPointerEventScope.() -> PointerInputChange = { awaitFirstDown() }

    /** c(scope) = awaitFirstDown(); the change comes back under the project's name l1.u_2. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun c(scope: l1.f0_2): l1.u_2 {
        // AwaitPointerEventScope restricts suspension, so the call is handed on as the plain Function2 it compiles to.
        val change = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (firstDown as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope.real, cont)
        }
        return l1.u_2.of(change)!!
    }

    /** d(scope, onTap) = detectTapGestures(onTap = ...); the tap offset reaches onTap as its raw long. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun d(scope: l1.g0_2, onTap: Any?) {
        val handler = onTap as kotlin.jvm.functions.Function1<Any?, Any?>
        scope.real.detectTapGestures(onTap = { handler.invoke(b1.rawLong(it)) })
    }
}
