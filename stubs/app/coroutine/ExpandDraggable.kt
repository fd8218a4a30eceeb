/** Adapter: the sheet's AnchoredDraggableState<SheetValue> (material3 internal) as the settle step reads it (ExpandController.draggableState). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.coroutine

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.animateTo
import kotlin.math.abs

class ExpandDraggable(val sheet: SheetState) {
    private val real: AnchoredDraggableState<SheetValue> get() = sheet.anchoredDraggableState

    /** currentValue */
    val currentValue: SheetValue get() = real.currentValue

    /** requireOffset() */
    fun requireOffset(): Float = real.requireOffset()

    /** confirmValueChange(value) */
    fun confirmValueChange(value: SheetValue): Boolean = real.confirmValueChange.invoke(value)

    /** animateTo(target, velocity) */
    suspend fun animateTo(target: SheetValue, velocity: Float) = real.animateTo(target, velocity)

    /**
     * The target a release at [offset] with [velocity] settles to, starting from [currentValue] (the library's private
     * computeTarget, from its public parts): a fast fling goes to the next anchor in its direction; a slow release
     * goes there only once the drag passed the positional threshold of the distance between the anchors.
     */
    fun computeTarget(offset: Float, velocity: Float, currentValue: SheetValue): SheetValue {
        val anchors = real.anchors
        val currentAnchorPosition = anchors.positionOf(currentValue)
        val velocityThresholdPx = real.velocityThreshold.invoke()
        return if (currentAnchorPosition == offset || currentAnchorPosition.isNaN()) {
            currentValue
        } else if (currentAnchorPosition < offset) {
            val upper = anchors.closestAnchor(offset, true) ?: return currentValue
            if (velocity >= velocityThresholdPx) {
                upper
            } else {
                val distance = abs(anchors.positionOf(upper) - currentAnchorPosition)
                val relativeThreshold = abs(real.positionalThreshold.invoke(distance))
                val absoluteThreshold = abs(currentAnchorPosition + relativeThreshold)
                if (offset < absoluteThreshold) currentValue else upper
            }
        } else {
            val lower = anchors.closestAnchor(offset, false) ?: return currentValue
            if (velocity <= -velocityThresholdPx) {
                lower
            } else {
                val distance = abs(currentAnchorPosition - anchors.positionOf(lower))
                val relativeThreshold = abs(real.positionalThreshold.invoke(distance))
                val absoluteThreshold = abs(currentAnchorPosition - relativeThreshold)
                if (offset < 0) {
                    if (abs(offset) < absoluteThreshold) currentValue else lower
                } else {
                    if (offset > absoluteThreshold) currentValue else lower
                }
            }
        }
    }
}
