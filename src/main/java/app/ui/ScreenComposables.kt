@file:JvmName("ScreenComposables")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A screen from its [state] (DelegatingInvoker restarts it): the title, a text field ([onValueChange] gets
 * the new text), one chip per option ([onSelect] gets the tapped option; by default a tap changes nothing),
 * the primary, secondary and tertiary buttons (a button without a label is left out), and, while
 * [ScreenState.confirmMessage] is set, a confirmation dialog whose 确定 runs [onConfirm] and 取消 [onDismiss].
 */
@Composable
fun Screen(
    state: ScreenState,
    onPrimary: () -> Any?,
    onSecondary: () -> Any?,
    onTertiary: () -> Any?,
    onValueChange: (Any?) -> Any?,
    onConfirm: () -> Any?,
    onDismiss: () -> Any?,
    onSelect: (Any?) -> Any? = { null },
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(state.title ?: "", style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = state.text ?: "",
            onValueChange = { onValueChange(it) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
        )
        val options = state.options ?: emptyList<Any?>()
        if (options.isNotEmpty()) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (option in options) {
                    val label = option?.toString() ?: continue
                    FilterChip(selected = label == state.selectedOption, onClick = { onSelect(label) }, label = { Text(label) })
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            state.primaryLabel?.let { label -> Button(onClick = { onPrimary() }) { Text(label) } }
            state.secondaryLabel?.let { label -> OutlinedButton(onClick = { onSecondary() }) { Text(label) } }
            state.tertiaryLabel?.let { label -> TextButton(onClick = { onTertiary() }) { Text(label) } }
        }
    }
    val message = state.confirmMessage
    if (message != null) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text("确定") } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
            text = { Text(message) },
        )
    }
}
