/** Adapter: k2.b_2 stands for androidx.compose.ui.unit.Density (q() = fontScale, K(dp) = Dp.toPx, q0(px) = Int.toDp as a raw float); a real density is seen through {@link #of}. */
package k2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    /** fontScale. */
    fun q(): Float = fontScale
    /** Dp.toPx. */
    fun K(dp: Float): Float = Dp(dp).toPx()
    /** TextUnit.toPx of a raw unit. */
    fun G(sp: Long): Float = b1.textUnit(sp).toPx()
    /** Int.toDp, as the raw dp. */
    fun q0(px: Int): Float = px.toDp().value

    companion object {
        /** A real density under the project's Density name (a project value passes through). */
        @JvmStatic fun of(real: Density): b_2 = real as? b_2 ?: DensityReal(real)
    }
}

/** A real density under the project's Density name; every call is handed on to it. */
class DensityReal(val real: Density) : unit.Density, Density by real {
    override fun equals(other: Any?): Boolean = other === this || (other is DensityReal && other.real == real)
    override fun hashCode(): Int = real.hashCode()
}
