package data

import app.model.UserPortfolio
import app.model.UserPortfolioPerformance

/**
 * A portfolio's performance as loaded for the screen: [fromCache] when it is the stored server report
 * (getUserPortfolioPerformanceV6IOS) rather than a fresh computation, [isStale] when that report is past
 * its expiry and a refresh should follow.
 */
data class PerformanceLoadResult(
    val performance: UserPortfolioPerformance,
    val fromCache: Boolean,
    val isStale: Boolean,
)

/**
 * Whether [portfolio] has anything a performance history is computed from (positions,
 * transactions or position snapshots) under a usable id; only then is the stored report read.
 */
fun hasHistoryInputs(portfolio: UserPortfolio): Boolean =
    portfolio.portfolioId.isNotBlank() &&
        (portfolio.positions.isNotEmpty() || !portfolio.transactions.isNullOrEmpty() || !portfolio.positionSnapshots.isNullOrEmpty())
