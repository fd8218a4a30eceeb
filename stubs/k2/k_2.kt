/** Adapter: k2.k_2 stands for androidx.compose.ui.unit.IntSize, the boxed size (a = raw long). */
package k2

class k_2(@JvmField val a: Long) {
    /** The real IntSize. */
    fun real(): androidx.compose.ui.unit.IntSize = b1.intSize(a)
    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()
}
