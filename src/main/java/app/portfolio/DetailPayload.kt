package app.portfolio

/** A loaded detail as it is cached: the serialized detail text. */
data class DetailPayload(val content: String)
