/**
 * Adapter: text.SpanStyle stands for androidx.compose.ui.text.SpanStyle as the code takes it apart and builds it from its
 * parts: a = foreground (textstyle.TextForegroundStyle), b = fontSize, c = fontWeight, d = fontStyle, e = fontSynthesis,
 * f = fontFamily, g = fontFeatureSettings, h = letterSpacing, i = baselineShift, j = textGeometricTransform,
 * k = localeList, l = background, m = textDecoration, n = shadow, p = drawStyle (raw longs for units and colours).
 */
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import b1.color
import b1.textUnit

open class SpanStyle protected constructor(private val real: androidx.compose.ui.text.SpanStyle) {
    /**
     * Compose keeps the foreground internal and shows only brush, alpha and color; this field is
     * rebuilt from those getters, taking the brush branch whenever a brush is set and treating
     * Color.Unspecified as a case of its own.
     */
    @JvmField val a: textstyle.TextForegroundStyle = real.brush.let { brush ->
        if (brush != null) textstyle.TextForegroundStyle.a(brush, real.alpha)
        else if (real.color == Color.Unspecified) j2.m_2.a else j2.c_2(b1.rawLong(real.color))
    }
    @JvmField val b: Long = b1.rawLong(real.fontSize)
    @JvmField val c: font.FontWeight? = d2.k_2.of(real.fontWeight)
    @JvmField val d: font.FontStyle? = font.FontStyle.of(real.fontStyle)
    @JvmField val e: font.FontSynthesis? = font.FontSynthesis.of(real.fontSynthesis)
    @JvmField val f: font.FontFamily? = real.fontFamily?.let { d2.l_2.of(it) as font.FontFamily }
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val h: Long = b1.rawLong(real.letterSpacing)
    @JvmField val i: textstyle.BaselineShift? = textstyle.BaselineShift.of(real.baselineShift)
    @JvmField val j: textstyle.TextGeometricTransform? = textstyle.TextGeometricTransform.of(real.textGeometricTransform)
    @JvmField val k: intl.LocaleList? = intl.LocaleList.of(real.localeList)
    @JvmField val l: Long = b1.rawLong(real.background)
    @JvmField val m: textstyle.TextDecoration? = textstyle.TextDecoration.of(real.textDecoration)
    @JvmField val n: graphics.Shadow? = graphics.Shadow.of(real.shadow)
    @JvmField val p: drawscope.DrawStyle? = drawscope.DrawStyle.of(real.drawStyle)

    /** SpanStyle(foreground, fontSize, ..., platformStyle, drawStyle) from the parts under the project's names. */
    constructor(foreground: j2.n_2?, fontSize: Long, fontWeight: d2.k_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, platformStyle: Any?, drawStyle: Any?) :
        this(build(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle))

    /** The real span style. */
    fun real(): androidx.compose.ui.text.SpanStyle = real
    override fun equals(other: Any?): Boolean = other is SpanStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /**
     * Unlike Compose's SpanStyle, this class has no copy, merge or plus; a changed style has to be
     * built again through the secondary constructor.
     */
    companion object {
        /** A real span style under this name. */
        @JvmStatic fun of(real: androidx.compose.ui.text.SpanStyle): SpanStyle = SpanStyle(real)

        private fun build(fg: j2.n_2?, fontSize: Long, fontWeight: d2.k_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                          fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                          localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, platformStyle: Any?,
                          drawStyle: Any?): androidx.compose.ui.text.SpanStyle {
            val brush = fg?.e()
            val fs = font.FontStyle.unwrap(fontStyle) as FontStyle?
            val fsy = font.FontSynthesis.unwrap(fontSynthesis) as FontSynthesis?
            val ff = fontFamily?.let { d2.l_2.unwrap(it) }
            val bs = textstyle.BaselineShift.unwrap(baselineShift) as BaselineShift?
            val gt = textstyle.TextGeometricTransform.unwrap(textGeometricTransform) as TextGeometricTransform?
            val ll = intl.LocaleList.unwrap(localeList) as LocaleList?
            val td = textstyle.TextDecoration.unwrap(textDecoration) as TextDecoration?
            val sh = graphics.Shadow.unwrap(shadow) as Shadow?
            val ds = drawscope.DrawStyle.unwrap(drawStyle) as DrawStyle?
            val ps = platformStyle as PlatformSpanStyle?
            return if (brush != null) androidx.compose.ui.text.SpanStyle(b1.m0_2.brush(brush), fg.c(), textUnit(fontSize),
                d2.k_2.real(fontWeight), fs, fsy, ff, fontFeatureSettings, textUnit(letterSpacing), bs, gt, ll, color(background),
                td, sh, ps, ds)
            else androidx.compose.ui.text.SpanStyle(color(fg?.d() ?: j2.unspecifiedColor()), textUnit(fontSize),
                d2.k_2.real(fontWeight), fs, fsy, ff, fontFeatureSettings, textUnit(letterSpacing), bs, gt, ll, color(background),
                td, sh, ps, ds)
        }
    }
}
