package app.model

/**
 * Funds tracking one index, split into exchange-traded funds and other index funds, with optional
 * period returns keyed by normalised fund code (GET indexRelatedFunds).
 */
data class IndexRelatedFunds(
    @JvmField val indexCode: String,
    @JvmField val etfs: List<Fund> = emptyList(),
    @JvmField val indexFunds: List<Fund> = emptyList(),
    @JvmField val periodReturnsByFundCode: Map<String, IndexRelatedFundReturns>? = null,
)
