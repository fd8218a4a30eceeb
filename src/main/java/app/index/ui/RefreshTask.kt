/*
 * Loads data for one of two index screens and publishes it into the view model's state flow. A
 * result is dropped when generation no longer equals the view model's requestId, so only the
 * latest launch writes state. Variant 0 loads comparison columns from payload and stores owner as
 * the selection. Any other variant loads related funds for the IndexRelatedFundsUiState passed as
 * owner. It also decides how loading flags, error text and filter settings are reset after
 * cancellation or failure.
 */
package app.index.ui

import app.portfolio.IndexDetailRepository
import androidx.lifecycle.ViewModel
import app.gesture.b0
import kotlinx.coroutines.CoroutineScope
import s5.o_2
import java.util.concurrent.CancellationException

public class RefreshTask(private val variant: Int, private val state: ViewModel, private val force: Boolean, private val generation: Long, private val owner: Any?, private val payload: List<*>, private val config: o_2) : suspend (CoroutineScope) -> Unit {
    /** The related-funds load launched by IndexViewModel.loadData (vm, state read at launch, force, request id, keep-result-on-failure flag). */
    constructor(state: ViewModel, owner: Any?, force: Boolean, generation: Long, config: o_2, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(1, state, force, generation, owner, emptyList<Any>(), config)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    public suspend fun run(scope: CoroutineScope) {
        if (variant != 0) {
            runIndex(scope)
            return
        }
        val viewModel = state as IndexComparisonViewModel
        // The load runs before the generation check, so a superseded request still loads but never
        // publishes.
        val result = PeriodHeader.loadColumns(viewModel.repository as IndexDetailRepository, payload, force)
        val json = result
        val latest = viewModel.requestId
        // Only the most recent request may publish its result
        if (generation == latest) {
            viewModel.selected = owner as ArrayList<*>
            val flow = viewModel.stateFlow
            flow.value = IndexComparisonUiState(json)
        }
    }

    public suspend fun runIndex(scope: CoroutineScope) {
        val viewModel = state as IndexViewModel
        val flow = viewModel.state
        val input = owner as IndexRelatedFundsUiState
        try {
            val response = viewModel.repository.loadRelatedFunds(input.indexCode, input.sortField, input.filter.key, input.descending, force)
            val latest = viewModel.requestId
            // A newer request has started, so this returns without touching state or the last*
            // fields.
            if (generation != latest) return
            val current = flow.value
            // With no data in the response, the requested filter, sort field and direction are
            // copied onto the current state. With data, the current state is kept as the base that
            // applyRelatedFunds merges the response into.
            val base = if (response.data == null) {
                current.copy(filter = input.filter, sortField = input.sortField, descending = input.descending)
            } else {
                current
            }
            // The last* fields remember the settings behind the published state. The failure paths
            // below copy them back to undo a filter change whose load did not finish.
            viewModel.lastFilter = base.filter
            viewModel.lastSortField = base.sortField
            viewModel.lastDescending = base.descending
            val payloadState = applyRelatedFunds(base, response)
            // Clearing the flags and error after the merge means a successful load leaves no old
            // error on screen.
            val updated = payloadState.copy(isLoading = false, isRefreshing = false, errorMessage = null)
            flow.value = updated
        } catch (e: CancellationException) {
            // This catch has to stay before the Throwable catch, which would otherwise take
            // cancellations too. The branch returns normally.
            val latest = viewModel.requestId
            if (generation == latest) {
                val current = flow.value
                val rollback = current.result
                // With nothing loaded yet, an existing error message is kept; otherwise a fixed
                // cancellation message is shown.
                val updated = if (rollback == null) {
                    val rollbackError = current.errorMessage
                    current.copy(isLoading = false, isRefreshing = false, errorMessage = if (rollbackError == null) "相关基金加载已取消，请重试" else rollbackError)
                } else if (rollback.data == null) {
                    // Restore the filter that belongs to the data still on screen
                    current.copy(filter = viewModel.lastFilter, sortField = viewModel.lastSortField, descending = viewModel.lastDescending, isLoading = false, isRefreshing = false)
                } else {
                    // Data is on screen, so only the loading flags are cleared.
                    current.copy(isLoading = false, isRefreshing = false)
                }
                flow.value = updated
            }
        } catch (e: Throwable) {
            val latest = viewModel.requestId
            if (generation == latest) {
                val current = flow.value
                // When config.d is set and a result is already shown, the failure stays silent:
                // the old result remains and the error is cleared.
                val stale = config.d && current.result != null
                val updated = if (stale) {
                    current.copy(isLoading = false, isRefreshing = false, errorMessage = null)
                } else {
                    val cached = current.result
                    val message = e.message
                    // The settings roll back to the last* values only if a result exists. The
                    // error shows the exception message, or a fixed text when the message is null.
                    current.copy(
                        filter = if (cached != null) viewModel.lastFilter else current.filter,
                        sortField = if (cached != null) viewModel.lastSortField else current.sortField,
                        descending = if (cached != null) viewModel.lastDescending else current.descending,
                        isLoading = false,
                        isRefreshing = false,
                        errorMessage = if (message == null) "相关基金加载失败" else message
                    )
                }
                flow.value = updated
            }
        }
    }
}
