package app.ui

import app.fund.ui.LoadedState
import app.fund.ui.WatchlistViewModel
import app.fund.ui.copy
import app.model.WatchlistGroup
import app.model.WatchlistGroupsPayload

/**
 * Saves a changed group membership of the fund shown on the detail screen (StateActionHandler case
 * 28, after the groups were moved and checked against the account tier): the watchlist part is
 * marked as saving, then [WatchlistViewModel.saveGroups] checks, saves and writes back the result
 * while the account and the fund still match. [previous] is the loaded state the move was computed
 * from; the flag is set on the current state if it is still loaded, else on [previous].
 */
class SelectionJob(
    private val viewModel: WatchlistViewModel,
    private val userId: String,
    private val code: String?,
    private val normalizedCode: String,
    private val groups: List<WatchlistGroup>,
    private val previous: LoadedState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {

    override suspend fun invokeSuspend() {
        val loaded = viewModel.stateFlow.value as? LoadedState ?: previous
        viewModel.stateFlow.value = loaded.copy(watchlistState = loaded.watchlistState.copy(isSaving = true, errorMessage = null))
        // The selected (default) group stays the one of the last loaded or saved payload.
        val selectedId = viewModel.snapshot?.payload?.selectedGroupId ?: groups.firstOrNull()?.id
        viewModel.saveGroups(userId, code, normalizedCode, WatchlistGroupsPayload(selectedId, groups))
    }
}
