package nodes

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.input.pointer.PointerInputModifier
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.OnGloballyPositionedModifier
import androidx.compose.ui.layout.OnPlacedModifier
import androidx.compose.ui.layout.OnRemeasuredModifier
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.compose.ui.modifier.ModifierLocalProvider
import androidx.compose.ui.semantics.SemanticsModifier
import modifier.ModifierNode

/**
 * Helpers of the modifier node chain. Kind bits: 1 any, 2 layout (the node gets its own
 * coordinator), 4 draw, 8 semantics, 16 pointer input, 32 modifier locals, 64 parent data,
 * 128 layout aware, 256 globally positioned.
 */
object NodeUtils {
    const val ANY = 1
    const val LAYOUT = 2
    const val DRAW = 4
    const val SEMANTICS = 8
    const val POINTER_INPUT = 16
    const val LOCALS = 32
    const val PARENT_DATA = 64
    const val LAYOUT_AWARE = 128
    const val GLOBALLY_POSITIONED = 256

    /** The head sentinel of a chain: the walk towards the head ends at this node. */
    @JvmField
    val sentinelHead: ModifierNode = object : ModifierNode() {
        override fun toString(): String = "<Head>"
    }

    /** Kind bits of a plain modifier element, from the real Compose element interfaces it implements. */
    @JvmStatic
    fun elementKindSet(element: Modifier.Element): Int {
        var kinds = ANY
        if (element is LayoutModifier) kinds = kinds or LAYOUT
        if (element is DrawModifier) kinds = kinds or DRAW
        if (element is SemanticsModifier) kinds = kinds or SEMANTICS
        if (element is PointerInputModifier) kinds = kinds or POINTER_INPUT
        if (element is ModifierLocalConsumer || element is ModifierLocalProvider<*>) kinds = kinds or LOCALS
        if (element is ParentDataModifier) kinds = kinds or PARENT_DATA
        if (element is OnPlacedModifier || element is OnRemeasuredModifier) kinds = kinds or LAYOUT_AWARE
        if (element is OnGloballyPositionedModifier) kinds = kinds or GLOBALLY_POSITIONED
        return kinds
    }

    /** Kind bits of a node created by a NodeElement: those its node declares, at least ANY. */
    @JvmStatic
    fun nodeKindSet(node: ModifierNode): Int = node.kindSet or ANY

    /** The node itself when it is a layout node (kind bit 2), else null. */
    @JvmStatic
    fun layoutModifierOf(node: ModifierNode): ModifierNode? =
        if ((node.kindSet and LAYOUT) != 0) node else null

    /** Length of the snake (x1, y1, x2, y2, reverse): the shorter of its two spans. */
    @JvmStatic
    fun snakeSize(snake: IntArray): Int = minOf(snake[2] - snake[0], snake[3] - snake[1])

    /**
     * Invalidates what [node] contributes: [remainingSet] (-1 for all of its kinds) in [phase]
     * (0 insert, 1 update, 2 removal). Drawing, layout and placement all show through the node's
     * coordinator layer, so that layer is asked to redraw.
     */
    @JvmStatic
    fun invalidateNode(node: ModifierNode, remainingSet: Int, phase: Int) {
        check(node.isAttached) { "autoInvalidate called on unattached node" }
        val kinds = node.kindSet and remainingSet
        if ((kinds and (LAYOUT or DRAW or LAYOUT_AWARE or GLOBALLY_POSITIONED or PARENT_DATA)) != 0) {
            node.coordinator?.layer?.invalidate()
        }
    }

    @JvmStatic
    fun invalidateInserted(node: ModifierNode) = invalidateNode(node, -1, 0)

    @JvmStatic
    fun invalidateUpdated(node: ModifierNode) = invalidateNode(node, -1, 1)
}
