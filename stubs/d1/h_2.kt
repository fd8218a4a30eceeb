/** Adapter: d1.h_2 stands for androidx.compose.ui.graphics.drawscope.Stroke, made by the code as new h_2(width, miter, cap, join, defaultMask); Stroke is final, so this holds the real one. */
package d1

import androidx.compose.ui.graphics.drawscope.Stroke

open class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    private val real: Stroke = stroke(width, miter, cap, join, mask)
    /** The real stroke. */
    fun real(): Stroke = real
    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
