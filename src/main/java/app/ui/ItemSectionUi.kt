/*
 * Lays out a chat item section as a padded column: a semibold title, an optional muted
 * description, then one row per label/value pair, with the label at the left and the value at the
 * right. A null title, description or row list falls back to empty text or no rows.
 */
@file:JvmName("ItemSectionUi")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** An item section (ItemSectionContent): [title], [description] when there is one, then one label/value row per [rows] pair. */
@Composable
fun itemSection(title: String?, description: String?, rows: List<*>?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title ?: "", fontSize = 15.sp, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.onSurface)
        // A null or blank description is left out, so no empty line is drawn.
        if (!description.isNullOrBlank()) {
            Text(description, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        for (row in rows.orEmpty()) {
            // Entries that are not a Pair are skipped, so a mixed list still draws its valid rows.
            val pair = row as? Pair<*, *> ?: continue
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(pair.first?.toString() ?: "", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(pair.second?.toString() ?: "", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurface)
            }
        }
    }
}
