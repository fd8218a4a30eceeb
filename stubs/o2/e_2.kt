/** Adapter: o2.e_2 stands for the measure policy of compose ui's SimpleStack (Popup.android.kt; b = the policy): every child is measured with the incoming constraints and placed at (0, 0); the size is the largest child's. */
package o2

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable

object e_2 {
    @JvmField val b: MeasurePolicy = MeasurePolicy { measurables, constraints ->
        when (measurables.size) {
            0 -> layout(0, 0) {}
            1 -> {
                val placeable = measurables[0].measure(constraints)
                layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
            }
            else -> {
                val placeables: List<Placeable> = measurables.map { it.measure(constraints) }
                var width = 0
                var height = 0
                for (placeable in placeables) {
                    width = maxOf(width, placeable.width)
                    height = maxOf(height, placeable.height)
                }
                layout(width, height) { for (placeable in placeables) placeable.placeRelative(0, 0) }
            }
        }
    }
}
