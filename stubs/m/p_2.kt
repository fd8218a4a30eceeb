/** Adapter: m.p_2 stands for androidx.compose.foundation.BorderStroke (top of the BorderStroke names; a = width in dp, b = the SolidColor brush). The real class is final, so this holds the real one: adapters that hand it on call [real]. */
package m

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.SolidColor

open class p_2(private val stroke: BorderStroke) {
    /** The width, as the raw dp. */
    @JvmField val a: Float = stroke.width.value
    /** The brush, when it is one colour (as every BorderStroke(width, color) is); null for other brushes. */
    @JvmField val b: b1.SolidColorFilter? = (stroke.brush as? SolidColor)?.let { b1.SolidColorFilter(it.value.value.toLong()) }

    /** The real BorderStroke. */
    fun real(): BorderStroke = stroke

    override fun equals(other: Any?): Boolean = other is p_2 && other.stroke == stroke
    override fun hashCode(): Int = stroke.hashCode()
    override fun toString(): String = stroke.toString()

    companion object {
        /** A real BorderStroke under every BorderStroke name (a project value passes through). */
        @JvmStatic fun of(real: Any?): stroke.BorderStroke? = when (real) {
            null -> null
            is stroke.BorderStroke -> real
            is p_2 -> stroke.BorderStroke(real.real())
            else -> stroke.BorderStroke(real as BorderStroke)
        }

        /** BorderStroke(width.dp, Color(color)). */
        @JvmStatic fun of(width: Float, color: Long): stroke.BorderStroke = stroke.BorderStroke(q.borderStroke(width, color))

        /** The real BorderStroke behind a value of any BorderStroke name. */
        @JvmStatic fun unwrap(value: Any?): BorderStroke? = if (value is p_2) value.real() else value as BorderStroke?
    }
}
