/** Adapter helper: a real shape seen under the project's shape names (Shape.createOutline has a mangled JVM name, so this is Kotlin). */
package w

import androidx.compose.ui.graphics.Shape

/** Every call is handed on to the real shape. */
class ShapeReal(val real: Shape) : app.compose.shape.RoundedCornerShape, Shape by real {
    override fun equals(other: Any?): Boolean = other === this || (other is Shape && real == d_2.unwrap(other))
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
