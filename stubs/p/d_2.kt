/** Adapter: p.d_2 stands for the R8-merged LaunchedEffect blocks of foundation's collectIs*AsState (the interaction files), picked by kind in file order: 0 = collectIsDraggedAsState, 1 = collectIsFocusedAsState, 2 = collectIsHoveredAsState, 3 = collectIsPressedAsState. The block collects the source's interactions and keeps the state true while any such interaction is running. */
package p

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class d_2(
    private val source: InteractionSource,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : r5.e_2 {
    private suspend fun collect() {
        val running = mutableListOf<Interaction>()
        source.interactions.collect { interaction ->
            when (kind) {
                0 -> when (interaction) {
                    is DragInteraction.Start -> running.add(interaction)
                    is DragInteraction.Stop -> running.remove(interaction.start)
                    is DragInteraction.Cancel -> running.remove(interaction.start)
                }
                1 -> when (interaction) {
                    is FocusInteraction.Focus -> running.add(interaction)
                    is FocusInteraction.Unfocus -> running.remove(interaction.focus)
                }
                2 -> when (interaction) {
                    is HoverInteraction.Enter -> running.add(interaction)
                    is HoverInteraction.Exit -> running.remove(interaction.enter)
                }
                3 -> when (interaction) {
                    is PressInteraction.Press -> running.add(interaction)
                    is PressInteraction.Release -> running.remove(interaction.press)
                    is PressInteraction.Cancel -> running.remove(interaction.press)
                }
                else -> throw UnsupportedOperationException("p.d_2 kind $kind is not known")
            }
            state.value = running.isNotEmpty()
        }
    }

    /** The block as LaunchedEffect runs it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { collect() }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
