package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import vector.ObjectVector

/** The responder side of bring-into-view for one scrollable [container]. */
class ScrollResponderNode(@JvmField val container: ScrollContainer) {
    companion object {
        /** The responder of a real bring-into-view node (u.h_2 holds it). */
        @JvmStatic
        fun of(node: u.h_2): ScrollResponderNode = ScrollResponderNode(ScrollContainer(node))
    }
}

/** A child waiting to be brought into view: its current [bounds] and the caller to resume. */
class BringIntoViewRequest(
    @JvmField val bounds: () -> Rect?,
    @JvmField val continuation: CancellableContinuation<Unit>,
)

/** Pending bring-into-view requests, ordered from the outermost to the innermost bounds. */
class RequestQueue {
    @JvmField val items: ObjectVector = ObjectVector()
}

/**
 * The viewport of a bring-into-view [node] (u.h_2 holds the real node): its own layout box. Pending requests are scrolled into
 * view one at a time, innermost first, by the node's real responder.
 */
class ScrollContainer(private val node: u.h_2) {
    /** The node's coordinates, in which request bounds are given; null while it is detached. */
    val coordinates: LayoutCoordinates?
        get() = node.r

    val viewportSize: Size
        get() = coordinates?.size?.toSize() ?: Size.Zero

    @JvmField val requests: RequestQueue = RequestQueue()

    var isAnimating: Boolean = false
        private set

    /** Whether [bounds] lies inside a viewport of [size] placed at the origin. */
    fun isFullyVisible(bounds: Rect, size: Size): Boolean =
        bounds.left >= 0f && bounds.top >= 0f && bounds.right <= size.width && bounds.bottom <= size.height

    /** Brings the pending requests into view, innermost first, until the queue is empty. */
    fun startAnimation() {
        if (isAnimating) return
        isAnimating = true
        node.coroutineScope.launch {
            try {
                bringRequestsIntoView()
            } finally {
                isAnimating = false
            }
        }
    }

    /** Scrolls the pending requests into view, innermost first, resuming each caller, until the queue is empty. */
    suspend fun bringRequestsIntoView() {
        val items = requests.items
        while (items.size > 0) {
            val request = items.content[items.size - 1] as BringIntoViewRequest
            node.responder.bringChildIntoView(request.bounds)
            items.remove(request)
            if (request.continuation.isActive) request.continuation.resume(Unit)
            // Outer requests that are now in view (or have no bounds any more) are done too.
            while (items.size > 0) {
                val last = items.content[items.size - 1] as BringIntoViewRequest
                val current = last.bounds()
                if (current != null && !isFullyVisible(current, viewportSize)) break
                items.removeAt(items.size - 1)
                if (last.continuation.isActive) last.continuation.resume(Unit)
            }
        }
    }
}
