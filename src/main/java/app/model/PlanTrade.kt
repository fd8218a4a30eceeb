package app.model

/**
 * One executed purchase of a recurring plan: the plan it belongs to ([fundCode] holds the plan's
 * key), the trading day it was priced on, the planned date, the amount, the shares bought and the
 * price paid.
 */
data class PlanTrade(
    val fundCode: String,
    val tradeDate: String,
    val date: String,
    val amount: Double,
    val shares: Double,
    val nav: Double,
)
