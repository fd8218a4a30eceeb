/*
 * Draws a modal bottom sheet holding a title, a body text and a full-width 关闭 button. The close
 * button and the sheet's own dismiss request both end in the same onDismiss call.
 */
@file:JvmName("FlowSheetUi")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An information sheet (WatchlistSections.showSheet): [title] and [body] in a modal bottom sheet with a 关闭
 * button; closing it, or dismissing the sheet, runs [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun infoSheet(title: String?, body: String?, onDismiss: () -> Any?) {
    // onDismiss is wrapped because it returns Any?, while onDismissRequest takes a function
    // returning Unit.
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Column(
            Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // A null title or body is shown as an empty text instead of failing.
            Text(title ?: "", style = MaterialTheme.typography.titleMedium)
            Text(body ?: "", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            TextButton(onClick = { onDismiss() }, modifier = Modifier.fillMaxWidth()) { Text("关闭") }
        }
    }
}
