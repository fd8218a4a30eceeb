package app.fund.ui

/**
 * State of the fund-type tab row (FundComposables.FundTypeTabs, built for ComposableBlock2 selector 2):
 * the fund-type names shown as tabs and which one is selected.
 */
class FundTabState(
    @JvmField val types: List<String>,
    @JvmField val selectedIndex: Int,
)
