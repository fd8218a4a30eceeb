/**
 * Adapter: b1.z_2 stands for androidx.compose.ui.graphics.LinearGradient, made by the code as
 * new z_2(colors, stops, start, end) (colours boxed as b1.t_2 or real Color, offsets raw). LinearGradient's constructor
 * is internal, so this is a ShaderBrush that hands on to Brush.linearGradient(colors, start, end).
 */
package b1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

open class z_2(colors: List<*>, stops: List<*>?, start: Long, end: Long) : p_2() {
    private val real: ShaderBrush = run {
        val cs = colors.map { if (it is t_2) color(it.a) else it as Color }
        val brush = if (stops == null) Brush.linearGradient(cs, offset(start), offset(end))
        else Brush.linearGradient(*stops.zip(cs) { s, c -> (s as Number).toFloat() to c }.toTypedArray(), start = offset(start), end = offset(end))
        brush as ShaderBrush
    }

    override fun createShader(size: Size): Shader = real.createShader(size)
    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun equals(other: Any?): Boolean = other is z_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
