/** Adapter: k2.i_2 stands for androidx.compose.ui.unit.IntOffset, the boxed offset (a = raw long); c is read by the code only for the class's initialisation (a minified $stable), IntOffset has none, so 0. */
package k2

class i_2(@JvmField val a: Long) {
    /** The real IntOffset. */
    fun real(): androidx.compose.ui.unit.IntOffset = b1.intOffset(a)
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmField val c: Int = 0
    }
}
