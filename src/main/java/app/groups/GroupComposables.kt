@file:JvmName("GroupComposables")

package app.groups

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.WatchlistGroup

/**
 * A single-choice list of watchlist groups (ContentBlock2 kind 8 recomposes it): one row per
 * group with its title and fund count, the group whose id is [selectedGroupId] marked; a tap on a
 * row hands that group's id to [onSelect].
 */
@Composable
fun GroupPicker(groups: List<*>, selectedGroupId: String?, onSelect: (String) -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        groups.filterIsInstance<WatchlistGroup>().forEach { group ->
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(group.id) }.padding(horizontal = 8.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                RadioButton(selected = group.id == selectedGroupId, onClick = { onSelect(group.id) })
                Column(Modifier.weight(1f)) {
                    Text(group.title ?: "", style = MaterialTheme.typography.bodyLarge)
                    Text("${group.fundCodes?.size ?: 0} 只基金", style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}
