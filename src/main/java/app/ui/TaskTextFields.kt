@file:JvmName("TaskTextFields")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A text field of the scheduled-task form (TaskTextLambda: "任务标题" single-line, "任务内容" multi-line), shown
 * under its section title; [label] is the field's placeholder. The field is disabled while [enabled] is
 * false, and each edit goes to [onValueChange]. A multi-line field (the default) starts at 96 dp tall.
 */
@Composable
fun TextInputField(
    label: String,
    value: String,
    enabled: Boolean,
    singleLine: Boolean = false,
    onValueChange: (String) -> Unit,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (singleLine) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().heightIn(min = 96.dp),
        enabled = enabled,
        singleLine = singleLine,
        placeholder = { Text(label) },
    )
}
