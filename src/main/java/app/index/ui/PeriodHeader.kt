package app.index.ui

import app.model.FundIndex
import app.portfolio.IndexDetailRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the comparison of the selected indices for IndexComparisonViewModel: one detail per index
 * in parallel (GET indexDetails, history from getIndexHistory when missing). One failed index gives
 * a column with its error instead of failing the comparison. Published only for the newest request.
 */
class PeriodHeader(
    private val requestId: Long,
    private val vm: IndexComparisonViewModel,
    private val codes: List<String>,
    private val selected: List<*>,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val columns = loadColumns(vm.repository as IndexDetailRepository, selected, force)
        if (vm.requestId != requestId) return
        vm.selected = codes
        vm.stateFlow.updateState(null, ComparisonLoaded(columns))
    }

    companion object {
        /** One column per index, loaded in parallel and returned in input order. */
        suspend fun loadColumns(repo: IndexDetailRepository, selected: List<*>, force: Boolean): List<IndexComparisonColumn> =
            coroutineScope {
                selected.map { item ->
                    val index = item as FundIndex
                    async {
                        try {
                            IndexComparisonColumn(index, repo.fetchIndex(index.indexCode, fastRefresh = !force, force = force), null, 4)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            // One failed index does not fail the whole comparison.
                            IndexComparisonColumn(index, null, e.message ?: "加载失败", 2)
                        }
                    }
                }.awaitAll()
            }
    }
}
