package app.portfolio2

/** Per-fund prices chosen for a performance (PortfolioSupport.buildAdjustments) and the codes whose prices were prepared from the API. */
class PriceAdjustments(@JvmField val calendar: Map<String, Double>, @JvmField val adjustedCodes: Set<String>)
