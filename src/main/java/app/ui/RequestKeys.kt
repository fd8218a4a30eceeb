package app.ui

import androidx.compose.ui.unit.IntOffset
import app.model.IndexListRequest
import app.portfolio.RelatedQuery

/**
 * Key helpers of RequestCoordinator: the list a page request belongs to, and an (x, y) offset packed
 * into one Long as Compose packs an IntOffset (x in the high 32 bits, y in the low 32).
 */
object RequestKeys {
    /** [request] without its paging offset: every page of one list maps to the same request. */
    fun toListRequest(request: IndexListRequest): IndexListRequest =
        IndexListRequest(
            request.categories, request.trackingFundTypes, request.metric, request.sortBy, request.period,
            request.valuationPeriod, request.ascending, request.searchText, request.limit, 0,
        )

    fun packOffset(x: Int, y: Int): Long = IntOffset(x, y).packedValue
}

/**
 * The key related-fund queries share their load generation under: the index they list funds for, so
 * a forced reload of one sort or period restarts every query of that index.
 */
val RelatedQuery.key: String get() = indexCode
