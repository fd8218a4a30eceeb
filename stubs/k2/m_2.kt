/** Adapter: k2.m_2 stands for androidx.compose.ui.unit.LinearFontScaleConverter (package-private in the library): sp and dp differ by the font scale alone. */
package k2

class m_2(private val fontScale: Float) : l2.a_2 {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale
    override fun convertDpToSp(dp: Float): Float = dp / fontScale
    override fun toString(): String = "LinearFontScaleConverter(fontScale=$fontScale)"
    override fun equals(other: Any?): Boolean = other is m_2 && other.fontScale == fontScale
    override fun hashCode(): Int = fontScale.hashCode()
}
