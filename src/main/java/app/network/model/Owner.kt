package app.network.model

/** Who a cached entry belongs to: the signed-in user's id and the tag of the cache generation it was written under. */
data class Owner(val userId: String, val tag: String?)
