package app.portfolio2

/**
 * Result of PortfolioMetadataCache.fetchMetadata: the fee profiles found, keyed by normalized fund
 * name, and the normalized names that have no profile (never fetched, fetch failed, or none found).
 */
data class MetadataResult(
    val profiles: Map<String, PortfolioFundFeeProfile>,
    val missing: Set<String>,
)
