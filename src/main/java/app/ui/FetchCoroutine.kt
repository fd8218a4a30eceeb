package app.ui

import app.fund.ui.FundBatchLoader
import app.portfolio.FundRepository
import app.portfolio.MarketDataRepository
import app.support.RepositoryHolder
import kotlinx.coroutines.coroutineScope

internal class FetchCoroutine(val caseId: Int) {

    suspend fun repositoryCase(repository: RepositoryHolder): Any? {
        repository.execute(RepositoryTask(null, 0))
        // The task's result is discarded, so callers only ever get Unit.
        return Unit
    }

    suspend fun indexSeriesCase(key: String): Any? = MarketDataRepository().fetchIndexSeries(key)

    suspend fun fundHistoryCase(key: String): Any? = FundRepository().getFundHistory(key)

    suspend fun fundBatchCase(funds: List<String>): Any? {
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
