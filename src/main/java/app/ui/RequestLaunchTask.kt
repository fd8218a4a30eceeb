package app.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.scroll.e

/**
 * A nonzero variant returns the result of e for the main pass; variant 0 never returns normally.
 */
class RequestLaunchTask(private val variant: Int) : suspend (AwaitPointerEventScope) -> Any? {

    override suspend fun invoke(scope: AwaitPointerEventScope): Any? {
        if (variant != 0) {
            return scope.e(PointerEventPass.Main)
        }
        // Keeps reading events in the final pass until cancelled.
        while (true) {
            scope.awaitPointerEvent(PointerEventPass.Final)
        }
    }
}
