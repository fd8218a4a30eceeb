package app.search

import android.content.Context
import app.portfolio.FundRepository
import java.util.Locale

/** The name found for a fund code (null when the code is unknown). */
class FundNameResult(val code: String, val name: String?)

/** Looks up the display name of a fund by its code on the fund service (getFundsByCode). */
object FundNameLookup {
    /**
     * The name of the fund [code] (trimmed, upper-cased); a failed request throws. [context] is the
     * caller's context; the lookup itself only needs the network.
     */
    suspend fun lookup(@Suppress("UNUSED_PARAMETER") context: Context, code: String): FundNameResult {
        val key = code.trim().uppercase(Locale.US)
        val funds = FundRepository().getFundsByCode(listOf(key), "\u65e5\u6da8\u5e45")
            ?: throw IllegalStateException("getFundsByCode failed")
        val fund = funds.firstOrNull { it.code?.trim()?.uppercase(Locale.US) == key }
        return FundNameResult(key, fund?.name)
    }
}
