/** Adapter: y1.c0 stands for androidx.compose.ui.text.TextRange, the boxed range (a = raw long); a(x, y) = TextRange equality of two raw ranges. */
package y1

import androidx.compose.ui.text.TextRange

class c0(@JvmField val raw: Long) {
    /** The real range. */
    fun real(): TextRange = b1.boxLong(TextRange::class.java, raw)
    override fun equals(other: Any?): Boolean = other is c0 && other.raw == raw
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** TextRange equality of two raw ranges. */
        @JvmStatic fun a(x: Long, y: Long): Boolean = b1.boxLong(TextRange::class.java, x) == b1.boxLong(TextRange::class.java, y)
    }
}
