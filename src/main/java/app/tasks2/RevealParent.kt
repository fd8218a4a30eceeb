package app.tasks2

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * A container that can bring one of its children into view: [reveal] scrolls (or otherwise moves) so that the
 * area [rect] gives, in [target]'s coordinates, becomes visible.
 */
fun interface RevealParent {
    suspend fun reveal(target: LayoutCoordinates, rect: () -> Rect?)
}
