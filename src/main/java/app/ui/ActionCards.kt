/*
 * Lays out a full-width Material card as one column: the title, the message in the muted
 * onSurfaceVariant colour, then a row of text buttons packed against the right edge. The caller
 * supplies both strings and all the callbacks, and the card keeps no state of its own.
 */
@file:JvmName("ActionCards")

package app.ui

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A card (the composable ActionContent kind 1 restarts): [card]'s title and message, then a row of buttons:
 * "确认" runs [onConfirm], "修改" runs [onEdit], and "取消" runs [onDismiss] when one is given.
 */
@Composable
fun ActionCardRow(
    card: ActionCard,
    onConfirm: () -> Any?,
    onEdit: () -> Any?,
    onDismiss: (() -> Any?)? = null,
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        // The 16dp padding insets every child, and spacedBy(8.dp) puts the same gap between the
        // title, the message and the button row.
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(card.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            Text(card.message, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            // spacedBy with Alignment.End packs the buttons to the right with 8dp between them, so
            // a two-button row keeps edit and confirm in place at the end.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
                if (onDismiss != null) {
                    // Each callback is wrapped because onClick takes () -> Unit while the
                    // callbacks return Any?; their results are discarded.
                    TextButton(onClick = { onDismiss() }) { Text("取消") }
                }
                TextButton(onClick = { onEdit() }) { Text("修改") }
                // Declared last, so confirm is always the rightmost button.
                TextButton(onClick = { onConfirm() }) { Text("确认") }
            }
        }
    }
}
