/*
 * Implements several flow collectors in one class: kind selects what emit does and what the four
 * untyped constructor values mean, and each branch casts them. Kind 0 reports a Boolean to a
 * callback and, on false, picks the visible list item nearest the viewport center. Kind 1 restarts
 * a child collection for each value. Any other kind chooses between two calls based on the
 * Boolean.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class StateCollector2(
    val helper: Any?,
    val cardState: Any?,
    val waitMs: Any?,
    val pageSize: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val active = value as Boolean
                (cardState as MutableState<(Boolean) -> Unit>).value.invoke(active)

                if (!active) {
                    // Pick the visible item whose center is nearest to the viewport center
                    val layoutInfo = (helper as LazyListState).layoutInfo
                    val center = (layoutInfo.viewportStartOffset + layoutInfo.viewportEndOffset) / 2
                    // An item's center is its offset plus half its size. With a viewport from 0 to
                    // 1000 (center 500), an item at offset 300 with size 400 has center 500 and
                    // distance 0. An empty visible list gives null, and nothing is reported.
                    val closest = layoutInfo.visibleItemsInfo.minByOrNull { abs(it.size / 2 + it.offset - center) }
                    // The callback fires only when the nearest index differs from the stored one,
                    // so the same item is not reported again.
                    if (closest != null && closest.index != (waitMs as MutableState<Int>).value) {
                        (pageSize as MutableState<(Int) -> Unit>).value.invoke(closest.index)
                    }
                }
            }

            1 -> {
                // Cancel the previous child before launching the collector for the new value
                val previousJob = helper as Ref.ObjectRef<Job?>
                val running = previousJob.element
                if (running != null) {
                    running.cancel(g6.k_2("Child of the scoped flow was cancelled"))
                    // Joining waits until the old collector has fully finished, so two collectors
                    // never run at once.
                    running.join()
                }
                // UNDISPATCHED runs the new block in the emitting coroutine up to its first
                // suspension. The job is stored so the next emission can cancel it.
                previousJob.element = (cardState as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = g6.h_2(waitMs as g6.j_2, pageSize as FlowCollector<*>, value, null)
                        as suspend CoroutineScope.() -> Unit
                )
            }

            else -> {
                val panelState = value as Boolean
                val manager = waitMs as z.a0_2
                val state = helper as x.d1_2
                // m is called only for a true value when state.b() also holds. Every other case
                // calls j with the state.
                if (panelState && state.b()) {
                    x.k0_2.m(cardState as e2.x_2, state, manager.i(), pageSize as e2.n_2, manager.b)
                } else {
                    x.k0_2.j(state)
                }
            }
        }
    }
}
