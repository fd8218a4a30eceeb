package app.fund

import app.network.model.UserPortfolioPerformanceV2ResponseDto
import app.portfolio.ValuationFreshness

/** Whether a performance report that is not "ready" may still be shown (the awaiting-first-valuation placeholder). */
object PerformanceAvailability {
    @JvmStatic
    fun isUsable(dto: UserPortfolioPerformanceV2ResponseDto, now: Long): Boolean =
        ValuationFreshness.isAwaitingFirstValuationToday(dto, now)
}
