@file:JvmName("InputBars")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The input bar of PortfolioContentLambda kind 0 (AnswerPanels.InputBar): a text field showing [state]'s text, whose
 * edits go to [onTextChange] (locked while [busy]), and a round send button running [onSend] when [enabled]; while
 * [busy] the button shows a small progress ring (as the bar of kind 1 does).
 */
@Composable
fun InputBar(
    state: PortfolioState,
    busy: Boolean,
    onSend: () -> Any?,
    enabled: Boolean,
    onTextChange: (String) -> Any?,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 14.dp, top = 6.dp, end = 6.dp, bottom = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        OutlinedTextField(value = state.text, onValueChange = { onTextChange(it) }, enabled = !busy, modifier = Modifier.weight(1f))
        FilledIconButton(onClick = { onSend() }, enabled = enabled && !busy, shape = CircleShape, modifier = Modifier.size(36.dp)) {
            if (busy) {
                CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
            } else {
                Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null, modifier = Modifier.size(18.dp))
            }
        }
    }
}
