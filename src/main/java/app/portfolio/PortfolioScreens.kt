/*
 * Draws one portfolio entry as a full-width card, with a one-line text column and a trailing
 * delete button. The caller supplies the selection state, the enabled state and both callbacks, so
 * the card keeps no state of its own; the JvmName annotation makes Java callers see the function
 * on PortfolioScreens.
 */
@file:JvmName("PortfolioScreens")

package app.portfolio

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * A portfolio card (the composable PortfolioContentLambda's default kind restarts): [entry]'s name and summary; a
 * [selected] card is outlined in the primary colour; a tap runs [onClick], the trailing "删除" button runs [onDelete].
 * Nothing reacts while [enabled] is false.
 */
@Composable
fun EntryCard(
    entry: PortfolioEntry,
    selected: Boolean,
    enabled: Boolean,
    onClick: () -> Any?,
    onDelete: () -> Any?,
) {
    // With enabled false the whole card ignores taps; a null border leaves unselected cards
    // without an outline.
    Card(
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() },
        border = if (selected) BorderStroke(1.dp, MaterialTheme.colorScheme.primary) else null,
    ) {
        Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // A weight of 1f gives the text column whatever width the button leaves, so a long
            // name cannot push the delete button out of the row.
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // One line with an ellipsis keeps every card the same height.
                Text(entry.name, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(entry.summary, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            // The button is its own click target, so tapping it runs onDelete rather than the
            // card's onClick; any value the callback returns is ignored.
            TextButton(onClick = { onDelete() }, enabled = enabled) { Text("删除") }
        }
    }
}
