/*
 * Finds the first entry that matches the page's current target and resets the list to that entry.
 * Kind 0 matches entries against the search anchor through AiReplyTexts.isVisibleMessage. Other
 * kinds compare each recordId with the report scroll id.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import scroll.ItemsProvider
import scroll.reset

class SelectionClearer(
    private val kind: Int,
    private val items: ItemsProvider,
    private val page: AiChatUiModel,
    private val entries: ArrayList<AiChatMessageUiModel>,
    private val store: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var index = -1
        outer@ for ((i, entry) in entries.withIndex()) {
            val matches = when (kind) {
                0 -> {
                    // If the target is null, the loop stops at once, index stays -1, and nothing
                    // changes.
                    val anchor = page.searchAnchor ?: break@outer
                    AiReplyTexts.isVisibleMessage(entry, anchor)
                }
                else -> {
                    val scrollId = page.reportScrollId ?: break@outer
                    entry.recordId == scrollId
                }
            }
            if (matches) {
                index = i
                break@outer
            }
        }
        // On a match, for example the third entry, the store is set false and the list resets to
        // index 2.
        if (index >= 0) {
            store.value = false
            items.reset(index)
        }
    }
}
