@file:JvmName("FormFields")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A form section: [title] in a small caption over its [content] column. */
@Composable
fun Section(title: String, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(horizontal = 4.dp))
        content()
    }
}

/** A form section's card: its [content] column padded 14 inside a card. */
@Composable
fun SectionCard(content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.fillMaxWidth().padding(14.dp), content = content)
    }
}

/** The gap between two fields of a form card. */
@Composable
fun FormSpacer() {
    Spacer(Modifier.height(12.dp))
}

/** The key and the label of an option: a pair (key, label) in either pair form; anything else is both. */
private fun optionKeyLabel(option: Any?): Pair<String, String> = when (option) {
    is Pair<*, *> -> option.first.toString() to option.second.toString()
    is e5.i_2<*, *> -> option.first.toString() to option.second.toString()
    else -> option.toString() to option.toString()
}

/**
 * A labelled choice: [label] on the left, the chosen option's label [value] on the right; a tap opens
 * the [options] (pairs of key and label) and [onSelect] gets the chosen key. [muted] shows the value
 * in the secondary colour (the default choice).
 */
@Composable
fun Selector(label: String, value: String, options: List<*>, enabled: Boolean, muted: Boolean = false, onSelect: (String) -> Unit) {
    var open by remember { mutableStateOf(false) }
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled) { open = true }.padding(vertical = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, style = MaterialTheme.typography.bodyLarge)
        Box {
            Text(
                "$value ▾", style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Medium,
                color = if (!enabled || muted) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.primary,
            )
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                options.forEach { option ->
                    val (key, optionLabel) = optionKeyLabel(option)
                    DropdownMenuItem(text = { Text(optionLabel) }, onClick = { open = false; onSelect(key) })
                }
            }
        }
    }
}

/**
 * A labelled read-only field that opens a picker: [label] on the left, [value] on the right; a tap runs
 * [onClick] while [enabled]. [isError] shows the value in the error colour.
 */
@Composable
fun PickerField(label: String, value: String, enabled: Boolean, isError: Boolean = false, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, style = MaterialTheme.typography.bodyLarge)
        Text(
            "$value ›", style = MaterialTheme.typography.bodyLarge,
            color = when {
                isError -> MaterialTheme.colorScheme.error
                enabled -> MaterialTheme.colorScheme.primary
                else -> MaterialTheme.colorScheme.onSurfaceVariant
            },
        )
    }
}
