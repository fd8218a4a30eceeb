package nodes

/** The innermost coordinator of [layoutNode]; it owns the chain's [tail] node. */
class InnerCoordinator(@JvmField val layoutNode: ChainOwner) : Coordinator() {
    @JvmField val tail: TailNode = TailNode()

    init {
        tail.updateCoordinator(this)
    }
}
