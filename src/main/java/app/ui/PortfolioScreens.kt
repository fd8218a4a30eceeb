@file:JvmName("ChatScroll")

package app.ui

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState

/**
 * Scrolls [state] until the end of its last item is in view. The list may still grow (a streamed
 * answer gets longer) while it scrolls, so it measures again after each pass, a few passes at most.
 * Called after animateScrollToItem(last), which only brings the top of the last item into view.
 */
suspend fun animateScroll(state: LazyListState) {
    val limit = 8
    var depth = 0
    while (depth < limit) {
        val layout = state.layoutInfo
        val count = layout.totalItemsCount
        if (count == 0) return
        val last = layout.visibleItemsInfo.lastOrNull() ?: return
        if (last.index < count - 1) {
            // The last item is not laid out yet: jump to it first.
            state.animateScrollToItem(count - 1)
        } else {
            val viewportEnd = layout.viewportEndOffset - layout.afterContentPadding
            val offset = last.offset + last.size - viewportEnd
            if (offset <= 0) return
            state.animateScrollBy(offset.toFloat())
        }
        depth++
    }
}
