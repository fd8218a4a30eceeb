/*
 * Draws the overview card as a Compose card that holds one row: a text column on the left and a
 * switch on the right. Everything the card shows comes from the OverviewContent passed in, and
 * user actions leave only through the two callbacks. The caller must therefore supply new content
 * for the card's display to change.
 */
@file:JvmName("OverviewViews")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The overview card of ComposeBlock kind 13: tapping the card runs [onClick]; its switch shows
 * [content].checked and hands the new value to [onChange]; both only when [enabled].
 */
@Composable
fun OverviewSection(content: OverviewContent, enabled: Boolean, onClick: r5.a_2, onChange: r5.c_2) {
    Card(Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.invoke() }) {
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // weight(1f) gives the text column all the width the switch leaves, so long text wraps
            // inside the column instead of pushing the switch off the card.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(content.title, style = MaterialTheme.typography.titleSmall)
                Text(content.value, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // The switch keeps no state of its own; it shows content.checked until the caller
            // passes content with a new value.
            Switch(checked = content.checked, onCheckedChange = { onChange.invoke(it) }, enabled = enabled)
        }
    }
}
