/*
 * Builds portfolio delete and transaction-fetch requests from three constructor strings and sends
 * them through the repository API with a token from the caller. Each method trims its own inputs,
 * and the two methods do not depend on each other, so they can be called in any order.
 */
package app.portfolio

import app.network.model.PortfolioDeleteRequest
import app.network.model.PortfolioTransactionFetchRequest

internal class TrimmedRequestJob(private val owner: PortfolioRepository, private val nameValue: String, private val symbolValue: String?, private val extraValue: String?) {
    suspend fun invokeDelete(token: String): Any? {
        val portfolioIdValue = nameValue.trim()
        // The first value is only trimmed, while the two optional ones become null when blank.
        val userIdValue = symbolValue?.trim()?.takeIf { it.isNotEmpty() }
        val portfolioNameValue = extraValue?.trim()?.takeIf { it.isNotEmpty() }
        return owner.api.deleteUserPortfolio(
            token,
            PortfolioDeleteRequest(
                userIdValue,
                portfolioIdValue,
                portfolioNameValue,
            ),
        )
    }
    suspend fun invokeTransactions(token: String): Any? {
        return owner.api.getUserPortfolioTransactions(
            token,
            PortfolioTransactionFetchRequest(
                nameValue.trim(),
                symbolValue!!.trim(),
                extraValue?.trim()?.takeIf { it.isNotEmpty() },
            ),
        )
    }
}
