@file:JvmName("RefreshUi")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The refresh list's header: its title, or that a refresh is running. */
@Composable
fun RefreshHeader(refresh: PortfolioRefresh) {
    Text(if (refresh.refreshing) "正在刷新…" else "组合", style = MaterialTheme.typography.titleMedium,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
}

/** One row a portfolio; a tap hands its id to onSelect. */
@Composable
fun RefreshList(refresh: PortfolioRefresh, onSelect: (String) -> Unit) {
    Column {
        refresh.ids.forEachIndexed { index, id ->
            Text(refresh.names.getOrElse(index) { id }, modifier = Modifier.fillMaxWidth().clickable { onSelect(id) }
                .padding(horizontal = 16.dp, vertical = 12.dp))
        }
    }
}

/** The refresh button, off while a refresh runs. */
@Composable
fun RefreshAction(refresh: PortfolioRefresh, onAction: () -> Unit) {
    Button(onClick = onAction, enabled = !refresh.refreshing, modifier = Modifier.padding(16.dp)) { Text("刷新") }
}

/** The space after a list's last item. */
@Composable
fun ListFooter() {
    Spacer(Modifier.height(24.dp))
}
