@file:JvmName("DialogComposables")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * A confirmation dialog (ComposableLambda kind 4): [message] as its text; the confirm button runs
 * [onConfirm] and is enabled only while [enabled]; the cancel button and a dismissal run [onDismiss].
 */
@Composable
fun ConfirmDialog(message: String, enabled: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onConfirm, enabled = enabled) { Text("确定") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
    )
}
