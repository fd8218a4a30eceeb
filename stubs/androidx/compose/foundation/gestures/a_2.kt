/**
 * Adapter: androidx.compose.foundation.gestures.a_2 stands for the scrollable's file facade of an older foundation
 * (ScrollableKt; its private members are gone from the library's current version): a = NoOpOnDragStarted (the drag
 * start callback that does nothing), b = NoOpScrollScope (a scroll scope that consumes every delta it is given) and
 * a(scope) = awaitScrollEvent (waits for the next pointer event of type Scroll).
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType
import kotlinx.coroutines.CoroutineScope

object a_2 {
    /** NoOpOnDragStarted: a drag start needs no action. */
    @JvmField
    val a: suspend CoroutineScope.(Offset) -> Unit = { _ -> }

    /** NoOpScrollScope: consumes the whole delta (the placeholder before a real scroll scope is known). */
    @JvmField
    val b: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = pixels
    }

    /** awaitScrollEvent: the next pointer event that is a scroll (mouse wheel or trackpad); other events are skipped. */
    @JvmStatic
    suspend fun AwaitPointerEventScope.a(): PointerEvent {
        var event: PointerEvent
        do {
            event = awaitPointerEvent()
        } while (event.type != PointerEventType.Scroll)
        return event
    }
}
