/*
 * Draws the app-update card. The card has a fixed title, then the status line and message taken
 * from AppUpdateUiState, then a button that calls onCheck. The file-level JvmName lets Java call
 * this function as UpdateCards.UpdateCardContent, which UpdateScreens.UpdateCard does with a
 * composer and flags.
 */
@file:JvmName("UpdateCards")

package updatescreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.update.AppUpdateUiState

/**
 * The app-update card (ComposeBlock kind 7): the update status ([AppUpdateUiState.statusText]) and
 * its message when there is one, and a "检查更新" button running [onCheck] (UpdateViewModel.checkManually).
 */
@Composable
fun UpdateCardContent(state: AppUpdateUiState, onCheck: () -> Unit) {
    // The outer padding spaces the card from its neighbours and the inner padding spaces the text
    // from the card edge; spacedBy puts 6 dp between the shown children.
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("应用更新", style = MaterialTheme.typography.titleMedium)
            val status = state.statusText()
            // An empty status string draws no Text, so the title sits directly above the message
            // or the button.
            if (status.isNotEmpty()) Text(status, style = MaterialTheme.typography.bodyMedium)
            val message = state.message
            // isNullOrBlank also skips a message made only of whitespace, such as " ", not just a
            // null or empty one.
            if (!message.isNullOrBlank()) {
                Text(message, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // The button has no condition and no enabled flag, so a manual check can be started in
            // any state.
            TextButton(onClick = onCheck) { Text("检查更新") }
        }
    }
}
