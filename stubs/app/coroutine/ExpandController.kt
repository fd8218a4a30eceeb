/** Adapter: app.coroutine.ExpandController stands for material3 SheetState (wraps the real one); ExpandState = SheetValue. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.coroutine

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.animateTo

/** SheetValue (Hidden, Expanded, PartiallyExpanded). */
typealias ExpandState = SheetValue

class ExpandController(val real: SheetState) {
    /** partialExpand() (the sheet's collapse action). */
    suspend fun collapse() = real.partialExpand()

    /** expand() */
    suspend fun expand() = real.expand()

    /** animateTo(target) (at the last drag velocity) */
    suspend fun setState(target: SheetValue) = real.anchoredDraggableState.animateTo(target)

    /** anchoredDraggableState */
    val source: ExpandSource get() = ExpandSource(real)

    /** anchoredDraggableState, as the settle step reads it */
    val draggableState: ExpandDraggable get() = ExpandDraggable(real)

    companion object {
        @JvmStatic
        fun of(state: SheetState): ExpandController = ExpandController(state)
    }
}

/** Stands for the sheet's AnchoredDraggableState<SheetValue>. */
class ExpandSource(val sheet: SheetState) {
    private val real: AnchoredDraggableState<SheetValue> get() = sheet.anchoredDraggableState

    /** animateTo(target, velocity) */
    suspend fun animateExpansion(target: SheetValue, velocity: Float) = real.animateTo(target, velocity)

    /** lastVelocity (read with current()) */
    val fraction: Value get() = Value(sheet)

    /** The anchors: states maps each anchored value to its position. */
    fun snapshot(): Anchors = Anchors(SheetValue.entries.filter { real.anchors.hasAnchorFor(it) }.associateWith { real.anchors.positionOf(it) })

    class Value(private val sheet: SheetState) {
        fun current(): Float = sheet.anchoredDraggableState.lastVelocity
    }

    class Anchors(val states: Map<SheetValue, Float>)
}
