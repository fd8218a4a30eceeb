/** Adapter helper: a real measure policy seen as q.h0_2 (MeasurePolicy.measure has a mangled JVM name, so this is Kotlin). */
package q

import androidx.compose.ui.layout.MeasurePolicy

/** Every call is handed on to the real policy. */
class FlowPolicyReal(val real: MeasurePolicy) : foundation.FlowMeasurePolicy, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other === this || (other is FlowPolicyReal && real == other.real)
    override fun hashCode(): Int = real.hashCode()
}
