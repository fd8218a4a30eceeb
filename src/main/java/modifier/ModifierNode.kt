package modifier

import nodes.Coordinator

/**
 * One node of a layout node's modifier chain (the project's copy of Compose's Modifier.Node
 * bookkeeping). The chain is doubly linked: [parent] points towards the head (outer modifiers),
 * [child] towards the tail. [kindSet] holds the node's own kind bits (1 any, 2 layout, 4 draw,
 * 8 semantics, 16 pointer input, 32 locals, 64 parent data, 128 layout aware, 256 globally
 * positioned), [aggregateChildKindSet] the OR of its own bits and those of every node below it.
 */
open class ModifierNode {
    @JvmField var parent: ModifierNode? = null

    @JvmField var child: ModifierNode? = null

    @JvmField var kindSet: Int = 0

    @JvmField var aggregateChildKindSet: Int = 0

    /** The coordinator that measures and places this node; shared by non-layout nodes. */
    @JvmField var coordinator: Coordinator? = null

    /** Set when the node was inserted while detached; its insert invalidation is still owed. */
    @JvmField var insertPending: Boolean = false

    /** Set when the node was updated while detached; its update invalidation is still owed. */
    @JvmField var updatePending: Boolean = false

    var isAttached: Boolean = false
        private set

    /** Whether [onAttach] has run since the node was last attached. */
    private var attachRan: Boolean = false

    open fun updateCoordinator(coordinator: Coordinator?) {
        this.coordinator = coordinator
    }

    fun markAsAttached() {
        check(!isAttached) { "node attached multiple times" }
        checkNotNull(coordinator) { "attach invoked on a node without a coordinator" }
        isAttached = true
        attachRan = false
    }

    /** Runs [onAttach] once after [markAsAttached]. */
    fun runAttachLifecycle() {
        check(isAttached) { "Must run markAsAttached() prior to runAttachLifecycle" }
        if (!attachRan) {
            attachRan = true
            onAttach()
        }
    }

    fun runDetachLifecycle() {
        check(isAttached) { "node detached multiple times" }
        onDetach()
    }

    fun markAsDetached() {
        check(isAttached) { "Cannot detach a node that is not attached" }
        isAttached = false
        attachRan = false
    }

    open fun onAttach() {}

    open fun onDetach() {}
}
