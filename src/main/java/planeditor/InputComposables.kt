@file:JvmName("InputComposables")

package planeditor

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A single-line input of the plan editor (ComposableLambda's last kind): shows [value], hands every
 * edit to [onValueChange], and accepts input only while [enabled].
 */
@Composable
fun LabeledInput(value: String, enabled: Boolean, onValueChange: (String) -> Unit, modifier: Modifier) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        singleLine = true,
        keyboardOptions = KeyboardOptions.Default,
    )
}
