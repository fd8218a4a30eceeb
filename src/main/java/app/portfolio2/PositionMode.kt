package app.portfolio2

/**
 * How the portfolio editor saves: a transaction-ledger portfolio only has its metadata (name,
 * snapshots) saved, a hand-entered one its positions as of a snapshot date.
 */
enum class PositionMode {
    LockedTransactionMetadata,
    ManualPositionSnapshot,
}
