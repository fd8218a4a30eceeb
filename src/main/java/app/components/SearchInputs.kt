@file:JvmName("SearchInputs")

package app.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The period row under the watchlist (WatchlistComposables.WatchlistScreen, whose fifth callback is the view model's
 * selectPeriod): one chip per quick range label (GroupRules.QUICK_RANGE_LABELS), the one equal to [query] (the state's
 * selectedPeriod) selected; a tap hands that label to [onQueryChange]. [autoFocus] is unused.
 */
@Composable
fun SearchField(modifier: Modifier, query: String?, onQueryChange: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") autoFocus: Boolean = false) {
    LazyRow(modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
        items(app.ui.GroupRules.QUICK_RANGE_LABELS) { label ->
            FilterChip(
                selected = label == query,
                onClick = { onQueryChange(label) },
                label = { Text(label) },
                modifier = Modifier.padding(end = 6.dp),
            )
        }
    }
}
