package model

import app.model.InvestmentInputMode
import app.model.OrderOperation

/**
 * One buy, sell or conversion of a fund. [amountUnit] tells whether it was entered as an amount
 * or as shares; [confirmedAmount] and [confirmedShares] stay null until the fund confirms them.
 * For a conversion, the target fund is the one converted into.
 */
data class FundTransaction(
    val type: OrderOperation,
    val fundCode: String?,
    val fundName: String?,
    val targetFundCode: String?,
    val targetFundName: String?,
    val amountUnit: InvestmentInputMode,
    val amount: Double,
    val shares: Double,
    val confirmedAmount: Double?,
    val confirmedShares: Double?,
    val fee: Double,
    val tradeDate: String,
    val confirmDate: String,
)
