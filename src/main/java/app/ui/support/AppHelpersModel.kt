package app.ui.support

import app.model.PortfolioPerformanceAggregateDisplayMetrics
import app.model.PortfolioPosition
import app.model.PortfolioPositionAdjustmentOrder
import app.model.PortfolioPositionSnapshot
import app.model.UserPortfolio
import app.network.model.HistoricalDataPointDto
import app.network.model.UserPortfolioPerformanceAggregateDisplayMetricsDto
import app.network.model.UserPortfolioPerformanceDisplayChangeDto
import app.network.model.UserPortfolioPerformanceV2ResponseDto
import app.network.model.VolatileTail

// The names AppHelpers.kt uses for fields of the project's model and DTO classes, each handing
// on to the field it stands for (the pairing follows the argument order of the constructors
// AppHelpers fills: UserPortfolioPerformance, PortfolioPositionSnapshot, PortfolioPosition).

// UserPortfolio
@Suppress("UNCHECKED_CAST")
val UserPortfolio.accounts: List<PortfolioPositionSnapshot>? get() = positionSnapshots as List<PortfolioPositionSnapshot>?
@Suppress("UNCHECKED_CAST")
val UserPortfolio.adjustmentOrders: List<PortfolioPositionAdjustmentOrder>? get() = positionAdjustmentOrders as List<PortfolioPositionAdjustmentOrder>?
@Suppress("UNCHECKED_CAST")
val UserPortfolio.snapshotAccounts: List<PortfolioPositionSnapshot>? get() = positionAdjustmentBaseSnapshots as List<PortfolioPositionSnapshot>?
/** An order whose stored fields could not be read makes the portfolio's records unreadable. */
fun UserPortfolio.hasUnreadableRecords(): Boolean = adjustmentOrders.orEmpty().any { it.isUnreadable() }
fun UserPortfolio.hasNoPositions(): Boolean = positions.isEmpty() && accounts.isNullOrEmpty()

// PortfolioPositionSnapshot
val PortfolioPositionSnapshot.name: String get() = date
val PortfolioPositionSnapshot.label: String get() = asOfDate ?: ""

// PortfolioPosition (compared field by field; amount and note as in SupportUtils)
val PortfolioPosition.amount: Double get() = positionValue
val PortfolioPosition.note: String? get() = asOfDate
val PortfolioPosition.quantity: Double? get() = shares
val PortfolioPosition.tradeDate: String? get() = fundType
val PortfolioPosition.direction: Double get() = unrealizedGain

// UserPortfolioPerformanceV2ResponseDto
val UserPortfolioPerformanceV2ResponseDto.isUnavailable: Boolean? get() = requiresLegacyFallback
val UserPortfolioPerformanceV2ResponseDto.isPartial: Boolean? get() = requiresDetailRefresh
val UserPortfolioPerformanceV2ResponseDto.schemaVersion: Int? get() = calculationVersion
val UserPortfolioPerformanceV2ResponseDto.status: String? get() = buildStatus
val UserPortfolioPerformanceV2ResponseDto.latestDate: String? get() = stableThroughDate
@Suppress("UNCHECKED_CAST")
val UserPortfolioPerformanceV2ResponseDto.history: List<HistoricalDataPointDto>? get() = performance as List<HistoricalDataPointDto>?
@Suppress("UNCHECKED_CAST")
val UserPortfolioPerformanceV2ResponseDto.holdings: Map<String, Double>? get() = previousMarketValues as Map<String, Double>?
@Suppress("UNCHECKED_CAST")
val UserPortfolioPerformanceV2ResponseDto.marketValues: Map<String, Double>? get() = currentMarketValues as Map<String, Double>?
val UserPortfolioPerformanceV2ResponseDto.totalCost: Double? get() = totalMarketValue
val UserPortfolioPerformanceV2ResponseDto.baseValue: Double? get() = totalUnrealizedGainAtStart
val UserPortfolioPerformanceV2ResponseDto.baseIndex: Double? get() = costBasis
@Suppress("UNCHECKED_CAST")
val UserPortfolioPerformanceV2ResponseDto.totalReturnIndex: Map<String, Double>? get() = positionTimeWeightedReturns as Map<String, Double>?
@Suppress("UNCHECKED_CAST")
val UserPortfolioPerformanceV2ResponseDto.yieldReturnIndex: Map<String, Double>? get() = estimatedClosedPositionValues as Map<String, Double>?
@Suppress("UNCHECKED_CAST")
val UserPortfolioPerformanceV2ResponseDto.priceReturnIndex: Map<String, Double>? get() = estimatedDividendGains as Map<String, Double>?
@Suppress("UNCHECKED_CAST")
val UserPortfolioPerformanceV2ResponseDto.excludedIds: List<String>? get() = staleDailyChangeFundCodes as List<String>?
@Suppress("UNCHECKED_CAST")
val UserPortfolioPerformanceV2ResponseDto.priceWeights: Map<String, Double>? get() = staleDailyChangePreviousMarketValues as Map<String, Double>?
@Suppress("UNCHECKED_CAST")
val UserPortfolioPerformanceV2ResponseDto.costWeights: Map<String, String>? get() = staleDailyChangeLatestDates as Map<String, String>?
@Suppress("UNCHECKED_CAST")
val UserPortfolioPerformanceV2ResponseDto.returnMethods: List<String>? get() = estimatedIntradayFundCodes as List<String>?
val UserPortfolioPerformanceV2ResponseDto.isDemo: Boolean? get() = performanceBaselineTrimmed
val UserPortfolioPerformanceV2ResponseDto.aggregates: UserPortfolioPerformanceAggregateDisplayMetricsDto? get() = aggregateDisplayMetrics

