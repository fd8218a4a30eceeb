/** Adapter: o1.p_2 stands for androidx.compose.ui.layout.LayoutCoordinates (top of the LayoutCoordinates names); a real one is seen through of(). */
package o1

import androidx.compose.ui.layout.LayoutCoordinates

interface p_2 : LayoutCoordinates {
    /** r() = isAttached */
    fun r(): Boolean = isAttached

    companion object {
        /** A real LayoutCoordinates as a value of this name (a project value passes through). */
        @JvmStatic fun of(real: LayoutCoordinates?): p_2? = if (real == null) null else real as? p_2 ?: LayoutCoordinatesReal(real)
        /** The real LayoutCoordinates behind a value. */
        @JvmStatic fun unwrap(value: LayoutCoordinates?): LayoutCoordinates? = (value as? LayoutCoordinatesReal)?.real ?: value
    }
}

/** A real LayoutCoordinates under the project's name; every call is handed on to it. */
class LayoutCoordinatesReal(val real: LayoutCoordinates) : p_2, LayoutCoordinates by real {
    override fun equals(other: Any?): Boolean = other === this || (other is LayoutCoordinatesReal && other.real == real)
    override fun hashCode(): Int = real.hashCode()
}
