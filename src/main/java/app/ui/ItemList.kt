/*
 * Draws a full-width column where each item appears as its toString text; ItemsConfig sets whether
 * rows take taps and whether dividers separate them.
 */
@file:JvmName("ItemListKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.items.ItemsConfig

/** One row per item (its text), tappable through [config]'s onItemClick, with dividers when configured. */
@Composable
fun ItemList(items: List<*>, config: ItemsConfig) {
    Column(Modifier.fillMaxWidth()) {
        items.forEachIndexed { index, item ->
            val click = config.onItemClick
            // Clickable comes before padding, so the whole padded row is the tap target.
            val rowModifier = if (click != null) Modifier.clickable { click(item) } else Modifier
            Text(item.toString(), modifier = rowModifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp))
            // Dividers go only between rows: with 3 items, indexes 0 and 1 get one and index 2
            // none.
            if (config.showDividers && index < items.size - 1) HorizontalDivider()
        }
    }
}
