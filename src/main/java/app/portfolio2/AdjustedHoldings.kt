package app.portfolio2

import app.model.PortfolioPosition

/** The carried positions brought to a snapshot (PortfolioSupport.buildPortfolioSnapshot) and the snapshot's estimated total change. */
class AdjustedHoldings(@JvmField val positions: List<PortfolioPosition>, @JvmField val total: Double)
