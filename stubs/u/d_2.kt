/** Adapter: u.d_2 stands for the foundation's BringIntoViewParent (Q = bringChildIntoView); the real library reaches the parents through androidx.compose.ui.relocation.bringIntoView. */
package u

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView

interface d_2 {
    /** Brings the rect [boundsProvider] gives (in [childCoordinates]' space) into view. */
    suspend fun Q(childCoordinates: LayoutCoordinates, boundsProvider: Function0<Rect?>)

    companion object {
        /** The default parent of [node]: asks the node's ancestors (scrollables etc.) to bring the rect into view. */
        @JvmStatic
        fun of(node: DelegatableNode): d_2 = object : d_2 {
            override suspend fun Q(childCoordinates: LayoutCoordinates, boundsProvider: Function0<Rect?>) {
                node.bringIntoView { boundsProvider.invoke() }
            }
        }
    }
}
