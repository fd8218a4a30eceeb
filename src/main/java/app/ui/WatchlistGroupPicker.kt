@file:JvmName("WatchlistGroupPicker")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.WatchlistGroup

/**
 * The watchlist's group dialog (WatchlistScreen shows it while its group-dialog flag is set; the panel's create
 * footer sets it): it lists the existing groups of [state] and takes the name of a new one. 创建 hands the trimmed
 * name to [onPick] (WatchlistScreen's select handler, which passes it to the create-group callback and hides the
 * dialog); it is enabled only for a non-blank name that no group has yet, while the screen is not saving and
 * [state] allows another group (canAddItem). 取消 and a tap outside call [onDismiss].
 */
@Composable
fun GroupPickerDialog(state: WatchlistUiState, onDismiss: r5.a_2, onPick: r5.c_2) {
    var name by remember { mutableStateOf("") }
    val groups = state.groups.filterIsInstance<WatchlistGroup>()
    val trimmed = name.trim()
    val canCreate = trimmed.isNotEmpty() && groups.none { it.title == trimmed } && !state.isSaving && state.canAddItem()
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = {
            TextButton(onClick = { onPick.i(trimmed) }, enabled = canCreate) { Text("创建") }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss.a() }) { Text("取消") }
        },
        title = { Text("新建自选分组") },
        text = {
            Column(Modifier.fillMaxWidth()) {
                OutlinedTextField(value = name, onValueChange = { name = it }, singleLine = true, modifier = Modifier.fillMaxWidth())
                for (group in groups) {
                    Text(group.title, modifier = Modifier.padding(top = 8.dp))
                }
            }
        },
    )
}
