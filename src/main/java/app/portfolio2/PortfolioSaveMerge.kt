package app.portfolio2

import app.auth2.ApiError
import app.model.UserPortfolio

/**
 * The copy of a saved portfolio to keep: the server's copy, which may carry a new id. Where the server
 * left the id blank the id sent ([originalId]) is kept, and lists the server did not return (null) are
 * taken from the copy that was sent ([sent]).
 */
fun mergeSaveResponse(saved: Any?, sent: UserPortfolio, originalId: String): UserPortfolio {
    val server = saved as? UserPortfolio ?: return sent
    val id = if (server.portfolioId.isBlank()) originalId else server.portfolioId
    return UserPortfolio.copy(
        server, id, null, null, null, null, null, null,
        server.transactions ?: sent.transactions,
        server.positionSnapshots ?: sent.positionSnapshots,
        server.recurringInvestmentSchedules ?: sent.recurringInvestmentSchedules,
        server.positionAdjustmentOrders ?: sent.positionAdjustmentOrders,
        server.positionAdjustmentBaseSnapshots ?: sent.positionAdjustmentBaseSnapshots,
        server.storageMode ?: sent.storageMode,
        null, false,
        // keep every field of the server copy except the id and the lists set above
        0x2 or 0x4 or 0x8 or 0x10 or 0x20 or 0x40 or 0x2000 or 0x4000 or 0x8000,
    )
}

/** The text shown when saving a portfolio failed with [error]. */
fun saveErrorMessage(error: ApiError): String = PortfolioSupport.describePortfolioError(error)
