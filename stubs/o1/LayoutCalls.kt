/** Adapter helper: the real layout calls whose JVM names are mangled (Measurable.measure, PlacementScope.place with an IntOffset, Density.roundToPx), for the o1 placement and measure adapters. */
@file:JvmName("LayoutCalls")
package o1

import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

/** Measurable.measure(constraints) for a raw constraints long. */
fun measure(measurable: Measurable, constraints: Long): Placeable =
    measurable.measure(b1.boxLong(Constraints::class.java, constraints))

private fun intOffset(packed: Long) = IntOffset((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

/** PlacementScope.place(placeable, IntOffset, zIndex) for a packed offset (x high, y low). */
fun placeAt(scope: Placeable.PlacementScope, placeable: Placeable, position: Long, zIndex: Float) =
    with(scope) { placeable.place(intOffset(position), zIndex) }

/** PlacementScope.placeRelative(placeable, IntOffset, zIndex) for a packed offset. */
fun placeRelativeAt(scope: Placeable.PlacementScope, placeable: Placeable, position: Long, zIndex: Float) =
    with(scope) { placeable.placeRelative(intOffset(position), zIndex) }

/** PlacementScope.placeWithLayer(placeable, IntOffset, layer) for a packed offset. */
fun placeWithLayerAt(scope: Placeable.PlacementScope, placeable: Placeable, position: Long, layer: GraphicsLayer) =
    with(scope) { placeable.placeWithLayer(intOffset(position), layer) }

/** PlacementScope.placeRelativeWithLayer(placeable, IntOffset, layer) for a packed offset. */
fun placeRelativeWithLayerAt(scope: Placeable.PlacementScope, placeable: Placeable, position: Long, layer: GraphicsLayer) =
    with(scope) { placeable.placeRelativeWithLayer(intOffset(position), layer) }

/** Density.roundToPx for a raw dp value. */
fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
