package app.data

import java.util.Locale

/**
 * Project helpers that callers reach as `AbstractDecoder.x(...)`. parseFundCode splits a fund code
 * such as " 000001.of" into its base code and exchange suffix (.OF, .SH or .SZ).
 */
object AbstractDecoder {
    /** A fund code with one of the accepted suffixes; [code] is the full normalized code. */
    data class ParsedFundCode(val code: String, val base: String, val suffix: String)

    /** Trimmed and upper-cased; null when the suffix is not .OF, .SH or .SZ or the base is blank. */
    @JvmStatic
    fun parseFundCode(raw: String): ParsedFundCode? {
        val code = raw.trim().uppercase(Locale.ROOT)
        val dot = code.lastIndexOf('.')
        if (dot <= 0) return null
        val suffix = code.substring(dot + 1)
        if (suffix != "OF" && suffix != "SH" && suffix != "SZ") return null
        val base = code.substring(0, dot).trim()
        if (base.isEmpty()) return null
        return ParsedFundCode(code, base, suffix)
    }
}
