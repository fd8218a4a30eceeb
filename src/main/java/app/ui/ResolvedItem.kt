package app.ui

import app.model.Fund

/** A watchlist code with the fund found for it, or null while none is known. */
data class ResolvedItem(@JvmField val code: String, @JvmField val fund: Fund?)
