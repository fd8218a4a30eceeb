package app.ui

import app.data.network.GetFundsByCodeRequest
import app.data.network.WatchlistApi
import app.network.model.WatchlistGroupsRequest
import app.portfolio.Callbacks
import c5.Coordinator
import app.model.SymbolEntry
import app.network.model.FundDto
import app.portfolio.PriceClient
import java.util.Locale

/**
 * Fetch blocks that share one class; [kind] selects the block run against [first] and [second].
 * Kind 12: the quotes of a list of symbols (first = the PriceClient, second = the normalized,
 * de-duplicated SymbolEntry list), as a map from each entry to the fund found for it.
 * Kind 13: the watchlist groups of user [second] (first = the watchlist Coordinator: its WatchlistApi and the
 * session's authorization from its Callbacks), as the raw getUserWatchlist reply.
 */
@Suppress("UNCHECKED_CAST")
class FetchTask(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    /** The form Java-shaped callers build: the third argument is the completion, unused here. */
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, kind)

    override suspend fun invoke(): Any? = when (kind) {
        13 -> {
            val coordinator = first as Coordinator
            val api = coordinator.context as WatchlistApi
            val userId = second as String
            api.getUserWatchlist((coordinator.helper as Callbacks).bearer(userId), WatchlistGroupsRequest(userId))
        }
        else -> {
            val client = first as PriceClient
            val symbols = second as List<SymbolEntry>
            // getFundsByCode with the default period (the daily change) gives each code's latest quote.
            val response = client.api.getFundsByCode(GetFundsByCodeRequest("日涨幅", symbols.map { it.symbol }))
            if (!response.success) throw IllegalStateException(response.message ?: "getFundsByCode failed")
            val funds = (response.data as List<FundDto>?) ?: emptyList()
            // An entry matches a fund with its code and, when the fund names one, its market; entries
            // without a match are left out of the map.
            val found = LinkedHashMap<SymbolEntry, FundDto>()
            for (entry in symbols) {
                val match = funds.firstOrNull { dto ->
                    val code = (dto.fundCodeCamel ?: dto.fundCodeSnake)?.trim()?.uppercase(Locale.US)
                    code == entry.symbol.uppercase(Locale.US) &&
                        (dto.market == null || dto.market.trim().equals(entry.market, ignoreCase = true))
                }
                if (match != null) found[entry] = match
            }
            found
        }
    }
}
