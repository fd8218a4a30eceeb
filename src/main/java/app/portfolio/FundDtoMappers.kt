/*
 * Converts fund API objects into app models, mostly by copying fields across. In the allocation
 * lists, only elements of the expected type are kept, and a missing list maps to empty. Fund
 * conversion takes the first non-null of several spellings of a field. Every time field goes
 * through parseTimeMillis, which accepts epoch numbers, ISO instants and several date or date-time
 * patterns read in the Asia/Shanghai zone.
 */
package app.portfolio

import app.model.AssetAllocationItem
import app.model.BondHoldingItem
import app.model.FeeRule
import app.model.Fund
import app.model.FundAllocationDetails
import app.model.FundFee
import app.model.FundHoldingItem
import app.model.FundTypeHierarchy
import app.model.HoldingItem
import app.model.TradingFees
import app.network.model.AssetAllocationItemDto
import app.network.model.BondHoldingItemDto
import app.network.model.FeeRuleDto
import app.network.model.FundAllocationDetailsDto
import app.network.model.FundDto
import app.network.model.FundFeeDto
import app.network.model.FundHoldingItemDto
import app.network.model.FundTypeHierarchyDto
import app.network.model.HoldingItemDto
import app.network.model.TradingFeesDto
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

// Maps the fund API's response objects (app.network.model) to the app's models (app.model).

private val marketZone: ZoneId = ZoneId.of("Asia/Shanghai")

/**
 * filterIsInstance drops nulls and any element that is not of the DTO type, and keeps the order of
 * the rest.
 */
internal fun FundAllocationDetailsDto.toDomain(): FundAllocationDetails = FundAllocationDetails(
    reportDate,
    assetAllocation.orEmpty().filterIsInstance<AssetAllocationItemDto>().map { AssetAllocationItem(it.type, it.ratio) },
    topHoldings.orEmpty().filterIsInstance<HoldingItemDto>().map {
        HoldingItem(it.ratio, it.changePercentage, it.stockCode, it.stockName, it.industry, it.changeType)
    },
    topBondHoldings.orEmpty().filterIsInstance<BondHoldingItemDto>().map { BondHoldingItem(it.bondCode, it.bondName, it.ratio) },
    topFundHoldings.orEmpty().filterIsInstance<FundHoldingItemDto>().map { FundHoldingItem(it.fundCode, it.fundName, it.ratio) },
)

internal fun FundFeeDto.toDomain(): FundFee = FundFee(managementFee, custodyFee, salesServiceFee)

/** Rules without a fee are left out. */
internal fun TradingFeesDto.toDomain(): TradingFees {
    // A null list gives an empty ArrayList, and each rule that is kept carries its non-null fee.
    fun rules(list: List<FeeRuleDto>?): ArrayList<FeeRule> =
        list.orEmpty().mapNotNullTo(ArrayList()) { rule -> rule.fee?.let { FeeRule(rule.name, it) } }
    return TradingFees(fundCode, rules(purchaseRules), rules(redemptionRules))
}

/**
 * A missing type2List becomes an empty list, while type1 passes through as is, null included.
 */
internal fun FundTypeHierarchyDto.toDomainHierarchy(): FundTypeHierarchy =
    FundTypeHierarchy(type1, type2List ?: emptyList<String>())

/**
 * The camel-case field wins over the snake-case one, then the plain one. A fund without a code or
 * name is dropped (null).
 */
internal fun FundDto.toDomain(): Fund? {
    // A whitespace-only code counts as missing, so "  " returns null. The code is trimmed, but the
    // name on the next line is not.
    val code = (fundCodeCamel ?: fundCodeSnake ?: this.code)?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    val name = fundNameCamel ?: fundNameSnake ?: this.name ?: return null
    return Fund(
        code,
        name,
        nav,
        returnRateCamel ?: returnRateSnake,
        parseTimeMillis(updateTime),
        estGrowth,
        parseTimeMillis(estUpdateTime),
        intradayPctChange,
        parseTimeMillis(intradayUpdateTime),
        isIntradayEstimate,
        fundType1Camel ?: fundType1 ?: fundTypeCamel ?: fundTypeSnake,
        fundType2Camel ?: fundType2,
        market,
        purchaseStatus ?: purchaseStatusSnake,
        dailyPurchaseLimit ?: dailyPurchaseLimitSnake,
        purchaseRestrictionName ?: purchaseRestrictionNameSnake,
        scale,
        feeRate ?: feeRateSnake,
        benchmark,
        manager,
        feeLabel ?: feeLabelSnake,
        foundDate ?: foundDateSnake,
    )
}

/** Epoch millis from an ISO instant, a local date-time or a date (market zone), or a number. */
internal fun parseTimeMillis(value: String?): Long? {
    val text = value?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    // Numbers below 1e11 are read as seconds, so 1700000000 becomes 1700000000000 ms. Larger
    // numbers are already millis.
    text.toLongOrNull()?.let { return if (it < 100_000_000_000L) it * 1000 else it }
    // runCatching swallows the parse failure so the next formats are tried, and the return inside
    // leaves the function on the first success.
    runCatching { return Instant.parse(text).toEpochMilli() }
    for (pattern in listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy/MM/dd HH:mm:ss")) {
        runCatching {
            // A local date-time has no zone, so the market zone fixes the instant, eight hours
            // ahead of UTC.
            return LocalDateTime.parse(text, DateTimeFormatter.ofPattern(pattern)).atZone(marketZone).toInstant().toEpochMilli()
        }
    }
    for (pattern in listOf("yyyy-MM-dd", "yyyyMMdd", "yyyy/MM/dd")) {
        runCatching {
            // A bare date maps to the start of that day in the market zone.
            return LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern)).atStartOfDay(marketZone).toInstant().toEpochMilli()
        }
    }
    // Text that no format accepts, such as a plain word, yields null rather than an error.
    return null
}
