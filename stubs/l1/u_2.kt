/** Adapter: l1.u_2 stands for androidx.compose.ui.input.pointer.PointerInputChange (a final class, so this wraps it: c = position as a packed Offset, a() = consume()). */
package l1

import androidx.compose.ui.input.pointer.PointerInputChange

open class u_2(val real: PointerInputChange) {
    /** The position, as the raw Offset long. */
    @JvmField val c: Long = b1.rawLong(real.position)

    /** a() = consume(). */
    fun a() = real.consume()

    override fun equals(other: Any?): Boolean = other === this || (other is u_2 && other.real == real)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A real change under the project's names (a wrapper passes through). */
        @JvmStatic fun of(real: Any?): u_2? = when (real) {
            null -> null
            is u_2 -> real
            else -> u_2(real as PointerInputChange)
        }
    }
}
