@file:JvmName("FilterChipRow")

package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Adds one filter chip per label of [labels] to [scope]: the chip equal to [selected] is selected, and
 * tapping a chip hands its label to [onSelect]. [gap] (dp) separates a chip from the next.
 */
fun filterChipItems(scope: LazyListScope, labels: List<*>, selected: String?, gap: Int, onSelect: (Any?) -> Any?) {
    scope.items(labels) { label ->
        val text = label.toString()
        FilterChip(
            selected = text == selected,
            onClick = { onSelect(text) },
            label = { Text(text) },
            modifier = Modifier.padding(end = gap.dp),
        )
    }
}
