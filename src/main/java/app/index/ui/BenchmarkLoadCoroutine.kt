package app.index.ui

import app.model.FundIndex
import app.model.IndexListRequest
import app.portfolio.IndexDetailRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Index loads launched by the view models, by kind:
 * 0 = benchmark lookup for IndexViewModel2 (query is a name/code pair), publishes ResolvedIndex or Unavailable;
 * 3 = refresh of the first page of the index list for IndexListViewModel;
 * 16 = the first load of the index list at construction, applied only while the list is still empty.
 * A result is published only when id is still the newest request of its view model.
 */
class BenchmarkLoadCoroutine(
    private val owner: Any,
    private val query: Any?,
    private val force: Boolean,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadBenchmark(owner as IndexViewModel2, query as core.ValuePair<*, *>)
            else -> loadList(owner as IndexListViewModel, query as IndexListRequest)
        }
    }

    private suspend fun loadBenchmark(vm: IndexViewModel2, pair: core.ValuePair<*, *>) {
        val state = vm.mutableState
        val result: IndexResolution = try {
            val found: FundIndex? = vm.repository.resolveIndex(pair.first as String?, pair.second as String?, force)
            if (found != null) ResolvedIndex(found) else Unavailable("未找到对应的基准指数", false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Unavailable(e.message ?: "基准指数加载失败", true)
        }
        if (vm.requestId == id) state.updateState(null, result)
    }

    private suspend fun loadList(vm: IndexListViewModel, request: IndexListRequest) {
        val flow = vm.stateFlow
        val repo = vm.repository as IndexDetailRepository
        try {
            val items = repo.fetch(request, force)
            val current = flow.value as IndexListUiState
            if (kind == 16) {
                // The first load yields to any refresh that already filled the list.
                if (vm.refreshSequence != 0L || current.indices.isNotEmpty()) return
                vm.hasInitialized = true
            } else if (vm.refreshSequence != id) {
                return
            }
            vm.lastRefreshTime = vm.clock.instant()
            vm.lastQuery = request
            vm.hasReachedEnd = items.size < vm.pageSize
            // Mask 16639 keeps the filters, sort and viewport request of the current state.
            flow.j(null, IndexListUiState.copy(current, null, null, null, null, null, null, null, false,
                items, false, false, false, items.size == vm.pageSize, null, 16639))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (kind == 16) {
                if (vm.refreshSequence != 0L || (flow.value as IndexListUiState).indices.isNotEmpty()) return
            } else if (vm.refreshSequence != id) {
                return
            }
            val current = flow.value as IndexListUiState
            flow.j(null, IndexListUiState.copy(current, null, null, null, null, null, null, null, false,
                current.indices, false, false, false, current.hasMore, e.message ?: "指数列表加载失败", 16639))
        }
    }
}
