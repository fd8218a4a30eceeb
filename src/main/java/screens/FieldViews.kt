@file:JvmName("FieldViews")

package screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A one-line text field (ComposeBlock kind 14): shows [value], hands every edit to [onValueChange],
 * uses [keyboardOptions] (the keyboard type / IME action its builder chose) and is editable when [enabled].
 */
@Composable
fun InputField(value: String, enabled: Boolean, keyboardOptions: x.n0_2, onValueChange: r5.c_2) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        singleLine = true,
        keyboardOptions = keyboardOptions.real(),
    )
}

/**
 * A choice field (ComposeBlock kind 15): shows the chosen [value], typed edits go to [onSelect];
 * the drop-down arrow runs [onClick] (which opens the list of choices).
 */
@Composable
fun SelectField(value: String, enabled: Boolean, onSelect: r5.c_2, onClick: r5.a_2) {
    OutlinedTextField(
        value = value,
        onValueChange = { onSelect.invoke(it) },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        singleLine = true,
        trailingIcon = {
            IconButton(onClick = { onClick.invoke() }, enabled = enabled) {
                Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
            }
        },
    )
}

/** A button with [icon] then [label] (ComposeBlock kind 16); tapping runs [onClick] when [enabled]. */
@Composable
fun IconField(label: String, enabled: Boolean, icon: f1.f_2, onClick: r5.a_2) {
    OutlinedButton(onClick = { onClick.invoke() }, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
        Icon(icon.real(), contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(label)
    }
}
