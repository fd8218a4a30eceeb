package app.scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.ScrollScope

/**
 * The drag state of a scroll gesture: a drag runs as a scroll of [state]'s scrollable state, and each drag delta
 * scrolls [spec], the scroll scope of the scroll in progress (a scope that consumes everything until one starts),
 * along the logic's axis and direction.
 */
class SyncRequest : DraggableState, DragScope {
    @JvmField var state: ActionHolder? = null
    @JvmField var spec: ScrollScope = androidx.compose.foundation.gestures.a_2.b

    override fun dragBy(pixels: Float) {
        val logic = checkNotNull(state) { "SyncRequest used before its scroll logic was set" }
        val delta = if (logic.reversed) -pixels else pixels
        val bits = java.lang.Float.floatToRawIntBits(delta).toLong() and 0xFFFFFFFFL
        val offset = if (logic.vertical) bits else bits shl 32
        val scope = spec
        logic.dispatch(UserState { scope.scrollBy(it) }, offset, 1)
    }

    override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) {
        val logic = checkNotNull(state) { "SyncRequest used before its scroll logic was set" }
        logic.scrollableState.scroll(dragPriority) {
            spec = this
            block()
        }
    }

    override fun dispatchRawDelta(delta: Float) {
        val logic = checkNotNull(state) { "SyncRequest used before its scroll logic was set" }
        logic.scrollableState.dispatchRawDelta(if (logic.reversed) -delta else delta)
    }
}
