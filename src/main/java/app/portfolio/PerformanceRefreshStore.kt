package app.portfolio

import app.data.local.PortfolioCache
import app.network.model.UserPortfolioPerformanceV2Request
import app.network.model.UserPortfolioPerformanceV2ResponseDto

/**
 * The server-side performance report (V6) of a user's portfolios: [refresh] asks the server to
 * rebuild it, [invalidateSnapshot] drops the stored portfolio list whose revision went stale.
 */
class PerformanceRefreshStore(private val repository: PortfolioRepository) {

    /**
     * Asks for a rebuilt report of [portfolioId]; [knownRevision] and [knownStableThroughDate] tell
     * the server what the caller already holds. The token comes from [token]; without one the
     * call fails with NotSignedInException.
     */
    suspend fun refresh(
        userId: String,
        portfolioId: String,
        useEstimatedNav: Boolean,
        knownRevision: String?,
        knownStableThroughDate: String?,
        forceRefresh: Boolean,
        token: suspend () -> String?,
    ): UserPortfolioPerformanceV2ResponseDto {
        val bearer = token() ?: throw NotSignedInException()
        val request = UserPortfolioPerformanceV2Request(
            userId.trim(), portfolioId, useEstimatedNav, knownRevision, knownStableThroughDate, 6, null, null, "refresh", forceRefresh,
        )
        val response = repository.api.getUserPortfolioPerformanceV2(bearer, request)
        val data = response.data
        if (!response.success || data == null) {
            throw IllegalStateException(response.message ?: response.error ?: "组合收益报告刷新失败")
        }
        return data
    }

    /** Drops the stored list of [userId] and loads it again, so [portfolioId] comes back with its new revision. */
    suspend fun invalidateSnapshot(userId: String, portfolioId: String) {
        PortfolioCache.clear(userId.trim())
        repository.loadPortfolios(userId, true)
    }
}

/** The performance store of this repository. */
val PortfolioRepository.store: PerformanceRefreshStore
    get() = PerformanceRefreshStore(this)
