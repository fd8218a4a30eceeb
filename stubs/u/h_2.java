/** Adapter: u.h_2 stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode (final in the library, so a value of this name holds the real node); F0 is its bringIntoView$localRect. */
package u;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNodeKt;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final BringIntoViewResponderNode real;

    public h_2(BringIntoViewResponderNode real) {
        this.real = real;
    }

    /** e(key): the ModifierLocal value read by this node; the real node reads none (it finds its parent by traversal), so null. */
    public Object e(Object key) {
        return null;
    }

    /** q: the default bring-into-view parent (the node's ancestors, through the real bringIntoView). */
    public d_2 getQ() {
        return d_2.of(real);
    }

    /** responder: the node's real BringIntoViewResponder (the scrollable that brings children into view). */
    public androidx.compose.foundation.relocation.BringIntoViewResponder getResponder() {
        return real.getResponder();
    }

    /** coroutineScope: the node's coroutine scope (cancelled when it detaches). */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return real.getCoroutineScope();
    }

    /** r: the node's layout coordinates, or null while the node is not attached. */
    public o1.p_2 getR() {
        return real.isAttached() ? o1.p_2.of(DelegatableNodeKt.requireLayoutCoordinates(real)) : null;
    }

    /**
     * The library's private bringIntoView$localRect: null unless node and child are attached; else the
     * child's bounds (boundsProvider's rect, or the child's whole box) moved into the node's coordinates.
     */
    public static Rect F0(h_2 node, LayoutCoordinates coordinates, Function0 boundsProvider) {
        if (!node.real.isAttached()) {
            return null;
        }
        LayoutCoordinates layout = DelegatableNodeKt.requireLayoutCoordinates(node.real);
        LayoutCoordinates child = o1.p_2.unwrap(coordinates);
        if (!child.isAttached()) {
            return null;
        }
        Rect box = layout.localBoundingBoxOf(child, false);
        Rect rect = boundsProvider == null ? null : (Rect) boundsProvider.invoke();
        return rect == null ? box : rect.translate(box.getLeft(), box.getTop());
    }
}
