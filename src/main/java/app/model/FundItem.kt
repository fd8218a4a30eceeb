package app.model

/** A fund in a list: its code, display name and the market it trades in (null when not known). */
data class FundItem(val code: String, val name: String, val market: String? = null)
