package app.data

import app.model.Fund
import app.portfolio.FundRepository

/** The fund search behind the add-fund form: the fund list queried by a search text. */
class FundSearchRepository(private val funds: FundRepository = FundRepository()) {
    /** Up to [limit] funds whose name or code contains [keyword], by daily change. */
    suspend fun search(keyword: String, limit: Int): List<Fund> =
        funds.queryFunds(null, null, "\u6536\u76ca\u7387", false, "\u65e5\u6da8\u5e45", keyword, limit, 0, null, null, null)
}
