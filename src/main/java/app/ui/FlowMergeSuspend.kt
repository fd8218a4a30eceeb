/*
 * Suspending helpers for scrolling and flow merging. One scrolls a LazyListState to its end while
 * toggling the scroll flags. The other collects one of several flows into a shared channel,
 * tagging each value with its flow's index.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

suspend fun LazyListState.loadWithDialog(
    isAtBottom: MutableState<Boolean>,
    isScrolling: MutableState<Boolean>,
) {
    isScrolling.value = true
    try {
        isAtBottom.value = true
        // An empty list gives -1 here, so it is clamped to 0 to keep a valid scroll target.
        var start = layoutInfo.totalItemsCount - 1
        if (start < 0) {
            start = 0
        }
        animateScrollToItem(start)
        animateScroll(this)
        isAtBottom.value = !canScrollForward
    } finally {
        isScrolling.value = false
    }
}

suspend fun <T> mergeFlows(
    flows: Array<out Flow<T>>,
    index: Int,
    counter: AtomicInteger,
    channel: Channel<IndexedValue<Any?>>,
) {
    try {
        // The finally block runs on completion, failure or cancellation, so the channel closes
        // once every collector sharing the counter has ended; the counter must start at the number
        // of collectors.
        flows[index].collect { value -> channel.send(IndexedValue(index, value)) }
    } finally {
        // The last finished collector closes the shared channel.
        if (counter.decrementAndGet() == 0) {
            channel.close()
        }
    }
}
