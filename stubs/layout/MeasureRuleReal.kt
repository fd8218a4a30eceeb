/** Adapter helper: a real measure policy seen as layout.MeasureRule (MeasurePolicy.measure has a mangled JVM name, so this is Kotlin). */
package layout

import androidx.compose.ui.layout.MeasurePolicy

/** Every call is handed on to the real policy. */
class MeasureRuleReal(val real: MeasurePolicy) : MeasureRule, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other === this || (other is MeasureRuleReal && real == other.real)
    override fun hashCode(): Int = real.hashCode()
}
