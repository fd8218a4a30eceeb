package nodes

import androidx.compose.ui.Modifier
import modifier.ModifierNode

/** A modifier element that creates and updates its own node of the chain. */
abstract class NodeElement : Modifier.Element {
    /** Creates a new, not yet attached node. */
    abstract fun create(): ModifierNode

    /** Brings [node], created by an element of the same class, up to date with this element. */
    abstract fun update(node: ModifierNode)
}
