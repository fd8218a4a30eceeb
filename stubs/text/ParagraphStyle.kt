/**
 * Adapter: text.ParagraphStyle stands for androidx.compose.ui.text.ParagraphStyle as the code takes it apart and builds it
 * from its parts: a = textAlign, b = textDirection, g = lineBreak, h = hyphens (raw ints), c = lineHeight (raw long),
 * d = textIndent, f = lineHeightStyle, i = textMotion.
 */
package text

import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

open class ParagraphStyle protected constructor(private val real: androidx.compose.ui.text.ParagraphStyle) {
    @JvmField val a: Int = b1.unboxInt(real.textAlign)
    @JvmField val b: Int = b1.unboxInt(real.textDirection)
    @JvmField val c: Long = b1.rawLong(real.lineHeight)
    @JvmField val d: textstyle.TextIndent? = textstyle.TextIndent.of(real.textIndent)
    @JvmField val f: textstyle.LineHeightStyle? = textstyle.LineHeightStyle.of(real.lineHeightStyle)
    @JvmField val g: Int = b1.unboxInt(real.lineBreak)
    @JvmField val h: Int = b1.unboxInt(real.hyphens)
    @JvmField val i: textstyle.TextMotion? = textstyle.TextMotion.of(real.textMotion)

    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). */
    constructor(textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?,
                lineBreak: Int, hyphens: Int, textMotion: Any?) : this(androidx.compose.ui.text.ParagraphStyle(
        b1.boxInt(TextAlign::class.java, textAlign), b1.boxInt(TextDirection::class.java, textDirection), b1.textUnit(lineHeight),
        textstyle.TextIndent.unwrap(textIndent) as TextIndent?, platformStyle as PlatformParagraphStyle?,
        textstyle.LineHeightStyle.unwrap(lineHeightStyle) as LineHeightStyle?, b1.boxInt(LineBreak::class.java, lineBreak),
        b1.boxInt(Hyphens::class.java, hyphens), textstyle.TextMotion.unwrap(textMotion) as TextMotion?))

    /** The real paragraph style. */
    fun real(): androidx.compose.ui.text.ParagraphStyle = real
    override fun equals(other: Any?): Boolean = other is ParagraphStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A real paragraph style under this name. */
        @JvmStatic fun of(real: androidx.compose.ui.text.ParagraphStyle): ParagraphStyle = ParagraphStyle(real)
    }
}
