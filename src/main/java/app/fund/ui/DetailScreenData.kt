package app.fund.ui

import app.model.FundDetail
import app.model.FundHoldings
import app.model.FundStats

/** What the fund detail screen shows: each part, null when its load failed, and the joined error text of the failed parts. */
data class DetailScreenData(
    val detail: FundDetail?,
    val allocation: FundHoldings?,
    val stats: FundStats?,
    val history: List<Any>,
    val error: String?,
)
