/** Adapter: l2.a_2 stands for androidx.compose.ui.unit.fontscaling.FontScaleConverter (top of its names); of(real) gives a real converter under this name. */
package l2

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

interface a_2 : FontScaleConverter {
    /** A real converter under this name. */
    class Real(@JvmField val real: FontScaleConverter) : a_2, FontScaleConverter by real

    companion object {
        @JvmStatic fun of(real: FontScaleConverter?): a_2? = when (real) {
            null -> null
            is a_2 -> real
            else -> Real(real)
        }
    }
}
