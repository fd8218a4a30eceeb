/*
 * Draws a full-width column with a tappable heading row and the caller's content below it. The
 * section stores no expanded state: the caller holds it and must flip it in onToggle, or tapping
 * changes nothing.
 */
@file:JvmName("AiConfigSection")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A collapsible section of the AI portfolio configuration: a heading row that runs [onToggle]
 * when tapped, and [content] below it while [expanded].
 */
@Composable
fun aiConfigSection(title: String?, expanded: Boolean, onToggle: () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // clickable comes before padding, so the 4dp vertical padding lies inside the tap area.
        Row(
            Modifier.fillMaxWidth().clickable { onToggle() }.padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title the remaining width and pushes the arrow to the end. A
            // null title shows as empty text.
            Text(
                title ?: "",
                modifier = Modifier.weight(1f),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onSurface,
            )
            Text(if (expanded) "▲" else "▼", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // While collapsed, content leaves composition, so any state it remembered is lost.
        if (expanded) content()
    }
}
