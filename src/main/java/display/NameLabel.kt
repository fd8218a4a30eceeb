package display

/** A fund's display [name] and its longer [detail] line (name with code). */
data class NameLabel(val name: String, val detail: String)
