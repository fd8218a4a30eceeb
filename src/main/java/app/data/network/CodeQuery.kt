package app.data.network

/** A lookup of securities by code: the codes asked for. */
data class CodeQuery(val codes: List<String>)
