package app.model

/** A security symbol and the market it trades on. */
data class SymbolEntry(val symbol: String, val market: String)
