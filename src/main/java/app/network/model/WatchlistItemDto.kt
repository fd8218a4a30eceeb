package app.network.model

import kotlinx.serialization.Serializable

/** One watchlist entry: fund code, optional display name and optional market. */
@Serializable
data class WatchlistItemDto(val code: String, val name: String? = null, val market: String? = null)
