/*
 * Shows one journal entry as a full-screen column: large title, small muted date, then the body
 * text. The whole column scrolls vertically, so long entries stay readable.
 */
@file:JvmName("JournalScreens")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.JournalEntry

/** A journal entry in full: title, date, then the text, scrolling when long (restart: ComposeContentLambda3 kind 16). */
@Composable
fun JournalDetailScreen(entry: JournalEntry) {
    // Scroll comes before padding, so the 16dp padding lies inside the scrolled content and moves
    // with it instead of staying fixed at the viewport edge.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(entry.title, style = MaterialTheme.typography.titleLarge)
        Text(entry.date, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(entry.content, style = MaterialTheme.typography.bodyLarge)
    }
}
