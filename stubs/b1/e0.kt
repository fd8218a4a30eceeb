/** Adapter: b1.e0 stands for androidx.compose.ui.graphics.ColorKt (plus RectangleShape and Path()), the colour functions the code calls on raw colour longs (mangled JVM names, so this is Kotlin). */
@file:JvmName("e0")
package b1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

/** RectangleShape. */
@JvmField val a: Shape = RectangleShape

/** Color(argb: Long), as a raw colour. */
fun c(argb: Long): Long = Color(argb).value.toLong()
/** Color(argb: Int), as a raw colour. */
fun c(argb: Int): Long = Color(argb).value.toLong()
/** Path(): a new real path under the project's Path name. */
fun h(): app.graphics.PathBuilder = PathReal(Path())
/** Color.luminance(). */
fun o(color: Long): Float = color(color).luminance()
/** Color.toArgb(). */
fun s(color: Long): Int = color(color).toArgb()
/** Color.compositeOver(background). */
fun l(color: Long, background: Long): Long = color(color).compositeOver(color(background)).value.toLong()
/** lerp(start, stop, fraction) of two colours. */
fun n(start: Long, stop: Long, fraction: Float): Long = lerp(color(start), color(stop), fraction).value.toLong()

/** A real path under the project's Path name; every call is handed on to it. */
class PathReal(val real: Path) : app.graphics.PathBuilder, Path by real {
    override fun equals(other: Any?): Boolean = other === this || (other is Path && real == i_2.unwrap(other))
    override fun hashCode(): Int = real.hashCode()
}
