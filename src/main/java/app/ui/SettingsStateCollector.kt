package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of SettingsObserver: mode 0 stores each settings value in [stateA], any other mode
 * in [stateB].
 */
internal class SettingsStateCollector(
    private val stateA: MutableState<Any?>,
    private val stateB: MutableState<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            stateA.value = value
        } else {
            stateB.value = value
        }
    }
}
