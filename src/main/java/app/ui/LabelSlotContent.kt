@file:JvmName("LabelSlotContent")

package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A slot's label in the current content colour (button and menu-item texts). */
@Composable
fun SlotText(text: String) {
    Text(text)
}

/** A slot's icon: 0 edit (rename), 2 close ("关闭"), anything else delete. */
@Composable
fun SlotIcon(kind: Int) {
    when (kind) {
        0 -> Icon(Icons.Outlined.Edit, contentDescription = null)
        2 -> Icon(Icons.Filled.Close, contentDescription = "关闭")
        else -> Icon(Icons.Outlined.Delete, contentDescription = null)
    }
}

/**
 * The chat-history search's loading view: a spinner centred under the search field, lower and larger
 * when [noResults] (nothing shown yet), small under the results otherwise.
 */
@Composable
fun SearchLoading(noResults: Boolean) {
    Box(Modifier.fillMaxWidth().padding(top = if (noResults) 48.dp else 12.dp, bottom = 12.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(if (noResults) 28.dp else 20.dp), strokeWidth = 2.dp)
    }
}

/** A selectable option chip: [text], highlighted when [selected]; [onClick] picks it. */
@Composable
fun OptionChip(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(text) }, modifier = modifier)
}

/** The blank space that ends a scrolling form, so its last field clears the screen's bottom edge. */
@Composable
fun SlotSpacer() {
    Spacer(Modifier.fillMaxWidth().height(24.dp))
}
