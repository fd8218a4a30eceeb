/** Adapter: k2.Constraints stands for androidx.compose.ui.unit.Constraints: a boxed value (a = packedValue = the raw long; app.unit.Constraint is chained under it) and the statics on a raw constraints long: d = hasBoundedWidth, h = maxWidth, a = copy with its default mask (Kotlin, for the mangled members). */
package k2

open class Constraints(@JvmField val a: Long) {
    /** The raw long (a). */
    @JvmField val packedValue: Long = a


    /** The real Constraints. */
    fun real(): androidx.compose.ui.unit.Constraints = constraints(a)

    override fun equals(other: Any?): Boolean = other is Constraints && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        private fun constraints(raw: Long): androidx.compose.ui.unit.Constraints = b1.boxLong(androidx.compose.ui.unit.Constraints::class.java, raw)

        /** A real (boxed) Constraints under this name (a project value passes through). */
        @JvmStatic fun of(real: Any?): app.unit.Constraint? = when (real) {
            null -> null
            is app.unit.Constraint -> real
            is Constraints -> app.unit.Constraint(real.a)
            else -> app.unit.Constraint(b1.rawLong(real))
        }

        /** Constraints.hasBoundedWidth. */
        @JvmStatic fun d(raw: Long): Boolean = constraints(raw).hasBoundedWidth
        /** Constraints.maxWidth. */
        @JvmStatic fun h(raw: Long): Int = constraints(raw).maxWidth
        /** Constraints.maxWidth (spelled maxWidth). */
        @JvmStatic fun maxWidth(raw: Long): Int = constraints(raw).maxWidth
        /** Constraints.maxHeight. */
        @JvmStatic fun maxHeight(raw: Long): Int = constraints(raw).maxHeight
        /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); a set bit of mask (0..3) keeps that value. */
        @JvmStatic fun a(raw: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = constraints(raw)
            val r = c.copy(
                minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
                maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
                minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
                maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight)
            return b1.rawLong(r)
        }
    }
}
