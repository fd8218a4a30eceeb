package app.model

/** What the share sheet sends: the [text], with an optional [subject]. */
data class ShareContent(val text: String, val subject: String? = null)
