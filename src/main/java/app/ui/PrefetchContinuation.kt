/*
 * Collects a snapshot-derived flow keyed by cacheKey into target through a StateCollector, but
 * only while enabled and visible.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import scroll.ItemsProvider

private class PrefetchContinuation(
    private val cacheKey: String?,
    private val enabled: Boolean,
    private val visible: Boolean,
    private val store: AiChatUiModel,
    private val source: ItemsProvider,
    private val target: MutableState<Any?>,
) : SuspendLambda(2) {
    override suspend fun invokeSuspend() {
        if (!enabled || !visible) return
        val key = cacheKey ?: return
        val state = store
        // Collection also needs a report scroll id, no send in progress and no send error.
        if (state.reportScrollId == null || state.isSending || state.sendError != null) return
        val flow = f6.e0.g(
            snapshotFlow(KeyPositionLookup(source, 1, key)),
        )
        val collector = StateCollector(0, target)
        flow.collect(collector)
    }
}
