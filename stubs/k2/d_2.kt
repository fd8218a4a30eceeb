/** Adapter: k2.d_2 stands for androidx.compose.ui.unit.DensityWithConverter (package-private in the library): a Density whose sp/dp conversion goes through a font-scale converter. */
package k2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.fontscaling.FontScaleConverter

class d_2(override val density: Float, override val fontScale: Float, private val converter: FontScaleConverter) : Density {
    override fun Dp.toSp(): TextUnit = converter.convertDpToSp(value).sp

    override fun TextUnit.toDp(): Dp {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Dp" }
        return Dp(converter.convertSpToDp(value))
    }

    override fun toString(): String = "DensityWithConverter(density=$density, fontScale=$fontScale, converter=$converter)"
    override fun equals(other: Any?): Boolean =
        other is d_2 && density == other.density && fontScale == other.fontScale && converter == other.converter
    override fun hashCode(): Int = (density.hashCode() * 31 + fontScale.hashCode()) * 31 + converter.hashCode()
}
