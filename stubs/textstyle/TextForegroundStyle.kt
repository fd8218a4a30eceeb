/** Adapter: textstyle.TextForegroundStyle is another name of the text library's TextForegroundStyle (chained under j2.n_2): a(brush, alpha) = TextForegroundStyle.from(brush, alpha). */
package textstyle

interface TextForegroundStyle : j2.n_2 {
    companion object {
        /** TextForegroundStyle.from(brush, alpha): a style of the brush (none for a null brush). */
        @JvmStatic fun a(brush: Any?, alpha: Float): TextForegroundStyle = if (brush == null) j2.m_2.a else BrushStyle(brush, alpha)
    }
}

/** The text library's BrushStyle: e() = the brush, c() = alpha, d() = Color.Unspecified. */
class BrushStyle(private val brush: Any, private val alpha: Float) : TextForegroundStyle {
    override fun d(): Long = j2.unspecifiedColor()
    override fun e(): Any = brush
    override fun c(): Float = alpha
    override fun equals(other: Any?): Boolean = other is BrushStyle && other.brush == brush && other.alpha == alpha
    override fun hashCode(): Int = brush.hashCode() * 31 + alpha.hashCode()
}
