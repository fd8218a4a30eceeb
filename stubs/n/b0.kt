/** Adapter: n.b0 holds the default onDragStart of detectDragGestures (f: does nothing). */
package n

object b0 {
    @JvmField val f: (Any?) -> Unit = { }
}
