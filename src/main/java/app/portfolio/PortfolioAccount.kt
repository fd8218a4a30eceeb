package app.portfolio

import app.model.PortfolioPositionSnapshot

/**
 * AppHelpers names a portfolio position snapshot an "account": its name is the snapshot date,
 * its label the as-of date (see PositionCalculator.displayName), with the snapshot's positions.
 */
typealias PortfolioAccount = PortfolioPositionSnapshot

/** A new snapshot of the given positions; the mask (as in Handler2.mergeDetails) leaves every optional field empty. */
fun PortfolioAccount(name: String, label: String, positions: List<*>): PortfolioPositionSnapshot =
    PortfolioPositionSnapshot(name, label, positions, null, null, null, null, null, 2033)
