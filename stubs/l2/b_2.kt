/** Adapter: l2.b_2 stands for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: a(fontScale) = forScale(fontScale) (null when the scale needs no non-linear table). */
package l2

import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory

object b_2 {
    /** FontScaleConverterFactory.forScale(fontScale). */
    @JvmStatic fun a(fontScale: Float): a_2? = a_2.of(FontScaleConverterFactory.forScale(fontScale))
}
