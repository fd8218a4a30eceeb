package nodes

/**
 * A measuring and placing step of a layout node. Coordinators form a list from the outermost
 * ([outer] of the last one is the parent's inner coordinator) to the innermost ([inner] is null).
 */
abstract class Coordinator {
    @JvmField var outer: Coordinator? = null

    @JvmField var inner: Coordinator? = null

    /** The drawing layer of this coordinator, if it draws into one. */
    @JvmField var layer: Layer? = null

    /** A drawing layer that can be asked to redraw. */
    fun interface Layer {
        fun invalidate()
    }
}
