package app.fund2

/** Which parts of the market overview a load refreshes (MarketSectionUtils.sectionsFor). */
enum class MarketLoadSections {
    AllSections,
    FundFlowOnly,
}
