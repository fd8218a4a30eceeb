package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.Instant
import java.time.ZoneId

/**
 * The result list of the chat-history search (ChatComposablesKt.SearchContent), as the lazy list's
 * content (LazyListScope -> Unit): one heading per period section ([sectionList], AiChatHistorySearchSection:
 * 今天 / 本月 / 今年 / 更早) followed by its results, each a Factories.TimestampRow timed against [nowState]
 * in [zoneId]; rows take clicks only while the screen is [visible] and [interactive]. A click hides the
 * keyboard ([dismissKeyboard]), marks the anchor handled ([onAnchorHandled]) and opens the result
 * ([onResultClick]). With a query ([state]) and no results, a notice and a "清除搜索" button (hands "" to
 * [onQueryChange]) are shown.
 */
class SearchResultsContent(
    private val sectionList: List<*>,
    private val zoneId: ZoneId,
    private val visible: Boolean,
    private val interactive: Boolean,
    private val dismissKeyboard: r5.a_2,
    private val onResultClick: r5.c_2,
    private val nowState: j0.w0_2,
    private val state: HistorySearchState,
    private val onAnchorHandled: r5.a_2,
    private val onQueryChange: r5.c_2,
) : r5.c_2 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val sections = sectionList.filterIsInstance<AiChatHistorySearchSection>()
        if (sections.isEmpty()) {
            if (!state.query.isNullOrBlank()) {
                scope.item(key = "search-empty") {
                    Column(Modifier.fillMaxWidth().padding(vertical = 24.dp)) {
                        Text("没有找到相关对话", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
                        TextButton(onClick = { onQueryChange.invoke("") }, enabled = visible && interactive) { Text("清除搜索") }
                    }
                }
            }
            return kotlin.Unit
        }
        for (section in sections) {
            scope.item(key = "section-" + section.period.name) {
                Text(
                    section.period.label,
                    modifier = Modifier.padding(top = 12.dp, bottom = 4.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp,
                )
            }
            val results = section.items.filterIsInstance<app.model.AiChatSearchResult>()
            scope.items(results.size, key = { index -> "result-" + results[index].sessionId }) { index ->
                val result = results[index]
                val now = nowState.value as Instant
                val onClick = r5.a_2 {
                    dismissKeyboard.invoke()
                    onAnchorHandled.invoke()
                    onResultClick.invoke(result)
                }
                Factories.TimestampRow(result, now, zoneId, visible && interactive, onClick, j0.o_2.of(currentComposer), 0)
            }
        }
        return kotlin.Unit
    }
}
