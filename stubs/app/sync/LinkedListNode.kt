/**
 * Adapter: app.sync.LinkedListNode stands for kotlinx.coroutines' LockFreeLinkedListNode as a job's child list is
 * walked: a node of a circular list (the list object is the head); nextField.get(node) / nextNode() = the next node.
 * The lists here are built from the public Job.children (see app.gesture.ParentJob).
 */
package app.sync

open class LinkedListNode {
    @JvmField var next: LinkedListNode = this

    fun nextNode(): LinkedListNode = next

    companion object {
        /** The `_next` field updater: get(node) = node's next. */
        @JvmField val nextField = NextField()
    }

    class NextField {
        fun get(node: Any?): Any? = (node as LinkedListNode).next
    }
}
