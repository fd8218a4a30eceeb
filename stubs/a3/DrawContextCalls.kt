/** Helpers for a3.a0_2's draw-context form: DrawContext.size (an inline Size, so mangled on the JVM) read and written as a packed long. */
@file:JvmName("DrawContextCalls")
package a3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/** DrawContext.size, packed (width bits high, height bits low). */
fun drawSize(context: DrawContext): Long = b1.rawLong(context.size)

/** DrawContext.size = the packed size. */
fun setDrawSize(context: DrawContext, packed: Long) {
    context.size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
