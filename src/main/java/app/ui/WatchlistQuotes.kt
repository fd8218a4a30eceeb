package app.ui

import app.data.network.ApiClient
import app.data.network.FundCodesRequest
import app.model.Fund
import app.network.model.FundDto
import app.network.model.PortfolioCloudResponseDto
import app.portfolio.FundRepository
import app.portfolio.toDomain
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** A requested watchlist code with the cached fund found for it (name and types only), or null. */
internal data class FundLookup(val code: String, val cached: Fund?)

/**
 * Quotes of [codes] for the period [quoteMode] (the watchlist's period tab) through getFundsByCode. A reported
 * failure (null from the repository) is thrown, so the caller keeps or clears its previous list.
 */
internal suspend fun FundRepository.loadQuotes(codes: List<String>, quoteMode: String?): List<Fund> =
    getFundsByCode(codes, quoteMode ?: "日涨幅") ?: throw IllegalStateException("getFundsByCode failed")

/**
 * Intraday quotes of [codes]: exchange-listed codes (.SH/.SZ) from getIntradayETFs, the others from
 * getIntradayMutualFunds, both asked at once. Codes are trimmed, upper-cased and de-duplicated first.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun FundRepository.loadIntradayQuotes(codes: List<String>): List<Fund> {
    val normalized = codes.map { it.trim().uppercase() }.filter { it.isNotEmpty() }.distinct()
    if (normalized.isEmpty()) return emptyList()
    val (etfCodes, fundCodes) = normalized.partition { it.endsWith(".SH") || it.endsWith(".SZ") }
    val api = ApiClient.userApi
    return coroutineScope {
        val etfs = async {
            if (etfCodes.isEmpty()) emptyList() else unwrapFunds(api.getIntradayETFs(FundCodesRequest(etfCodes)), "getIntradayETFs")
        }
        val funds = async {
            if (fundCodes.isEmpty()) emptyList() else unwrapFunds(api.getIntradayMutualFunds(FundCodesRequest(fundCodes)), "getIntradayMutualFunds")
        }
        etfs.await() + funds.await()
    }
}

private fun unwrapFunds(response: PortfolioCloudResponseDto<List<FundDto>>, name: String): List<Fund> {
    if (!response.success) {
        throw IllegalStateException(response.error ?: response.message ?: "$name failed")
    }
    return response.data.orEmpty().mapNotNull { it.toDomain() }
}
