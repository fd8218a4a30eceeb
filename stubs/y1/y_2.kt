/**
 * Adapter: y1.y_2 stands for the text library's SpanStyle.fastMerge (a = style merged with the given values; an
 * unspecified value, null or NaN keeps the style's own), written with the public SpanStyle.merge.
 */
package y1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import b1.color
import b1.textUnit

/**
 * Builds a second SpanStyle from the given values and merges it onto the style with the public
 * merge, returning a fresh wrapper.
 */
object y_2 {
    /** style.fastMerge(color, brush, alpha, fontSize, fontWeight, ..., drawStyle). */
    @JvmStatic fun a(style: x_2, color: Long, brush: Any?, alpha: Float, fontSize: Long, fontWeight: d2.k_2?, fontStyle: Any?,
                     fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
                     textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
                     platformStyle: Any?, drawStyle: Any?): x_2 {
        val other = if (brush != null) SpanStyle(
            brush = b1.m0_2.brush(brush), alpha = alpha, fontSize = textUnit(fontSize), fontWeight = d2.k_2.real(fontWeight),
            fontStyle = fontStyle as FontStyle?, fontSynthesis = fontSynthesis as FontSynthesis?, fontFamily = fontFamily as FontFamily?,
            fontFeatureSettings = fontFeatureSettings, letterSpacing = textUnit(letterSpacing), baselineShift = baselineShift as BaselineShift?,
            textGeometricTransform = textGeometricTransform as TextGeometricTransform?, localeList = localeList as LocaleList?,
            background = color(background), textDecoration = textDecoration as TextDecoration?, shadow = shadow as Shadow?,
            platformStyle = platformStyle as PlatformSpanStyle?, drawStyle = drawStyle as DrawStyle?)
        else SpanStyle(
            color = color(color), fontSize = textUnit(fontSize), fontWeight = d2.k_2.real(fontWeight),
            fontStyle = fontStyle as FontStyle?, fontSynthesis = fontSynthesis as FontSynthesis?, fontFamily = fontFamily as FontFamily?,
            fontFeatureSettings = fontFeatureSettings, letterSpacing = textUnit(letterSpacing), baselineShift = baselineShift as BaselineShift?,
            textGeometricTransform = textGeometricTransform as TextGeometricTransform?, localeList = localeList as LocaleList?,
            background = color(background), textDecoration = textDecoration as TextDecoration?, shadow = shadow as Shadow?,
            platformStyle = platformStyle as PlatformSpanStyle?, drawStyle = drawStyle as DrawStyle?)
        // A new wrapper comes back even when nothing changes, unlike fastMerge, which then returns
        // the style itself.
        return x_2.of(style.real().merge(other))
    }
}
