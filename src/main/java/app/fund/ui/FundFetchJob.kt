/*
 * Loads further pages of the fund list and finishes fund-flow jobs, writing to UI state only while
 * the job still belongs to the current request. runFetchJob sets the loading-more flag, asks
 * fundStore for the page with expectedGeneration set to jobRequestId, then checks that the job is
 * still current and that its request, with offset reset to 0, matches both lastRequest and
 * buildRequest(). It appends the page only when the snapshot generation stored by runLoadJob
 * equals the result's generation. So runLoadJob must have succeeded first.
 */
package app.fund.ui

import app.fund2.FundViewModel
import app.portfolio.FundListRequest
import app.portfolio.MarketFundFlowRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun FundViewModel.loadFundFlowJob(
    request: MarketFundFlowRequest,
    jobRequestId: Long,
    jobVersion: Long
) {
    loadFundFlowData(request, forceRefresh = false, jobRequestId)
    // A newer refresh bumps refreshGeneration, so an older job leaves the refreshing flag to that
    // newer job.
    if (jobVersion == refreshGeneration) {
        _uiState.update { currentState ->
            currentState.copy(refreshing = false)
        }
    }
}

internal suspend fun FundCalculatorViewModel.runFetchJob(
    request: FundListRequest,
    jobRequestId: Long,
    jobVersion: Long
) {
    _uiState.value = _uiState.value.copy(isLoadingMore = true, error = null)

    try {
        val result = fundStore.loadFunds(
            request = request,
            forceRefresh = false,
            expectedGeneration = jobRequestId,
            fetch = ::fetchFunds
        )

        // Drop the page if a newer request has replaced the one it belongs to.
        if (!canRefresh || jobVersion != requestId || lastRequest != request.withOffset(0)) {
            return
        }

        // lastUpdateTime stays null until a first-page load succeeds, so with no snapshot there is
        // no list to append to and only the spinner is cleared.
        val snapshotGeneration = lastUpdateTime ?: run {
            _uiState.value = _uiState.value.copy(isLoadingMore = false)
            return
        }
        val newFunds = result.funds
        // A full page means more may follow: with limit 20, 20 new funds keep hasMore true, while
        // 13 ends paging.
        if (snapshotGeneration == result.generation && request.withOffset(0) == buildRequest().withOffset(0)) {
            _uiState.value = _uiState.value.copy(
                isLoadingMore = false,
                hasMore = newFunds.size == request.limit,
                funds = _uiState.value.funds + newFunds
            )
        } else {
            _uiState.value = _uiState.value.copy(isLoadingMore = false)
        }
    } catch (throwable: CancellationException) {
        // Rethrown so cancelling the job stops it instead of showing an error.
        throw throwable
    } catch (throwable: Throwable) {
        // Errors from a superseded job are dropped so they cannot overwrite the newer job's state.
        if (canRefresh && jobVersion == requestId) {
            _uiState.value = _uiState.value.copy(
                isLoadingMore = false,
                error = throwable.message ?: "Unknown error"
            )
        }
    }
}
