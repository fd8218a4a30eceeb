package app.ui

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize
import app.bringintoview.ScrollResponderNode

/**
 * The current bounds of a child in its scrollable container's coordinates: the rectangle the
 * child asks for ([localBounds], its whole size when that gives null), moved by the child's
 * position in the container. Null while either side is not laid out.
 */
class ChildBounds(
    private val responder: ScrollResponderNode,
    private val child: LayoutCoordinates,
    private val localBounds: () -> Rect?,
) : () -> Rect? {
    override fun invoke(): Rect? {
        val container = responder.container.coordinates ?: return null
        if (!container.isAttached || !child.isAttached) return null
        val local = localBounds() ?: Rect(Offset.Zero, child.size.toSize())
        return local.translate(container.localPositionOf(child, Offset.Zero))
    }
}
