package app.model

/** A fund's detail: its net value details (FundRepository.getFundNetValue). */
typealias FundDetail = FundDetails

/** A fund's holdings: its allocation details (FundRepository.getFundDetail). */
typealias FundHoldings = FundAllocationDetails

/** A fund's performance figures (FundRepository.getFundPerformance). */
typealias FundStats = TradingFees
