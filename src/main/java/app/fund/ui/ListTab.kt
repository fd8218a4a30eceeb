package app.fund.ui

/** The two lists of the funds tab (FundComposables.IndexOrFundScreen). */
enum class ListTab {
    Indices,
    Funds,
}
