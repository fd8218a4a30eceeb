/** Adapter: scroll.ItemsProvider stands for androidx.compose.foundation.lazy.LazyListState (the chat list's state). */
package scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListState

typealias ItemsProvider = LazyListState

/** Puts [index] at the top of the list on the next layout, dropping any scroll in progress (LazyListState.requestScrollToItem). */
fun ItemsProvider.reset(index: Int) = requestScrollToItem(index)

/** True when the list cannot scroll further towards its end. */
fun ItemsProvider.isAtEnd(): Boolean = !canScrollForward

/**
 * The list's scroll-delta animation between measure passes (the AnimationState of its LazyLayoutScrollDeltaBetweenPasses),
 * which the library keeps private: read by reflection at each call, since the library replaces it at each new delta.
 */
@Suppress("UNCHECKED_CAST")
val ItemsProvider.scrollAnimation: AnimationState<Float, AnimationVector1D>
    get() {
        val passes = navhost.NavReflect.field(this, LazyListState::class.java, "_lazyLayoutScrollDeltaBetweenPasses")
        return navhost.NavReflect.field(passes, passes.javaClass, "_scrollDeltaBetweenPasses") as AnimationState<Float, AnimationVector1D>
    }
