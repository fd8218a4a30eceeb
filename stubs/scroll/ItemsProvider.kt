/** Adapter: scroll.ItemsProvider stands for androidx.compose.foundation.lazy.LazyListState (the chat list's state). */
package scroll

import androidx.compose.foundation.lazy.LazyListState

typealias ItemsProvider = LazyListState

/** Puts [index] at the top of the list on the next layout, dropping any scroll in progress (LazyListState.requestScrollToItem). */
fun ItemsProvider.reset(index: Int) = requestScrollToItem(index)

/** True when the list cannot scroll further towards its end. */
fun ItemsProvider.isAtEnd(): Boolean = !canScrollForward
