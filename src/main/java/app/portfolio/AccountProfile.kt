package app.portfolio

/** The account's profile as the account backend returns it; displayName may be null or blank. */
data class AccountProfile(val displayName: String?)
