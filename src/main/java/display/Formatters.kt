package display

/** Display helpers for fund transactions. */
object Formatters {
    /**
     * "name (code)" when both are given, else whichever of them is not blank, else "". For example
     * ("005827", "Blue Chip") gives "Blue Chip (005827)" and (null, "Blue Chip") gives "Blue Chip".
     */
    @JvmStatic
    fun fundLabel(code: String?, name: String?): String {
        val trimmedName = name?.trim().orEmpty()
        val trimmedCode = code?.trim().orEmpty()
        return when {
            trimmedName.isNotEmpty() && trimmedCode.isNotEmpty() -> "$trimmedName ($trimmedCode)"
            trimmedName.isNotEmpty() -> trimmedName
            else -> trimmedCode
        }
    }

    /** A confirmed quantity counts only when it is a finite number above zero. */
    @JvmStatic
    fun isValid(value: Double): Boolean = value.isFinite() && value > 0.0
}
