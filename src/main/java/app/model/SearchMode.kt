package app.model

/** How a security search is used: plain lookup, or picking a conversion target for a holding. */
enum class SearchMode { NORMAL, CONVERT }
