/** Adapter: k2.e_2 stands for androidx.compose.ui.unit.Dp: the boxed dp (d = value) and a = Dp equality of two raw dps (Kotlin, for Dp's mangled members). */
package k2

import androidx.compose.ui.unit.Dp

open class e_2(@JvmField val d: Float) : Comparable<e_2> {
    /** The raw dp, under the other spellings the code reads. */
    @JvmField val value: Float = d
    @JvmField val width: Float = d

    /** The real Dp. */
    fun real(): Dp = Dp(d)
    override fun compareTo(other: e_2): Int = Dp(d).compareTo(Dp(other.d))
    override fun equals(other: Any?): Boolean = other is e_2 && Dp(d) == Dp(other.d)
    override fun hashCode(): Int = Dp(d).hashCode()
    override fun toString(): String = Dp(d).toString()

    companion object {
        /** Dp equality (Dp.equals-impl0). */
        @JvmStatic fun a(x: Float, y: Float): Boolean = Dp(x) == Dp(y)
        @JvmStatic fun equal(x: Float, y: Float): Boolean = a(x, y)
        /** Dp.toString. */
        @JvmStatic fun b(x: Float): String = Dp(x).toString()
        @JvmStatic fun format(x: Float): String = b(x)
    }
}
