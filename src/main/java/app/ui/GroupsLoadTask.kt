package app.ui

import app.auth2.Failure
import app.auth2.Success
import app.fund.ui.FundWatchlistUtils
import app.fund.ui.WatchlistLoadSnapshot
import app.fund.ui.WatchlistViewModel
import app.model.WatchlistGroupsPayload
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The group load that WatchlistViewModel.loadWatchlist launches: loads the account's watchlist groups and,
 * while [version] is still the view model's snapshotVersion (and the account and fund are unchanged),
 * stores them as the current snapshot (on failure the shown groups stay, with the error message), then
 * refreshes the watchlist state.
 */
internal class GroupsLoadTask(
    private val viewModel: WatchlistViewModel,
    private val accountId: String,
    private val routeCode: String,
    private val version: Long,
    private val fundCode: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.loadGroups(accountId)
        // A newer load or save took over, or the account or fund changed meanwhile.
        if (viewModel.snapshotVersion != version || viewModel.accountId != accountId || viewModel.loadedCode != routeCode) return
        viewModel.snapshot = when (result) {
            is Success<*> -> WatchlistLoadSnapshot(
                accountId, routeCode, fundCode,
                FundWatchlistUtils.normalizeGroups(result.value as WatchlistGroupsPayload), false, null
            )
            is Failure<*> -> WatchlistLoadSnapshot(
                accountId, routeCode, fundCode, viewModel.snapshot?.payload, false,
                FundWatchlistUtils.errorMessage(result.error, "\u81ea\u9009\u5206\u7ec4\u52a0\u8f7d\u5931\u8d25")
            )
        }
        viewModel.refreshWatchlistState()
    }
}
