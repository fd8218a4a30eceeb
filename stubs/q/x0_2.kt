/** Adapter: q.x0_2 stands for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom) in Dp floats); its methods have mangled JVM names, so this is Kotlin. */
package q

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** A real PaddingValues seen under the project's names; every call is handed on to it. */
open class x0_2(val real: PaddingValues) : layout.RuleStyle {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()
    override fun equals(other: Any?): Boolean = other === this || (other is PaddingValues && real == v0_2.unwrap(other))
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
