/** Adapter helper of the f0 names (pull to refresh, on material3's PullToRefresh): the calls with mangled JVM names. */
@file:JvmName("PullRefreshBridge")
package f0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun rememberState(): PullToRefreshState = rememberPullToRefreshState()

/** Modifier.pullToRefresh(isRefreshing, state, enabled, onRefresh). */
@OptIn(ExperimentalMaterial3Api::class)
fun pullRefresh(modifier: Modifier, refreshing: Boolean, state: PullToRefreshState, enabled: Boolean, onRefresh: () -> Unit): Modifier =
    modifier.pullToRefresh(isRefreshing = refreshing, state = state, enabled = enabled, onRefresh = onRefresh)

/** PullToRefreshDefaults.Indicator(state, isRefreshing, modifier). */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun indicator(refreshing: Boolean, state: PullToRefreshState, modifier: Modifier?) {
    PullToRefreshDefaults.Indicator(state = state, isRefreshing = refreshing, modifier = modifier ?: Modifier)
}
