/** Adapter: n.c0 holds the default onDragEnd (f) and onDragCancel (g) of detectDragGestures (both do nothing). */
package n

object c0 {
    @JvmField val f: () -> Unit = { }
    @JvmField val g: () -> Unit = { }
}
