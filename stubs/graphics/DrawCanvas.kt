/** Adapter: graphics.DrawCanvas stands for androidx.compose.ui.graphics.Canvas (the draw context's canvas); a real one is seen through of(). */
package graphics

import androidx.compose.ui.graphics.Canvas

interface DrawCanvas : Canvas {
    companion object {
        /** A real Canvas under this name (a project value passes through). */
        @JvmStatic fun of(real: Canvas): DrawCanvas = real as? DrawCanvas ?: CanvasReal(real)
        /** The real Canvas behind a value. */
        @JvmStatic fun unwrap(value: Any): Canvas = (value as? CanvasReal)?.real ?: value as Canvas
    }
}

/** A real Canvas under the project's name; every call is handed on to it. */
class CanvasReal(val real: Canvas) : DrawCanvas, Canvas by real {
    override fun equals(other: Any?): Boolean = other === this || (other is CanvasReal && other.real == real)
    override fun hashCode(): Int = real.hashCode()
}
