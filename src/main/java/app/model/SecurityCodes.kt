package app.model

/** Rules on security codes. */
object SecurityCodes {
    /** Codes that stand for cash rather than a tradable security (blank, CASH…, 现金); they are never conversion targets. */
    @JvmStatic
    fun isSpecial(code: String?): Boolean {
        val c = code?.trim().orEmpty()
        return c.isEmpty() || c.startsWith("CASH", ignoreCase = true) || c == "\u73b0\u91d1"
    }
}
