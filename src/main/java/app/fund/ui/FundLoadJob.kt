/*
 * Loads the first page of the fund list and replaces the visible list with it. It resets the
 * paging state and clears lastRequest and lastUpdateTime, so runFetchJob cannot append to the old
 * list while this load runs. It then loads through fundStore with no expected generation. Only if
 * this job is still current and its request matches buildRequest() does it store the request and
 * the result's generation as the snapshot that later page fetches must match.
 */
package app.fund.ui

import app.portfolio.FundListRequest
import java.util.concurrent.CancellationException

internal suspend fun FundCalculatorViewModel.runLoadJob(
    forceRefresh: Boolean,
    showLoading: Boolean,
    request: FundListRequest,
    requestVersion: Long
) {
    // Rows are cleared only when showLoading is set; otherwise the old rows stay visible while the
    // list reloads.
    _uiState.value = _uiState.value.copy(
        isLoading = forceRefresh && _uiState.value.funds.isEmpty(),
        isRefreshing = !forceRefresh,
        isLoadingMore = false,
        hasMore = true,
        error = null,
        funds = if (showLoading) emptyList() else _uiState.value.funds
    )
    lastRequest = null
    lastUpdateTime = null

    try {
        val result = fundStore.loadFunds(
            request = request,
            forceRefresh = !forceRefresh,
            expectedGeneration = null,
            fetch = ::fetchFunds
        )

        // Only the latest request may replace the list and remember its snapshot.
        if (canRefresh && requestVersion == requestId && request.withOffset(0) == buildRequest().withOffset(0)) {
            lastRequest = request.withOffset(0)
            lastUpdateTime = result.generation
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                isRefreshing = false,
                hasMore = result.funds.size == request.limit,
                funds = result.funds
            )
        }
    } catch (throwable: CancellationException) {
        // Rethrown so cancellation stops the job rather than being reported as an error.
        throw throwable
    } catch (throwable: Throwable) {
        if (canRefresh && requestVersion == requestId) {
            // After a failed showLoading load the list is empty, so hasMore is set false to stop
            // paging; otherwise the earlier value is kept.
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                isRefreshing = false,
                hasMore = if (showLoading) false else _uiState.value.hasMore,
                error = throwable.message ?: "Unknown error"
            )
        }
    }
}
