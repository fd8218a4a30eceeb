/*
 * Each emitted index starts its own scroll coroutine in the given scope, so emit returns before
 * the animation ends and a later index can start while an earlier scroll runs.
 */
package app.flows

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Scrolls [target] to each item index it receives (kind 5), in [scope]. */
class ValueCollector(
    private val target: LazyListState,
    private val kind: Int,
    private val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not an Int, or an Int below zero, starts no scroll.
        val index = value as? Int ?: return
        if (index >= 0) {
            scope.launch { target.animateScrollToItem(index) }
        }
    }
}
