package app.data.local

import android.content.Context
import app.data.portfolio.PortfolioPrefs

/** Writes preference values that follow the user's choices. */
object PreferenceSync {
    /** Stores [portfolioId] as the selected portfolio of [securityType] (PortfolioPrefs). */
    @JvmStatic
    suspend fun write(context: Context, securityType: String, portfolioId: String) {
        PortfolioPrefs.saveSelectedPortfolio(context, securityType, portfolioId)
    }
}
