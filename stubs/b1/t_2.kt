/**
 * Adapter: b1.t_2 stands for androidx.compose.ui.graphics.Color: the boxed colour (a / value = the colour's raw long)
 * and the Color statics the code reads, under every spelling the invented Color names use (those names are chained
 * under it). Colors are raw longs in the code; Color's members have mangled JVM names, so this is Kotlin.
 */
package b1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.RectangleShape as RealRectangleShape
import androidx.compose.ui.graphics.Shape

/** The real colour of a raw colour. */
private fun cv(raw: Long): Color = Color(raw.toULong())

open class t_2(@JvmField val a: Long) {
    /** The raw colour. */
    @JvmField val value: Long = a

    /** The real colour. */
    fun real(): Color = cv(a)

    override fun equals(other: Any?): Boolean = other is t_2 && cv(a) == cv(other.a)
    override fun hashCode(): Int = cv(a).hashCode()
    override fun toString(): String = cv(a).toString()

    companion object {
        private fun raw(c: Color): Long = c.value.toLong()

        /** Color.Black. */
        @JvmField val b: Long = raw(Color.Black)
        @JvmField val black: Long = b
        /** Color.White. */
        @JvmField val d: Long = raw(Color.White)
        @JvmField val white: Long = d
        @JvmField val White: Long = d
        /** Color.Transparent. */
        @JvmField val g: Long = raw(Color.Transparent)
        @JvmField val TRANSPARENT: Long = g
        /** Color.Unspecified. */
        @JvmField val h: Long = raw(Color.Unspecified)
        @JvmField val Unspecified: Long = h
        /** Scrim base: Color.Black (the code darkens with it at alpha 0.5). */
        @JvmField val SCRIM_BASE: Long = b
        /** Glow base of the OCR status shimmer: Color.White (drawn at alpha 0.85 in the light theme). */
        @JvmField val GLOW_BASE: Long = d
        /** Edge colour of the shimmer's gradient band: Color.Transparent (the band fades out at both ends). */
        @JvmField val GRADIENT_EDGE: Long = g
        /** Read by the code only for the class's initialisation (a minified $stable); Color has none, so 0. */
        @JvmField val i: Int = 0
        @JvmField val seed: Int = 0

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = raw(cv(color).copy(alpha = alpha))
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = b(alpha, color)
        @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = b(alpha, color)
        /** Color equality of two raw colours (Color.equals-impl0). */
        @JvmStatic fun c(x: Long, y: Long): Boolean = cv(x) == cv(y)
        @JvmStatic fun isSameColor(x: Long, y: Long): Boolean = c(x, y)
        /** Color.toString of a raw colour. */
        @JvmStatic fun i(c: Long): String = cv(c).toString()
        @JvmStatic fun colorToString(c: Long): String = i(c)
        /** Color(argb: Long), as a raw colour. */
        @JvmStatic fun fromArgb(argb: Long): Long = raw(RealColor(argb))
        @JvmStatic fun color(argb: Long): Long = fromArgb(argb)
        @JvmStatic fun colorValue(argb: Long): Long = fromArgb(argb)
        @JvmStatic fun colorOf(argb: Long): Long = fromArgb(argb)
        @JvmStatic fun toColor(argb: Long): Long = fromArgb(argb)
        @JvmStatic fun Color(argb: Long): Long = fromArgb(argb)
        /** Color(red, green, blue) (alpha 1, sRGB), as a raw colour. */
        @JvmStatic fun fromRgb(red: Float, green: Float, blue: Float): Long = raw(RealColor(red, green, blue))
        /** Color.toArgb(). */
        @JvmStatic fun toArgb(color: Long): Int = s(color)
        /** Path(). */
        @JvmStatic fun newPath(): app.graphics.PathBuilder = h()
        /** RectangleShape, as a value of every shape name (w.d_2.of). */
        @JvmField val rectangleShape: app.compose.shape.RoundedCornerShape = w.d_2.of(RealRectangleShape)
        @JvmField val rectShape: app.compose.shape.RoundedCornerShape = rectangleShape
        @JvmField val defaultShape: app.compose.shape.RoundedCornerShape = rectangleShape
        @JvmField val RECTANGLE: app.compose.shape.RoundedCornerShape = rectangleShape
        @JvmField val RECTANGLE_SHAPE: app.compose.shape.RoundedCornerShape = rectangleShape
        @JvmField val RectangleShape: app.compose.shape.RoundedCornerShape = rectangleShape

        /** The raw colour of a real Color. */
        @JvmStatic fun rawOf(c: Color): Long = c.value.toLong()
        /** A real Color as the boxed project colour. */
        @JvmStatic fun of(c: Color): graphics.ColorValue = graphics.ColorValue(raw(c))
    }
}
