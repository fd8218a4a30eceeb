package app.flow

import androidx.lifecycle.ViewModel
import app.data.network.ApiClient
import app.data.network.MarketIndexApi
import app.network.model.FundFlowResponseDto
import kotlinx.coroutines.flow.MutableStateFlow

/** A fund-flow list request: the fund (or market) code, the period and the direction shown. */
data class FundFlowRequest(val fundCode: String, val period: String, val direction: String)

/** The fund-flow list screen: an error, the title, the entries shown and whether a load runs. */
data class FundFlowState(val error: String?, val title: String?, val items: List<Any?>, val isLoading: Boolean)

/** One loaded fund-flow summary: its title (the data date) and the top inflows and outflows. */
class FundFlowDetail(val title: String?, val inflows: List<Any?>, val outflows: List<Any?>)

/** The fund-flow summaries of the market service (getFundFlowSummary). */
class FundFlowRepository(private val api: MarketIndexApi = ApiClient.marketIndexApi) {
    /** The summary of [code] over [period] with up to [limit] entries each way; [force] is not cached here. */
    suspend fun load(code: String, period: String, limit: Int, @Suppress("UNUSED_PARAMETER") force: Boolean): FundFlowDetail {
        val response = api.getFundFlowSummary(period, code, limit) as FundFlowResponseDto
        return FundFlowDetail(response.updateDate, response.topInflows.orEmpty(), response.topOutflows.orEmpty())
    }
}

/** The fund-flow list screen's model: its state, the shown request and the one being loaded. */
class FundFlowViewModel(val repository: FundFlowRepository = FundFlowRepository()) : ViewModel() {
    val _state = MutableStateFlow(FundFlowState(null, null, emptyList<Any>(), false))
    var currentRequest: FundFlowRequest? = null
    var pendingRequest: FundFlowRequest? = null
}
