/** Adapter: k2.TextUnitType stands for androidx.compose.ui.unit.TextUnitType (a value class; this boxes its raw long a, real() gives the real value); unit.TextUnitType is chained under it. */
package k2

open class TextUnitType(@JvmField val a: Long) {
    /** The real TextUnitType. */
    @JvmName("real")
    fun real(): androidx.compose.ui.unit.TextUnitType? = b1.boxLong(androidx.compose.ui.unit.TextUnitType::class.java, a)
    override fun equals(other: Any?): Boolean = other is TextUnitType && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** A real TextUnitType under this name. */
        @JvmStatic fun of(real: androidx.compose.ui.unit.TextUnitType): unit.TextUnitType = unit.TextUnitType(b1.rawLong(real))
    }
}
