package nodes

import modifier.ModifierNode

/** The coordinator of one layout modifier node of [layoutNode]'s chain. */
class LayoutCoordinator(@JvmField val layoutNode: ChainOwner, @JvmField var layoutModifier: ModifierNode) : Coordinator() {
    override fun toString(): String = "LayoutCoordinator($layoutModifier)"
}
