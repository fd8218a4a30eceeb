/** Adapter helper: a real DrawContext as the code reads it (canvas() = u() = the canvas as graphics.DrawCanvas); every other call is handed on to it. */
package d1

import androidx.compose.ui.graphics.drawscope.DrawContext

class DrawContextReal(val real: DrawContext) : DrawContext by real {
    /** The canvas, as graphics.DrawCanvas. */
    fun canvas(): graphics.DrawCanvas = graphics.DrawCanvas.of(real.canvas)
    /** u() = canvas(). */
    fun u(): graphics.DrawCanvas = canvas()
    override fun equals(other: Any?): Boolean = other === this || (other is DrawContextReal && other.real == real)
    override fun hashCode(): Int = real.hashCode()
}
