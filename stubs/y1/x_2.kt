/**
 * Adapter: y1.x_2 stands for androidx.compose.ui.text.SpanStyle, made by the code with the constructor's default mask
 * (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 4 fontSynthesis, 5 fontFamily, 6 fontFeatureSettings,
 * 7 letterSpacing, 8 baselineShift, 9 textGeometricTransform, 10 localeList, 11 background, 12 textDecoration,
 * 13 shadow; a set bit means the default). SpanStyle is final, so this holds the real one.
 */
package y1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import b1.color
import b1.textUnit

open class x_2 protected constructor(private val real: SpanStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: d2.k_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
          fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
          localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) : this(SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else color(color),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else d2.k_2.real(fontWeight),
        fontStyle = if (mask and 8 != 0) null else fontStyle as androidx.compose.ui.text.font.FontStyle?,
        fontSynthesis = if (mask and 16 != 0) null else fontSynthesis as androidx.compose.ui.text.font.FontSynthesis?,
        fontFamily = if (mask and 32 != 0) null else fontFamily as FontFamily?,
        fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        baselineShift = if (mask and 256 != 0) null else baselineShift as androidx.compose.ui.text.style.BaselineShift?,
        textGeometricTransform = if (mask and 512 != 0) null else textGeometricTransform as TextGeometricTransform?,
        localeList = if (mask and 1024 != 0) null else localeList as LocaleList?,
        background = if (mask and 2048 != 0) Color.Unspecified else color(background),
        textDecoration = if (mask and 4096 != 0) null else textDecoration as TextDecoration?,
        shadow = if (mask and 8192 != 0) null else shadow as Shadow?))

    /** The real span style. */
    fun real(): SpanStyle = real
    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** A real span style under this name. */
        @JvmStatic fun of(real: SpanStyle): x_2 = x_2(real)
    }
}
