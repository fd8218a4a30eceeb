package app.ui

import app.auth2.Failure
import app.auth2.Success
import app.fund.ui.EmptyState
import app.fund.ui.ErrorState
import app.fund.ui.FundDetailBenchmarkIndex
import app.fund.ui.FundDetailBenchmarkUiState
import app.fund.ui.FundDetailChartPoint
import app.fund.ui.FundDetailViewModel
import app.fund.ui.FundStats
import app.fund.ui.FundWatchlistUtils
import app.fund.ui.LoadedState
import app.fund.ui.WatchlistLoadSnapshot
import app.fund.ui.WatchlistViewModel
import app.fund.ui.copy
import app.model.WatchlistGroupsPayload
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies WatchlistViewModel (the fund detail's watchlist state holder) launches. Results are
// applied only while the view model still shows the same request.

/**
 * Loads the detail of fund [code] for request [requestId]. The shown benchmark section is kept on a reload
 * of the same fund; a failed reload keeps the content and reports the failure, a first load shows the
 * empty (HTTP 404) or error state.
 */
@Suppress("UNUSED_PARAMETER")
internal fun DetailLoadTask(
    viewModel: WatchlistViewModel,
    code: String,
    requestId: Long,
    unused: Any?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = {
    val result = try {
        Result.success(FundDetailViewModel.DetailSource(viewModel.api).fetchDetail(code))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    if (viewModel.requestId == requestId && viewModel.loadedCode == code) {
        val previous = (viewModel.stateFlow.value as? LoadedState)?.takeIf { it.model.code == result.getOrNull()?.code || result.isFailure }
        val model = result.getOrNull()
        if (model != null) {
            val benchmark = previous?.takeIf { it.model.code == model.code }?.benchmarkState ?: run {
                @Suppress("UNCHECKED_CAST")
                val choices = FundStats.selectIndexes(model.fundType) as List<FundDetailBenchmarkIndex>
                val selected = choices.firstOrNull()
                FundDetailBenchmarkUiState(choices, selected, emptyList<FundDetailChartPoint>(), false, null)
            }
            viewModel.stateFlow.value = LoadedState(model, benchmark, viewModel.buildWatchlistState(code), false, null)
        } else {
            val error = result.exceptionOrNull()
            val message = error?.localizedMessage?.trim()?.takeIf { it.isNotEmpty() } ?: "请稍后重试"
            viewModel.stateFlow.value = when {
                previous != null -> previous.copy(isRefreshing = false, refreshError = "刷新失败：$message")
                error is retrofit2.HttpException && error.code() == 404 -> EmptyState(code)
                else -> ErrorState(code, "基金详情加载失败：$message")
            }
        }
    }
}

/**
 * Reads the account's watchlist groups for the fund [code] (snapshot version [version]) and recomputes the
 * watchlist part; a failure keeps the groups shown so far and reports the message.
 */
@Suppress("UNUSED_PARAMETER")
internal fun GroupsLoadTask(
    viewModel: WatchlistViewModel,
    accountId: String,
    code: String,
    version: Long,
    normalizedCode: String,
    unused: Any?,
): suspend CoroutineScope.() -> Unit = {
    val result = viewModel.repository.loadGroups(accountId)
    if (viewModel.snapshotVersion == version && viewModel.accountId == accountId && viewModel.loadedCode == code) {
        viewModel.snapshot = when (result) {
            is Success<*> -> WatchlistLoadSnapshot(
                accountId, code, normalizedCode,
                FundWatchlistUtils.normalizeGroups(result.value as WatchlistGroupsPayload), false, null,
            )
            is Failure<*> -> WatchlistLoadSnapshot(
                accountId, code, normalizedCode, viewModel.snapshot?.payload, false,
                FundWatchlistUtils.errorMessage(result.error, "自选列表加载失败"),
            )
            else -> viewModel.snapshot
        }
        viewModel.refreshWatchlistState()
    }
}
