package app.ui

import animation.animateTo
import animation.springSpec
import scroll.ItemsProvider
import scroll.reset
import values.Defaults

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
                val store = items.store
                store.setPosition(position, 0)
                store.pending = null
                val state = items.state
                (state.entries as LinkedHashMap<*, *>).clear()
                state.value = Defaults.EMPTY
                items.scrollRequest?.j()
            }
            // Animate the scroll animation state back to zero.
            else -> animateTo(items.scrollAnimation, 0f, springSpec(1, 0.5f), true)
        }
    }
}
