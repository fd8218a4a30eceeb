@file:JvmName("AppListViews")

package app.ui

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
import apps.AppEntity

/**
 * The app list section of ComposeBlock kind 4: [title], then one row per app of [apps] (name and
 * package name); the [current] app is marked in the primary colour. Dimmed when not [enabled].
 */
@Composable
fun AppSection(enabled: Boolean, title: String, apps: List<*>, current: AppEntity?) {
    val textColor = if (enabled) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall, color = textColor)
        for (entry in apps) {
            val app = entry as AppEntity
            val isCurrent = current != null && app.packageName == current.packageName
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(
                        app.name,
                        color = if (isCurrent) MaterialTheme.colorScheme.primary else textColor,
                        fontWeight = if (isCurrent) FontWeight.Medium else FontWeight.Normal,
                    )
                    Text(app.packageName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}
