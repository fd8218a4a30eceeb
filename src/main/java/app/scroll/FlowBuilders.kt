package app.scroll

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

/** Scroll helpers shared by the lists and pagers. */
object FlowBuilders {
    /** Scrolls [state] (a list or a pager) by [offset] pixels with the default spring animation. */
    @JvmStatic
    suspend fun animateScroll(state: ScrollableState, offset: Float) {
        state.animateScrollBy(offset)
    }
}
