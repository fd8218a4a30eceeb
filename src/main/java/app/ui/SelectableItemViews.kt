@file:JvmName("SelectableItemViews")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * One fund of the watchlist's pick list (WatchlistComposables.showEntryList, ComposeBlock kind 5):
 * a radio button in single-select mode or a check box otherwise, marked when [selected], then the
 * fund's name (its code when the fund is not loaded) with the code under it; tapping the row runs
 * [onClick] (which toggles the fund's code).
 */
@Composable
fun SelectableRow(item: WatchlistFundItem, selected: Boolean, singleSelect: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (singleSelect) {
            RadioButton(selected = selected, onClick = onClick)
        } else {
            Checkbox(checked = selected, onCheckedChange = { onClick() })
        }
        Column(Modifier.weight(1f)) {
            Text(item.fund?.name ?: item.code, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(item.code, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
