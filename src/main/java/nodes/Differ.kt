package nodes

import app.portfolio.WatchlistCache
import modifier.ModifierNode
import vector.ObjectVector

/**
 * State of one diff of a chain's elements ([before] against [after], both read from [offset]).
 * [node] is the cursor node the next insertion or removal works on.
 */
class Differ(
    @JvmField val chain: WatchlistCache,
    @JvmField var node: ModifierNode,
    @JvmField var offset: Int,
    @JvmField var before: ObjectVector,
    @JvmField var after: ObjectVector,
    @JvmField var shouldAttach: Boolean,
) {
    /**
     * Old item [oldIndex] and new item [newIndex] are the same node when the elements are equal or
     * of the same class (then the node is kept and updated).
     */
    fun areSame(oldIndex: Int, newIndex: Int): Boolean {
        val previous = before.content[offset + oldIndex]
        val next = after.content[offset + newIndex]
        return previous == next || (previous != null && next != null && previous.javaClass == next.javaClass)
    }
}
