/** Adapter: j2.i_2 stands for androidx.compose.ui.text.style.TextAlign, the boxed text alignment (a = raw int); a(raw) = TextAlign.toString. */
package j2

import androidx.compose.ui.text.style.TextAlign

open class i_2(@JvmField val a: Int) {
    /** The real TextAlign. */
    fun real(): TextAlign = b1.boxInt(TextAlign::class.java, a)
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** TextAlign.toString of a raw alignment. */
        @JvmStatic fun a(raw: Int): String = b1.boxInt(TextAlign::class.java, raw).toString()
        /** The raw int of a boxed alignment, or of a real TextAlign; null stays null. */
        @JvmStatic fun raw(v: Any?): Int? = when (v) { null -> null; is i_2 -> v.a; is TextAlign -> b1.unboxInt(v); else -> error("not a TextAlign: $v") }
    }
}
