package app.portfolio

import app.model.UserPortfolio
import data.hasHistoryInputs

/** Rules about which portfolios take part in background work. */
object PortfolioRules {
    /** A portfolio's performance history is synced only when it has inputs to compute it from. */
    @JvmStatic
    fun isSyncable(portfolio: UserPortfolio): Boolean = hasHistoryInputs(portfolio)
}
