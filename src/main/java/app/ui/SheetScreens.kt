/*
 * Renders a SheetContentState as a full-width column with 24 dp of bottom padding: first the title
 * in titleMedium, then each line in bodyMedium as its own padded text row.
 */
@file:JvmName("SheetScreens")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The body of a bottom sheet: the state's title, then one row per line (restart: ComposeContentLambda3 kind 7). */
@Composable
fun SheetContent(state: SheetContentState) {
    Column(modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
        Text(state.title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
        // A divider goes before every line except the first, so n lines get n − 1 dividers, and an
        // empty list shows only the title.
        state.lines.forEachIndexed { index, line ->
            if (index > 0) HorizontalDivider()
            Text(line, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
        }
    }
}
