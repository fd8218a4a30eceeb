/** Adapter helper: the 2D alignment wrapper (Alignment.align has a mangled JVM name, so it is written in Kotlin). */
package v0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** A real 2D alignment seen under the project's names; every call is handed on to it. */
class AlignmentReal(val real: Alignment) : BiasAlignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)
    override fun equals(other: Any?): Boolean =
        other === this || (other is Alignment && real == g_2.unwrap(other))
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** Alignment.TopStart as a 2D alignment and Alignment.Start as a horizontal one. */
    class StartOrTopStart : AlignmentBoth {
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
            Alignment.TopStart.align(size, space, layoutDirection)
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            Alignment.Start.align(size, space, layoutDirection)
        override fun toString(): String = "Alignment.Start/TopStart"
    }
}
