package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the visible item keys read by [ListStateReader]: keeps [visibleSequence] equal to the
 * latest keys and marks the welcome screen shown once any item has been on screen. [kind] is the branch
 * of the shared lambda class (0: visible keys).
 */
internal class VisibleItemsCollector(
    private val visibleSequence: ArrayList<Any?>,
    private val welcomeScreenShown: MutableState<Boolean>,
    val kind: Int,
) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        visibleSequence.clear()
        visibleSequence.addAll(value)
        if (value.isNotEmpty() && !welcomeScreenShown.value) {
            welcomeScreenShown.value = true
        }
    }
}
