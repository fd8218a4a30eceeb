@file:JvmName("PhoneNumbers")

package app.portfolio

/**
 * The mainland-China number in this text as "+86 " and its 11 digits, or null when the text does
 * not hold exactly 11 digits (a leading "+86"/"86" country code is dropped first). Spaces and
 * dashes are ignored, so "138 0013-8000" gives "+86 13800138000".
 */
fun String.formatChinesePhone(): String? {
    var digits = filter { it.isDigit() }
    val trimmed = trim()
    if ((trimmed.startsWith("+86") || trimmed.startsWith("86")) && digits.length == 13) {
        digits = digits.substring(2)
    }
    if (digits.length != 11 || trimmed.any { !it.isDigit() && it != ' ' && it != '-' && it != '+' }) return null
    return "+86 $digits"
}
