@file:JvmName("OptionLists")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lists.SelectionModel

/**
 * A titled list of options (the composable PortfolioContentLambda kind 2 restarts): [title], then, when [expanded],
 * one row per item with a check box that follows [selection]; a tap hands the item to [selection]'s onToggle.
 * Nothing reacts while [enabled] is false.
 */
@Composable
fun OptionList(
    expanded: Boolean,
    title: String,
    items: List<Any?>,
    selection: SelectionModel,
    enabled: Boolean,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(title, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        if (expanded) {
            for (item in items) {
                Row(
                    modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { selection.onToggle.invoke(item) }
                        .padding(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(checked = selection.isSelected(item), onCheckedChange = { selection.onToggle.invoke(item) }, enabled = enabled)
                    Text(item.toString(), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
