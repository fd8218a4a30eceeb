/*
 * Draws a header row over a scrolling list, with a snackbar host laid over the bottom. Everything
 * shown comes from session and snapshot. The header buttons only call the caller's lambdas, and
 * refresh also posts a snackbar through the remembered host state, which the SnackbarHost below
 * displays.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.DataSnapshot
import app.session.SessionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home screen (ComposableAdapter kind 4): a greeting for [session] ("登录" running [onLogin] when signed out), a
 * settings icon running [onOpenSettings], a refresh icon running [onRefresh] and then telling the time of [snapshot]
 * in a snackbar launched in [scope], and the rows of [snapshot].
 */
@Composable
fun HomeScreen(
    session: SessionState,
    snapshot: DataSnapshot,
    scope: CoroutineScope,
    onLogin: () -> Any?,
    onRefresh: () -> Any?,
    onOpenSettings: () -> Any?,
) {
    // remember keeps one host state across recompositions; a fresh one each time would lose a
    // snackbar posted from a click.
    val snackbar = remember { SnackbarHostState() }
    // A Box, so the snackbar host can overlay the column instead of taking room in it.
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize()) {
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    if (session.signedIn) session.displayName else "未登录",
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.weight(1f),
                )
                // When signed in, the row holds only the name and the two icons.
                if (!session.signedIn) {
                    Button(onClick = { onLogin() }) { Text("登录") }
                }
                // The snackbar text is the updatedAt of the snapshot captured in this composition,
                // read right after onRefresh returns; showSnackbar suspends, so it runs in scope.
                IconButton(onClick = {
                    onRefresh()
                    scope.launch { snackbar.showSnackbar(snapshot.updatedAt) }
                }) { Icon(Icons.Filled.Refresh, contentDescription = null) }
                IconButton(onClick = { onOpenSettings() }) { Icon(Icons.Filled.Settings, contentDescription = null) }
            }
            // weight(1f) gives the list the height the header leaves, so it scrolls inside the
            // screen; each row is the item's toString with a divider under it.
            LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f), verticalArrangement = Arrangement.Top) {
                items(snapshot.items) { row ->
                    Text(row.toString(), style = MaterialTheme.typography.bodyLarge, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp))
                    HorizontalDivider()
                }
            }
        }
        SnackbarHost(snackbar, modifier = Modifier.align(Alignment.BottomCenter))
    }
}
