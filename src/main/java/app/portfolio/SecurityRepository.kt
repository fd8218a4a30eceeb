/*
 * Turns the fund services' answers into Security values. The detail, holdings, stats and history
 * calls pass only a security's code to FundRepository and return its result unchanged. Quotes and
 * searches convert the Fund records they get back. Code lookups convert FundApi's FundDto lists
 * into candidates tagged with their market. Two private mappers do the conversion and differ in
 * time handling: Fund times are epoch millis turned into ISO-8601 text, while FundDto times are
 * passed on as they arrive.
 */
package app.portfolio

import app.data.network.ApiClient
import app.data.network.CodeQuery
import app.data.network.FundApi
import app.data.network.FundCodesRequest
import app.model.Fund
import app.model.FundDetail
import app.model.FundHoldings
import app.model.FundStats
import app.model.Security
import app.network.model.FundDto
import java.time.Instant

/** A security found by a code lookup, with the market it is listed under ([info]). */
data class SecurityCandidate(val security: Security, val info: String?)

/**
 * Securities over the fund services: quotes, details and searches through FundRepository, code
 * lookups through FundApi's intraday ETF and mutual-fund endpoints.
 */
class SecurityRepository(
    private val api: FundApi = ApiClient.userApi,
    private val funds: FundRepository = FundRepository(),
) {
    /**
     * Each of these four calls forwards only security.code, so no other field of the Security
     * affects the result.
     */
    suspend fun fetchDetail(security: Security): FundDetail = funds.getFundNetValue(security.code)

    suspend fun fetchHoldings(security: Security): FundHoldings = funds.getFundDetail(security.code)

    suspend fun fetchStats(security: Security): FundStats = funds.getFundPerformance(security.code)

    suspend fun fetchNavHistory(security: Security): List<Any> = funds.getFundHistory(security.code)

    /** Quotes for [codes]; a failed lookup gives none. */
    suspend fun fetchQuotes(codes: List<String>): List<Security> =
        funds.getFundsByCode(codes, "\u65e5\u6da8\u5e45").orEmpty().map { it.toSecurity() }

    /** Exchange-traded funds listed under the queried codes. */
    suspend fun matchByCode(query: CodeQuery): List<SecurityCandidate> =
        candidates(api.getIntradayETFs(FundCodesRequest(query.codes)).let { if (it.success) it.data else null })

    /** Mutual funds under the queried base codes. */
    suspend fun matchByBaseCode(query: CodeQuery): List<SecurityCandidate> =
        candidates(api.getIntradayMutualFunds(FundCodesRequest(query.codes)).let { if (it.success) it.data else null })

    /** Up to [limit] funds whose name or code contains [keyword]. */
    suspend fun search(keyword: String, limit: Int): List<Security> =
        funds.queryFunds(null, null, "\u6536\u76ca\u7387", false, "\u65e5\u6da8\u5e45", keyword, limit, 0, null, null, null)
            .map { it.toSecurity() }

    /**
     * An unsuccessful reply arrives here as null and gives an empty list; entries that are not
     * FundDto are dropped, and each DTO's market becomes the candidate's info.
     */
    private fun candidates(list: List<*>?): List<SecurityCandidate> =
        list.orEmpty().filterIsInstance<FundDto>().map { SecurityCandidate(it.toSecurity(), it.market) }
}

/**
 * A null input gives null; otherwise the result is a UTC instant in ISO-8601 form, e.g. 0 gives
 * "1970-01-01T00:00:00Z".
 */
private fun millisText(millis: Long?): String? = millis?.let { Instant.ofEpochMilli(it).toString() }

/**
 * Intraday values win over end-of-day ones: priceTime falls back to updateTimeMillis,
 * changePercent to estGrowth and changeTime to estUpdateTimeMillis. Price and netValue are both
 * nav, and a missing name becomes an empty string.
 */
private fun Fund.toSecurity(): Security = Security(
    code = code,
    name = name ?: "",
    price = nav,
    priceTime = millisText(intradayUpdateTimeMillis ?: updateTimeMillis),
    changePercent = intradayPctChange ?: estGrowth,
    changeTime = millisText(intradayUpdateTimeMillis ?: estUpdateTimeMillis),
    netValue = nav,
    netValueTime = millisText(updateTimeMillis),
    isTrading = isIntradayEstimate,
    market = market,
    securityType = fundType1,
    category = fundType2 ?: fundType1,
    marketCap = scale,
    listingDate = foundDate,
    description = benchmark,
)

/**
 * Code and name each try three spellings (plain, camel, snake) before "", so a DTO with none of
 * them gets an empty code. dayGrowth backs up the intraday change, and category prefers fundType1
 * over fundType1Camel.
 */
private fun FundDto.toSecurity(): Security = Security(
    code = code ?: fundCodeCamel ?: fundCodeSnake ?: "",
    name = name ?: fundNameCamel ?: fundNameSnake ?: "",
    price = nav,
    priceTime = intradayUpdateTime ?: updateTime,
    changePercent = intradayPctChange ?: dayGrowth,
    changeTime = intradayUpdateTime ?: estUpdateTime,
    netValue = nav,
    netValueTime = updateTime,
    isTrading = isIntradayEstimate,
    market = market,
    securityType = fundTypeCamel ?: fundTypeSnake,
    category = fundType1 ?: fundType1Camel,
    marketCap = scale,
    listingDate = foundDate ?: foundDateSnake,
    description = benchmark,
)
