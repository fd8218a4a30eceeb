/** Adapter helper: a real Arrangement value seen under the project's Arrangement names (spacing has a mangled JVM name, so this is Kotlin). */
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** Hands every call on to the real arrangement (a Horizontal, a Vertical or both). */
class ArrangementReal(val real: Any) : SpacedAligned() {
    override val spacing: Dp
        get() = when (real) {
            is Arrangement.HorizontalOrVertical -> real.spacing
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> error("not an arrangement: $real")
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?): Boolean = other === this || (other is ArrangementReal && real == other.real) || real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
