package app.ui

import app.fund.ui.FundBatchLoader
import app.portfolio.FundRepository
import app.portfolio.MarketDataRepository
import androidx.compose.ui.input.pointer.PointerInputScope as RepositoryHolder
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class FetchCoroutine(val caseId: Int) : r5.e_2 {

    /** The form Java calls: `new FetchCoroutine(arity, completion, kind)`; the kind picks the case. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(kind)

    /**
     * Called as a suspend lambda (argument, continuation): 0 is the pointer-input block (Factories),
     * 1 the benchmark series (FundSearchViewModel), 2 a fund's history, 3 a fund batch and 4 the
     * comparison series (FundComparisonViewModel), any other case an index series.
     */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = {
            when (caseId) {
                0 -> repositoryCase(p1 as RepositoryHolder)
                1 -> indexSeriesCase(p1 as String)
                2 -> fundHistoryCase(p1 as String)
                3 -> fundBatchCase(p1 as List<app.model.Fund>)
                4 -> fetchCase(p1 as String)
                else -> seriesCase(p1 as String)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    suspend fun repositoryCase(repository: RepositoryHolder): Any? {
        repository.awaitPointerEventScope { while (true) awaitPointerEvent().changes.forEach { it.consume() } }
        // The task's result is discarded, so callers only ever get Unit.
        return Unit
    }

    suspend fun indexSeriesCase(key: String): Any? = MarketDataRepository().fetchIndexSeries(key)

    suspend fun fundHistoryCase(key: String): Any? = FundRepository().getFundHistory(key)

    suspend fun fundBatchCase(funds: List<app.model.Fund>): Any? {
        val repo = FundRepository()
        // The loader runs as the scope block, so this returns only after every child it launches
        // has finished.
        return coroutineScope(FundBatchLoader(funds, repo, null))
    }

    /**
     * Same call as indexSeriesCase; each case builds a fresh repository.
     */
    suspend fun fetchCase(key: String): Any? = MarketDataRepository().fetchIndexSeries(key)

    suspend fun seriesCase(key: String): Any? = MarketDataRepository().fetchIndexSeries(key)
}
