/**
 * Adapter: k.i_2 stands for compose animation's AnimatedContentMeasurePolicy (not public): every child is measured with
 * the incoming constraints, the size is the largest child's, and each child is placed by the scope's content alignment
 * (m_2.b).
 */
package k

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

class i_2(private val scope: m_2) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        return layout(width, height) {
            val alignment = scope.b as Alignment
            for (placeable in placeables) {
                val offset = alignment.align(IntSize(placeable.width, placeable.height), IntSize(width, height), layoutDirection)
                placeable.place(offset)
            }
        }
    }
}
