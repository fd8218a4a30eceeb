package app.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.foundation.gestures.waitForUpOrCancellation

/**
 * A nonzero variant returns the result of e for the main pass; variant 0 never returns normally.
 */
class RequestLaunchTask(private val variant: Int) : suspend (AwaitPointerEventScope) -> Any? {

    override suspend fun invoke(scope: AwaitPointerEventScope): Any? {
        // AwaitPointerEventScope restricts suspension to lambdas on its own receiver.
        val body: suspend AwaitPointerEventScope.() -> Any? = body@{
        if (variant != 0) {
            return@body waitForUpOrCancellation(PointerEventPass.Main)
        }
        // Keeps reading events in the final pass until cancelled.
        while (true) {
            awaitPointerEvent(PointerEventPass.Final)
        }
        }
        return body.invoke(scope)
    }
}
