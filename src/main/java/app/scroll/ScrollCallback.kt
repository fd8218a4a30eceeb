package app.scroll

import app.bringintoview.RequestQueue
import app.runtime.MutableValue

/**
 * One-argument callbacks picked by [kind]: 0 is a bring-into-view request's cancellation handler
 * ([first] the queue, [second] the request, removed from the queue when its caller is cancelled);
 * 18 is a tap handler ([first] the state holding the current item, [second] the callback that
 * gets that item on each tap).
 */
class ScrollCallback(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?) {
        when (kind) {
            0 -> (first as RequestQueue).items.remove(second)
            else -> (second as (Any?) -> Any?).invoke((first as MutableValue).value)
        }
    }
}
