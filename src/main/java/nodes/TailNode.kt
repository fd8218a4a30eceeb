package nodes

import modifier.ModifierNode

/** The last node of every modifier chain; it belongs to the inner coordinator. */
class TailNode : ModifierNode() {
    init {
        kindSet = 0
        aggregateChildKindSet = 0
    }

    override fun toString(): String = "<tail>"
}
