package app.data

import java.util.Locale

/** A security code trimmed and upper-cased (" 600000.sh" -> "600000.SH"). */
fun normalizeCode(code: String?): String = code?.trim()?.uppercase(Locale.US).orEmpty()

/**
 * Whether a candidate's market [info] fits the known [code]: no info fits any code; otherwise the
 * code's market suffix must equal the info (both normalized), and a code without suffix fits.
 */
fun matchesInfo(info: String?, code: String): Boolean {
    val market = info?.trim()?.uppercase(Locale.US).orEmpty()
    if (market.isEmpty()) return true
    val suffix = normalizeCode(code).substringAfter('.', "")
    return suffix.isEmpty() || suffix == market
}
