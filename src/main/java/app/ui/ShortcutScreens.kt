@file:JvmName("ShortcutScreens")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.unit.sp
import app.fund2.ShortcutState

/**
 * The shortcut screen of one fund or index ([state]: code, name, type). A back row ([onBack]); the name row
 * selects the entry ([onSelect] with its code); the type row toggles between fund and index view ([onToggle]
 * with the type); an input field reports each change ([onChange]); "重试" hands the code to [onRetry]; "确定"
 * hands the code and the typed text to [onConfirm] (ActionHandler2 kind 9 builds the shortcut from them).
 */
@Composable
fun shortcutScreen(
    state: ShortcutState,
    onSelect: (Any?) -> Any?,
    onChange: (Any?) -> Any?,
    onBack: () -> Any?,
    onToggle: (Any?) -> Any?,
    onRetry: (Any?) -> Any?,
    onConfirm: (Any?, Any?) -> Any?,
) {
    val colors = MaterialTheme.colorScheme
    var input by remember(state.code) { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(
            text = "返回",
            color = colors.primary,
            fontSize = 14.sp,
            modifier = Modifier.clickable { onBack() }.padding(vertical = 4.dp),
        )
        Text(
            text = "${state.name} (${state.code})",
            color = colors.onSurface,
            fontSize = 17.sp,
            modifier = Modifier.clickable { onSelect(state.code) },
        )
        Text(
            text = state.type,
            color = colors.onSurfaceVariant,
            fontSize = 13.sp,
            modifier = Modifier.clickable { onToggle(state.type) },
        )
        OutlinedTextField(
            value = input,
            onValueChange = {
                input = it
                onChange(it)
            },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onRetry(state.code) }) { Text("重试") }
            Button(onClick = { onConfirm(state.code, input) }) { Text("确定") }
        }
    }
}
