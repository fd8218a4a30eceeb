package app.ui

import animation.animateTo
import animation.springSpec
import scroll.ItemsProvider
import scroll.reset
import scroll.scrollAnimation

class ScrollReset(
    private val kind: Int,
    private val items: ItemsProvider,
    private var position: Int = 0,
) {
    suspend operator fun invoke(scope: Any) {
        when (kind) {
            0 -> items.reset(0)
            // Clears position, pending value, entries and state value before signalling
            // scrollRequest.
            1 -> {
                // The copied LazyListState internals did, in order: set the scroll position to
                // (position, 0), drop the pending key, clear the item-animation entries, reset
                // their state, and request a remeasure (scrollRequest). The public
                // LazyListState.requestScrollToItem does exactly these steps:
                items.requestScrollToItem(position, 0)
                // (it also stops a scroll in progress first)
            }
            // Animate the scroll animation state back to zero.
            else -> animateTo(items.scrollAnimation, 0f, springSpec(1, 0.5f), true)
        }
    }
}
