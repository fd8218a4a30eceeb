package nodes

import androidx.compose.ui.Modifier
import modifier.ModifierNode

/**
 * Wraps a plain [Modifier.Element] (one that is not a [NodeElement]) into a chain node.
 * [trackedValues] holds what the bound element read; it is dropped when the element is released.
 */
class CompatNode : ModifierNode() {
    @JvmField var element: Modifier.Element? = null

    @JvmField var trackedValues: HashSet<Any?>? = null

    /** Whether [element] is bound to this attached node. */
    var isBound: Boolean = false
        private set

    /** Binds [element]; [duringAttach] tells whether this happens as part of attaching. */
    fun bindElement(duringAttach: Boolean) {
        check(isAttached) { "initializeModifier called on unattached node" }
        isBound = element != null
    }

    /** Releases the bound element before it is replaced or the node goes away. */
    fun releaseElement() {
        check(isAttached) { "unInitializeModifier called on detached node" }
        trackedValues?.clear()
        isBound = false
    }

    override fun onAttach() {
        bindElement(true)
    }

    override fun onDetach() {
        releaseElement()
    }

    override fun toString(): String = element.toString()
}
