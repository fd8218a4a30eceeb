package app.ui

import androidx.compose.foundation.lazy.LazyListState

/**
 * The snapshotFlow block that looks up the item with [key] in the list's visible items. Kind 1 gives
 * whether that item is visible now; any other kind gives its index in the list, or -1 while it is
 * not visible.
 */
internal class KeyPositionLookup(
    private val items: LazyListState,
    private val kind: Int,
    private val key: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        val item = items.layoutInfo.visibleItemsInfo.firstOrNull { it.key == key }
        return if (kind == 1) item != null else item?.index ?: -1
    }
}
