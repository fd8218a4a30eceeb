package app.fund2

import app.model.ETFIntradayDistribution
import app.model.FundFlowResponse
import app.model.IndexIntradayPerformance

/**
 * The market overview screen's state (FundViewModel.uiState): the fund-flow summary for the
 * selected period ([fundFlowCode]) and asset type, the index quotes, and the ETF up/down
 * distribution, each with its own loading flag and error text.
 */
data class ChartRow(
    val initialLoading: Boolean,
    val refreshing: Boolean,
    val fundFlowError: String?,
    val fundFlowCode: String,
    val fundFlowAssetType: String,
    val predictions: FundFlowResponse?,
    val indexRefreshing: Boolean,
    val indexError: String?,
    val indexQuotes: List<IndexIntradayPerformance>,
    val etfDistributionLoading: Boolean,
    val etfDistributionError: String?,
    val etfDistribution: ETFIntradayDistribution?,
)
