/*
 * Stacks a top bar, a scrolling body and a full-width button down the full height of the screen.
 * The body shows the item's text, then one tappable row per label/value pair. The composable keeps
 * no state of its own except the body's scroll position, and the callbacks run only on taps.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.DetailItem

/**
 * A detail screen (ComposableAdapter kind 3): a back arrow running [onBack] and [title]; then [item]'s heading, text
 * and label/value rows (a tap hands the row's label to [onRowClick]); at the bottom [config]'s action button running
 * [onAction].
 */
@Composable
fun DetailScreen(
    title: String,
    item: DetailItem,
    onBack: () -> Any?,
    onAction: () -> Any?,
    onRowClick: (String) -> Any?,
    config: DetailConfig,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }
            Text(title, style = MaterialTheme.typography.titleMedium)
        }
        // weight(1f) gives the body all the height left after the top bar and the button, so the
        // button stays on screen however many rows there are. verticalScroll lets the body scroll
        // within that space.
        Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            Text(item.heading, style = MaterialTheme.typography.titleLarge)
            Text(item.description, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(vertical = 8.dp))
            for (row in item.rows) {
                // clickable comes before padding, so the whole row, including its 12 dp top and
                // bottom padding, takes the tap. The callback gets the label, not the value.
                Row(modifier = Modifier.fillMaxWidth().clickable { onRowClick(row.first) }.padding(vertical = 12.dp)) {
                    // weight(1f) lets the label fill the width left over by the value, which
                    // pushes the value to the right edge.
                    Text(row.first, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.weight(1f))
                    Text(row.second, style = MaterialTheme.typography.bodyMedium)
                }
                // A divider follows every row, the last one included.
                HorizontalDivider()
            }
        }
        Button(onClick = { onAction() }, modifier = Modifier.fillMaxWidth().padding(16.dp)) { Text(config.actionLabel) }
    }
}
