package app.portfolio2

/**
 * A fund being added to a portfolio: its (normalized) code, the name and manager the user entered
 * or that were looked up, and its category (null until known).
 */
data class FundDraft(val code: String, val name: String, val manager: String, val category: String?)
