package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.model.UserPortfolio

/**
 * Snapshot reader of the chat list for snapshotFlow: the keys of the items that are on screen by more
 * than one dp, in list order. Reading the list state and the current portfolio inside the snapshot makes
 * the flow emit again when either changes. [kind] is the branch of the shared lambda class (4: visible keys).
 */
internal class ListStateReader(
    private val listState: LazyListState,
    private val density: Density,
    private val currentPortfolio: MutableState<UserPortfolio?>,
    val kind: Int,
) : () -> List<Any?> {
    override fun invoke(): List<Any?> {
        currentPortfolio.value
        val info = listState.layoutInfo
        val minVisiblePx = with(density) { 1.dp.toPx() }
        return info.visibleItemsInfo
            .filter { item ->
                val start = maxOf(item.offset, info.viewportStartOffset)
                val end = minOf(item.offset + item.size, info.viewportEndOffset)
                end - start > minVisiblePx
            }
            .map { it.key }
    }
}
