package app.ui

import app.model.AiSchedule
import app.model.Fund

/*
 * The names FundCoroutine's functions use for members the model classes hold under other names.
 */

/** A fund's category (its first-level fund type). */
internal val Fund.category: String? get() = fundType1

/** A scheduled AI task's id. */
internal val AiSchedule.id: String get() = scheduleId

/** The fund-fee and plan-record part of the portfolio view model (PortfolioViewModel.fundPlans). */
internal val app.portfolio2.PortfolioViewModel._state get() = fundPlans.state
internal val app.portfolio2.PortfolioViewModel.fundRepository get() = fundPlans.repository
internal var app.portfolio2.PortfolioViewModel.fundRequestKey: String?
    get() = fundPlans.fundRequestKey
    set(value) { fundPlans.fundRequestKey = value }
internal var app.portfolio2.PortfolioViewModel.recordsRequestKey: String?
    get() = fundPlans.recordsRequestKey
    set(value) { fundPlans.recordsRequestKey = value }
internal var app.portfolio2.PortfolioViewModel.recordsJob: kotlinx.coroutines.Job?
    get() = fundPlans.recordsJob
    set(value) { fundPlans.recordsJob = value }
internal var app.portfolio2.PortfolioViewModel.batchRequestKey: String?
    get() = fundPlans.batchRequestKey
    set(value) { fundPlans.batchRequestKey = value }
internal var app.portfolio2.PortfolioViewModel.batchJob: kotlinx.coroutines.Job?
    get() = fundPlans.batchJob
    set(value) { fundPlans.batchJob = value }

/**
 * Shows the fee data [funds] of [records] for [portfolioId]: [fromCache] keeps the load running
 * (the network answer is still to come); [message] tells that part of the data is missing.
 */
internal fun app.portfolio2.PortfolioViewModel.applyFunds(
    portfolioId: String,
    records: List<String>,
    funds: Map<String, Any?>,
    fromCache: Boolean,
    message: String?,
) {
    _state.value = _state.value.copy(
        isLoading = fromCache,
        errorMessage = message,
        portfolioId = portfolioId,
        fundCodes = records.toSet(),
        funds = funds,
    )
}

/**
 * Records the name lookup of [code]: the [name] found (null when none), and whether the lookup is
 * still [loading]; a finished lookup is not repeated for the same code.
 */
internal fun app.portfolio2.PortfolioViewModel.applyFundName(code: String, name: String?, loading: Boolean) {
    _state.value = _state.value.copy(nameLookupCode = code, nameLookupName = name, nameLookupDone = !loading)
}

/*
 * The plan records of loadPositions work on the recurring-investment model: a planned date is a
 * RecurringInvestmentOccurrence, a note or skipped date a RecurringInvestmentWarning/occurrence, an
 * execution a PricedRecurringInvestmentOccurrence; their "fundCode" there is the plan's key.
 */
internal val app.model.RecurringInvestmentOccurrence.fundCode: String get() = scheduleId
internal val app.model.RecurringInvestmentWarning.fundCode: String get() = scheduleId
internal val app.model.PricedRecurringInvestmentOccurrence.plan: app.model.RecurringInvestmentSchedule get() = schedule
internal val app.model.PricedRecurringInvestmentOccurrence.tradeDate: String get() = priceDate
internal val app.model.PricedRecurringInvestmentOccurrence.nav: Double get() = price

/** The price service of the portfolio view model. */
internal val app.portfolio2.PortfolioViewModel.api: app.portfolio.PriceClient get() = apiClient
