package app.portfolio2

/** The holding chosen for conversion: its code, its category, and whether it is disabled. */
data class HoldingSelection(val code: String, val category: String?, val disabled: Boolean)
