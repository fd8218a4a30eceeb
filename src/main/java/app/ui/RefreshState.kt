/*
 * Runs one of two suspend actions chosen by kind, casting its untyped fields when invoked. Kind 0
 * animates the list scroll and keeps a follow flag in step with it. Any other kind streams a
 * response body through ChatService.parseStream and passes each event, with the holder, to a
 * callback.
 */
package app.ui

import app.core.ValueHolder
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody as ChatRequest
import androidx.compose.runtime.MutableState
import scroll.ItemsProvider
import scroll.isAtEnd
import app.portfolio.ChatService

class RefreshState(
    private val kind: Int,
    private val enabled: Boolean,
    private val target: Any?,
    private val scope: Any?,
    private val valueState: Any?,
    private val secondState: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val items = this.scope as ItemsProvider
                val flag = valueState as MutableState<Boolean>
                val guard = secondState as MutableState<Boolean>
                if (!enabled) return
                if (!(flag.value)) return
                val model = target as AiChatUiModel
                // A pending search anchor or report scroll id blocks the auto-scroll, and the
                // guard is left untouched.
                if (model.searchAnchor != null || model.reportScrollId != null) return

                // The guard stays true for the whole scroll, and the finally block resets it even
                // if the scroll throws or is cancelled.
                guard.value = true
                try {
                    animateScroll(items)
                    // Once the list reaches its end, the flag turns false, so later calls return
                    // at the flag check.
                    flag.value = !items.isAtEnd()
                } finally {
                    guard.value = false
                }
            }
            else -> {
                val service = target as ChatService
                val request = this.scope as ChatRequest
                val holder = valueState as ValueHolder
                val onEvent = secondState as (ValueHolder, Any?) -> Unit
                service.parseStream(request, enabled) { event -> onEvent(holder, event) }
            }
        }
    }
}
