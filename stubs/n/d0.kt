/** Adapter: n.d0 stands for the drag-gesture block of androidx.compose.foundation.gestures.detectDragGestures (its four callbacks; n.n0_2.f runs it). */
package n

@Suppress("UNCHECKED_CAST")
class d0(
    private val start: Any?,
    private val drag: Any?,
    private val end: Any?,
    private val cancel: Any?,
    completion: Any?,
) {
    /** onDragStart(offset), the offset as its raw long. */
    fun onDragStart(offset: Long) { (start as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(offset) }
    /** onDrag(change, dragAmount), the amount as its raw long. */
    fun onDrag(change: Any?, amount: Long) { (drag as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(change, amount) }
    fun onDragEnd() { (end as? kotlin.jvm.functions.Function0<Any?>)?.invoke() }
    fun onDragCancel() { (cancel as? kotlin.jvm.functions.Function0<Any?>)?.invoke() }
}
