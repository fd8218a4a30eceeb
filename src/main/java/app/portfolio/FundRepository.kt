package app.portfolio

import app.auth2.Environment2
import app.data.AbstractDecoder
import app.data.network.ApiClient
import app.data.network.FundApi
import app.data.network.GetFundsByCodeRequest
import app.data.network.GetFundsRequest
import app.http.ErrorReporter
import retrofit2.HttpException
import app.model.Fund
import app.model.FundAllocationDetails
import app.model.FundDetails
import app.model.FundFee
import app.model.FundTypeHierarchy
import app.model.HistoricalDataPoint
import app.model.TradingFees
import java.util.Locale

/**
 * Holds no state beyond the client and environment set at construction, so every call goes to the
 * network.
 */
class FundRepository {
    private val client: FundApi

    init {
        // The service base URL must end with a slash.
        require("https://fund-db.example/".endsWith("/")) { "baseUrl must end with '/'" }
        // Uses the shared ApiClient.userApi instance rather than building a client here.
        client = ApiClient.userApi
    }

    /**
     * Fixed to Production, so queryFunds always sends "fundAPI"; the test endpoint name is
     * reachable only if this value changes.
     */
    private val environment = Environment2.Production

    suspend fun getFundDetail(fundCode: String): FundAllocationDetails {
        return try {
            client.getFundAllocationDetails(fundCode).toDomain()
        } catch (e: HttpException) {
            // A 404 means "no allocation data": it returns an object with a null first field and
            // four empty lists instead of failing. Any other HTTP status is rethrown, and non-HTTP
            // exceptions propagate unchanged.
            if (e.code() == 404) {
                FundAllocationDetails(null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
            } else {
                throw e
            }
        }
    }

    suspend fun getFundNetValue(code: String): FundDetails {
        // When parsing succeeds, the let block returns from the function; a null parse falls
        // through to the throw below.
        AbstractDecoder.parseFundCode(code)?.let { parsed ->
            val result = client.getFundDetails(parsed.code)
            // Copies the fields one by one under the same names, except that latestNav comes from
            // unitNav and fundCategory comes from fundType1.
            return FundDetails(
                tsCode = result.tsCode,
                fundName = result.fundName,
                fundType = result.fundType,
                benchmark = result.benchmark,
                management = result.management,
                managerNames = result.managerNames,
                dailyReturn = result.dailyReturn,
                yearToDate = result.yearToDate,
                oneYear = result.oneYear,
                twoYears = result.twoYears,
                threeYears = result.threeYears,
                fiveYears = result.fiveYears,
                oneMonth = result.oneMonth,
                threeMonths = result.threeMonths,
                sixMonths = result.sixMonths,
                sinceInception = result.sinceInception,
                yearToDateRank = result.yearToDateRank,
                yearToDateTotal = result.yearToDateTotal,
                oneYearRank = result.oneYearRank,
                oneYearTotal = result.oneYearTotal,
                twoYearsRank = result.twoYearsRank,
                twoYearsTotal = result.twoYearsTotal,
                threeYearsRank = result.threeYearsRank,
                threeYearsTotal = result.threeYearsTotal,
                fiveYearsRank = result.fiveYearsRank,
                fiveYearsTotal = result.fiveYearsTotal,
                oneMonthRank = result.oneMonthRank,
                oneMonthTotal = result.oneMonthTotal,
                threeMonthsRank = result.threeMonthsRank,
                threeMonthsTotal = result.threeMonthsTotal,
                sixMonthsRank = result.sixMonthsRank,
                sixMonthsTotal = result.sixMonthsTotal,
                sinceInceptionRank = result.sinceInceptionRank,
                sinceInceptionTotal = result.sinceInceptionTotal,
                sinceInceptionMaxDrawdown = result.sinceInceptionMaxDrawdown,
                oneYearMaxDrawdown = result.oneYearMaxDrawdown,
                twoYearsMaxDrawdown = result.twoYearsMaxDrawdown,
                threeYearsMaxDrawdown = result.threeYearsMaxDrawdown,
                fiveYearsMaxDrawdown = result.fiveYearsMaxDrawdown,
                latestClose = result.latestClose,
                latestTradeDate = result.latestTradeDate,
                dailyPercentChange = result.dailyPercentChange,
                premiumRate = result.premiumRate,
                latestNav = result.unitNav,
                latestNavDate = result.latestNavDate,
                netAsset = result.netAsset,
                managementFee = result.managementFee,
                custodyFee = result.custodyFee,
                salesServiceFee = result.salesServiceFee,
                foundDate = result.foundDate,
                feeLabel = result.feeLabel,
                fundShortName = result.fundShortName,
                fundCategory = result.fundType1,
                benchmarkIndexCode = result.benchmarkIndexCode,
            )
        }

        // The message says the fund code must end in .OF, .SH or .SZ.
        throw IllegalArgumentException("基金代码必须使用.OF、.SH或.SZ后缀")
    }

    suspend fun getFundEstimate(fundCode: String): FundFee {
        return client.getFundFee(fundCode).toDomain()
    }

    suspend fun getFundHistory(fundCode: String): List<HistoricalDataPoint> {
        val parsed = AbstractDecoder.parseFundCode(fundCode)
            ?: throw IllegalArgumentException("基金代码必须使用.OF、.SH或.SZ后缀")
        // Points with a null value are dropped rather than turned into zero, so (d1, 1.02), (d2,
        // null), (d3, 1.05) yield two data points.
        return client.getFundHistory(parsed.code)
            .mapNotNull { point ->
                point.value?.let { HistoricalDataPoint(point.date, it.toDouble()) }
            }
    }

    suspend fun getFundPerformance(fundCode: String): TradingFees {
        return client.getFundTradingFees(fundCode).toDomain()
    }

    suspend fun getFundManagers(): List<FundTypeHierarchy> {
        // Maps every entry returned by getFunds, with no filtering.
        return client.getFunds().map { it.toDomainHierarchy() }
    }

    suspend fun getFundYieldRate(fundCode: String, limit: Int): List<Fund> {
        // Searches by the given text with a fixed ranking: it sorts by "收益率" in descending order
        // over the "今年来" period, returns the first page of size limit, and applies no other
        // filters.
        return queryFunds(
            market = null,
            fundTypes = null,
            sortBy = "收益率",
            ascending = false,
            period = "今年来",
            searchText = fundCode,
            limit = limit,
            offset = 0,
            feeLabels = null,
            dailyPurchaseLimitRanges = null,
            purchaseStatuses = null,
        )
    }

    suspend fun queryFunds(
        market: String?,
        fundTypes: List<String>?,
        sortBy: String,
        ascending: Boolean,
        period: String,
        searchText: String?,
        limit: Int,
        offset: Int,
        feeLabels: List<String>?,
        dailyPurchaseLimitRanges: List<String>?,
        purchaseStatuses: List<String>?,
    ): List<Fund> {
        // The first argument picks the endpoint name from the environment. The request fields are
        // passed by position, so their order must match the GetFundsRequest constructor.
        val response = client.postFundsList(
            if (environment == Environment2.Production) "fundAPI" else "fundAPITest",
            GetFundsRequest(
                market,
                fundTypes,
                sortBy,
                ascending,
                period,
                searchText,
                limit,
                offset,
                feeLabels,
                dailyPurchaseLimitRanges,
                purchaseStatuses,
            ),
        )

        val funds = response.mapNotNull { dto -> dto.toDomain() }
        // Registers a new ArrayList copy, so the cache holds a different list object from the one
        // returned to the caller.
        AuthProviderCache.INSTANCE.addProviders(ArrayList(funds))
        return funds
    }

    suspend fun getFundsByCode(
        fundCodes: List<String>,
        period: String,
    ): List<Fund>? {
        // Trims each code and upper-cases it with Locale.US so the result does not depend on the
        // device locale. It then drops blanks and removes duplicates while keeping first-seen
        // order, so [" 000001.of", "000001.OF", ""] becomes ["000001.OF"].
        val normalizedCodes = fundCodes
            .map { code -> code.trim().uppercase(Locale.US) }
            .filter { it.isNotEmpty() }
            .distinct()
        // If the input holds only blank codes, or nothing at all, this returns an empty list
        // without a network call.
        if (normalizedCodes.isEmpty()) {
            return emptyList()
        }

        val response = client.getFundsByCode(
            GetFundsByCodeRequest(
                period,
                normalizedCodes,
            ),
        )
        // The report uses error, then message, then a fixed text. Returning null lets callers tell
        // a failed request apart from a successful one with no funds, which returns an empty list.
        if (!response.success) {
            ErrorReporter.report(response.error ?: response.message ?: "getFundsByCode failed")
            return null
        }

        // A success response with null data is treated as an empty list.
        val funds = response.data.orEmpty().mapNotNull { dto -> dto.toDomain() }
        AuthProviderCache.INSTANCE.addProviders(ArrayList(funds))
        return funds
    }
}
