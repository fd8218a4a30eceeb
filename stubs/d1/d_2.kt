/**
 * Adapter: d1.d_2 stands for androidx.compose.ui.graphics.drawscope.DrawScope. The statics are the R8-outlined
 * DrawScope.drawX$default calls (receiver first, default mask last; a set bit of the mask means the parameter's
 * default); A(dp) = Dp.toPx, f() = size (raw long), D() = drawContext. The readable DrawScope names (drawing.DrawingScope,
 * drawing.DrawScope, app.drawing.DrawScope, drawscope.CanvasScope) extend it; a real scope's wrapper is all of them. Written in Kotlin because DrawScope's members have mangled JVM names.
 */
package d1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import b1.color
import b1.offset
import b1.size

interface d_2 : DrawScope {
    /** Dp.toPx(). */
    fun A(dp: Float): Float = Dp(dp).toPx()
    /** size, as its raw long. */
    fun f(): Long = b1.rawLong(size)
    /** size, as its raw long (f). */
    fun size(): Long = f()
    /** size, as its raw long (f). */
    fun getSize(): Long = f()
    /** Dp.toPx() (A). */
    fun dpToPx(dp: Float): Float = A(dp)
    /** Dp.toPx() (A). */
    fun toPx(dp: Float): Float = A(dp)
    /** TextUnit.toPx() of a raw unit. */
    fun spToPx(sp: Long): Float = b1.textUnit(sp).toPx()
    /** TextUnit.toPx() of a raw unit (spToPx). */
    fun W(sp: Long): Float = spToPx(sp)
    /** TextUnit.toPx() of a raw unit (spToPx). */
    fun toSp(sp: Long): Float = spToPx(sp)
    /** drawContext, with its canvas seen as graphics.DrawCanvas. */
    fun D(): DrawContextReal = DrawContextReal(drawContext)
    /** drawContext (D). */
    fun context(): DrawContextReal = D()
    /** drawContext (D). */
    fun drawContext(): DrawContextReal = D()

    companion object {
        /** A real draw scope under the project's DrawScope name (a project value passes through). */
        @JvmStatic fun of(real: DrawScope): d_2 = real as? d_2 ?: DrawScopeReal(real)

        internal fun style(s: Any?): DrawStyle = when (s) {
            null -> Fill
            is h_2 -> s.real()
            is DrawStyle -> s
            else -> error("not a draw style: $s")
        }

        internal fun brush(b: Any): Brush = b1.m0_2.brush(b)

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect) with its default mask. */
        @JvmStatic fun E(s: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {
            s.drawLine(color(color), offset(start), offset(end),
                strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                cap = if (mask and 16 != 0) Stroke.DefaultCap else b1.boxInt(StrokeCap::class.java, cap),
                pathEffect = if (mask and 32 != 0) null else pathEffect(pathEffect))
        }

        /** drawCircle(color, radius, center, style) with its default mask. */
        @JvmStatic fun j0(s: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            s.drawCircle(color(color),
                radius = if (mask and 2 != 0) s.size.minDimension / 2f else radius,
                center = if (mask and 4 != 0) s.center else offset(center),
                style = if (mask and 16 != 0) Fill else style(style))
        }

        /** drawRect(color, topLeft, size, alpha) with its default mask. */
        @JvmStatic fun w(s: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.drawRect(color(color), tl,
                size = if (mask and 4 != 0) Size(s.size.width - tl.x, s.size.height - tl.y) else size(size),
                alpha = if (mask and 8 != 0) 1f else alpha)
        }

        /** drawRect(brush, topLeft, size, alpha, style) with its default mask. */
        @JvmStatic fun M(s: DrawScope, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.drawRect(brush(brush), tl,
                size = if (mask and 4 != 0) Size(s.size.width - tl.x, s.size.height - tl.y) else size(size),
                alpha = if (mask and 8 != 0) 1f else alpha,
                style = if (mask and 16 != 0) Fill else style(style))
        }

        /** drawPath(path, color, alpha, style) with its default mask. */
        @JvmStatic fun a0(s: DrawScope, path: Path, color: Long, alpha: Float, style: Any?, mask: Int) {
            s.drawPath(b1.i_2.unwrap(path), color(color),
                alpha = if (mask and 4 != 0) 1f else alpha,
                style = if (mask and 8 != 0) Fill else style(style))
        }

        /** drawPath(path, brush, alpha, style) with its default mask. */
        @JvmStatic fun z(s: DrawScope, path: Path, brush: Any, alpha: Float, style: Any?, mask: Int) {
            s.drawPath(b1.i_2.unwrap(path), brush(brush),
                alpha = if (mask and 4 != 0) 1f else alpha,
                style = if (mask and 8 != 0) Fill else style(style))
        }

        /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) with its default mask. */
        @JvmStatic fun g0(s: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val tl = if (mask and 16 != 0) Offset.Zero else offset(topLeft)
            s.drawArc(color(color), startAngle, sweepAngle, false, tl,
                size = if (mask and 32 != 0) Size(s.size.width - tl.x, s.size.height - tl.y) else size(size),
                alpha = if (mask and 64 != 0) 1f else alpha,
                style = if (mask and 128 != 0) Fill else style(style))
        }

        private fun pathEffect(p: Any?): PathEffect? = when (p) {
            null -> null
            is b1.j_2 -> p.real()
            is PathEffect -> p
            else -> error("not a path effect: $p")
        }
    }
}

/** A real draw scope under the project's DrawScope name; every call is handed on to it. */
class DrawScopeReal(val real: DrawScope) : drawing.DrawingScope, drawing.DrawScope, app.drawing.DrawScope, drawscope.CanvasScope, DrawScope by real {
    override fun equals(other: Any?): Boolean = other === this || (other is DrawScopeReal && other.real == real)
    override fun hashCode(): Int = real.hashCode()
}

/** Stroke(width, miter, cap, join) with the constructor's default mask (bit 1 miter, 2 cap, 3 join, 4 pathEffect). */
internal fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(
    width = if (mask and 1 != 0) 0f else width,
    miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    cap = if (mask and 4 != 0) Stroke.DefaultCap else b1.boxInt(StrokeCap::class.java, cap),
    join = if (mask and 8 != 0) Stroke.DefaultJoin else b1.boxInt(androidx.compose.ui.graphics.StrokeJoin::class.java, join))

