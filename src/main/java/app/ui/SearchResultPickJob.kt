package app.ui

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The job Factories.SearchResultsPanel launches when a search result is picked (or the panel is left
 * with back, result null), after ActionHandler (kind 0) has hidden the keyboard and cleared the focus:
 * the panel's animatable runs back to its start value 0, then the picked result goes to the latest
 * [onPick] and the panel is closed through the latest [onClose] (both read from remembered states).
 */
internal class SearchResultPickJob(
    private val panel: l.d_2,
    private val result: Any?,
    private val onClose: State<*>,
    private val onPick: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        panel.real.animateTo(0f)
        if (result != null) {
            (onPick.value as? (Any?) -> Any?)?.invoke(result)
        }
        (onClose.value as? () -> Any?)?.invoke()
    }
}
