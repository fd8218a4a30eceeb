@file:JvmName("PanelScreensKt")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** State of a panel screen (PortfolioPanelLambda kind 0): the selected range's label, loading flag, error text. */
class PanelState(
    @JvmField val rangeLabel: String,
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
)

/**
 * A panel screen (PortfolioPanelLambda kind 0): a header with back ([onBack]), the [title], the range chip
 * ([onRangeClick]) and refresh ([onRefresh]); below it a spinner while loading, the error (its 关闭 hands the
 * message to [onAction]) or the panel [content].
 */
@Composable
fun panelScreen(
    state: PanelState,
    onAction: (Any?) -> Any?,
    onRangeClick: () -> Any?,
    title: String,
    onBack: () -> Any?,
    onRefresh: () -> Any?,
    content: @Composable () -> Unit,
    modifier: Modifier,
) {
    Column(modifier) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            TextButton(onClick = { onBack() }) { Text("返回") }
            Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            FilterChip(selected = true, onClick = { onRangeClick() }, label = { Text(state.rangeLabel) })
            TextButton(onClick = { onRefresh() }, enabled = !state.isLoading) { Text("刷新") }
        }
        val error = state.errorMessage
        when {
            state.isLoading -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            error != null -> Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(error, color = MaterialTheme.colorScheme.error, modifier = Modifier.weight(1f))
                TextButton(onClick = { onAction(error) }) { Text("关闭") }
            }
            else -> content()
        }
    }
}
