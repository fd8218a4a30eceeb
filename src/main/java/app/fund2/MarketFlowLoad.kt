package app.fund2

import app.model.FundFlowResponse
import kotlin.coroutines.Continuation

/**
 * Loads one fund-flow ranking for [MarketFlowViewModel] (Java: new MarketFlowLoad(vm, mode, market,
 * period, request, null, 13), the arguments of requestLoad(market, mode, period) as the screen passes
 * them: market = asset type ("etf"), mode = period ("1D"), period = direction ("inflow"/"outflow")).
 */
class MarketFlowLoad(
    private val viewModel: MarketFlowViewModel,
    private val mode: String,
    private val market: String,
    private val period: String,
    private val request: MarketFlowRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val state = viewModel.state
        val current = state.value as MarketFlowListUiState
        // The shown list stays while loading; an old error is cleared.
        state.value = MarketFlowListUiState(null, current.updateDate, current.items, true)
        try {
            val summary: FundFlowResponse = viewModel.stateStore.fetchHistory(mode, market, RANKING_LIMIT, false)
            val items = if (period == "outflow") summary.topOutflows else summary.topInflows
            viewModel.lastRequest = request
            state.value = MarketFlowListUiState(null, summary.updateDate, items ?: emptyList<Any>(), false)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.value = MarketFlowListUiState(e.message ?: "Unknown error", null, emptyList<Any>(), false)
        } finally {
            if (viewModel.currentRequest == request) viewModel.currentRequest = null
        }
        return Unit
    }

    companion object {
        /** Rows of one ranking. */
        const val RANKING_LIMIT = 50
    }
}
