package app.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * The tracking effect of ChatComposablesKt.showSchedulePicker (keyed on the picker's list state): while
 * the wheel moves, the item in the middle of its three-row window (the first visible item, since the
 * list is padded by one row above and below) goes to the latest onVisibleIndexChange; once the wheel
 * rests on an item other than the selected one (latest selected index), that item goes to the latest
 * onSelectionChange. kind is R8's merged-class selector; continuation is the unused completion.
 */
class VisibleIndexEffect(
    private val listState: r.t_2,
    private val latestOnSelectionChange: j0.w0_2,
    private val latestSelectedIndex: j0.w0_2,
    private val latestOnVisibleIndexChange: j0.w0_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : r5.e_2 {
    private val body: suspend (CoroutineScope) -> Unit = {
        val state = listState.real()
        snapshotFlow { state.firstVisibleItemIndex to state.isScrollInProgress }.collect { (index, scrolling) ->
            (latestOnVisibleIndexChange.value as Function1<Any?, Any?>).invoke(index)
            if (!scrolling && index != (latestSelectedIndex.value as Number).toInt()) {
                (latestOnSelectionChange.value as Function1<Any?, Any?>).invoke(index)
            }
        }
    }

    /** Runs the effect body as the LaunchedEffect block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
