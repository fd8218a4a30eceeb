package app.fund2

import app.portfolio.MarketFundFlowRequest

// FundViewModel's names for the parts of a fund-flow request: the entry count per side (days),
// the period or section name (code) and the asset type.

internal val MarketFundFlowRequest.days: Int get() = limit

internal val MarketFundFlowRequest.code: String get() = period

internal val MarketFundFlowRequest.assetType: String get() = mode
