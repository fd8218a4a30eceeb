@file:JvmName("FilterViews")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The filter row of ComposeBlock kind 17: one chip per option of [state], the selected one marked;
 * tapping a chip hands its option to [onChange]; "重置" runs [onReset] (clears the filter).
 */
@Composable
fun FilterPanel(state: FilterState, enabled: Boolean, onChange: r5.c_2, onReset: r5.a_2) {
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (option in state.options) {
            FilterChip(
                selected = option == state.selected,
                onClick = { onChange.invoke(option) },
                label = { Text(option) },
                enabled = enabled,
            )
        }
        TextButton(onClick = { onReset.invoke() }, enabled = enabled && state.selected != null) {
            Text("重置")
        }
    }
}
