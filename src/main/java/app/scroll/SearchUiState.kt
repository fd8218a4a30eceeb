package app.scroll

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What a scroll gesture does when the drag is released (the drag-stopped callback of [node]): in the nested-scroll
 * chain's scope it flings the node's scrollable state with the release velocity on its axis (reversed with the
 * logic), through the logic's fling behavior.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class SearchUiState(private val node: ScrollableNode, completion: Continuation<*>?) :
    Function3<CoroutineScope, Any?, Continuation<Unit>, Any?> {

    private val body: suspend CoroutineScope.(Any?) -> Unit = { velocity ->
        val logic = node.state
        val v = velocity as Velocity
        val speed = if (logic.vertical) v.y else v.x
        node.scrollConfig.dispatcher.coroutineScope.launch {
            logic.scrollableState.scroll {
                val scope: ScrollScope = this
                with(logic.flingBehavior) { scope.performFling(if (logic.reversed) -speed else speed) }
            }
        }
    }

    override fun invoke(scope: CoroutineScope, velocity: Any?, continuation: Continuation<Unit>): Any? =
        (body as Function3<CoroutineScope, Any?, Continuation<Unit>, Any?>).invoke(scope, velocity, continuation)
}