/** A copy with a new expiry, fund-code list (returnMethods) or volatile tail; every other field kept. */
fun UserPortfolioPerformanceV2ResponseDto.copy(
    expiresAt: String? = this.expiresAt,
    returnMethods: List<String>? = this.returnMethods,
    volatileTail: VolatileTail? = this.volatileTail,
): UserPortfolioPerformanceV2ResponseDto = UserPortfolioPerformanceV2ResponseDto(
    previousMarketValues, performance, currentMarketValues, totalMarketValue, totalUnrealizedGainAtStart, costBasis,
    positionTimeWeightedReturns, estimatedClosedPositionValues, estimatedDividendGains, staleDailyChangeFundCodes,
    staleDailyChangePreviousMarketValues, staleDailyChangeLatestDates, returnMethods, performanceBaselineTrimmed,
    analyticsRevision, historyRevision, calculationVersion, buildStatus, cacheStatus, stableThroughDate,
    sourceOfficialThroughDate, freshnessCheckedAt, stableRefreshOutcome, awaitingFirstValuationFromDate, seriesStartDate,
    pointCount, generatedAt, expiresAt, historyDelta, volatileTail, aggregateDisplayMetrics, requiresLegacyFallback,
    fallbackReason, requiresDetailRefresh
)

// VolatileTail
fun VolatileTail.latestPoint(): HistoricalDataPointDto? = point
@Suppress("UNCHECKED_CAST")
val VolatileTail.returnMethods: List<String>? get() = estimatedIntradayFundCodes as List<String>?

// Aggregate display metrics
val UserPortfolioPerformanceAggregateDisplayMetricsDto.count: Int? get() = schemaVersion
val UserPortfolioPerformanceAggregateDisplayMetricsDto.note: String? get() = valuationDate
val UserPortfolioPerformanceAggregateDisplayMetricsDto.totalChange: UserPortfolioPerformanceDisplayChangeDto? get() = displayCumulativeChange
val UserPortfolioPerformanceAggregateDisplayMetricsDto.dailyChange: UserPortfolioPerformanceDisplayChangeDto? get() = displayDailyChange
val UserPortfolioPerformanceDisplayChangeDto.amount: Double? get() = valueChange
val UserPortfolioPerformanceDisplayChangeDto.percent: Double? get() = percentageChange
fun PortfolioPerformanceAggregateDisplayMetrics.isUsable(): Boolean = isValid()

/** A FundFetchException (thrown by throwIfError for HTTP 403) as the backend error it reports. */
val app.portfolio.FundFetchException.error: app.auth2.ApiError
    get() = app.auth2.BackendError(errorCode, message, null)
