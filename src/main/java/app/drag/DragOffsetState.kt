package app.drag

import androidx.compose.runtime.mutableStateOf

/**
 * The offset a press moved between its first down and the release of every pointer (GestureSuspendLambda case 1):
 * [dragOffset] holds it (an app.geometry.PackedOffset) in snapshot state, so a composition reading it follows it;
 * it is reset to zero on each new down.
 */
class DragOffsetState {
    @JvmField
    val dragOffset = OffsetState()

    /** The offset in snapshot state; getValue/setValue as the gesture code calls them. */
    class OffsetState {
        private val state = mutableStateOf<Any?>(null)

        fun getValue(): Any? = state.value

        fun setValue(value: Any?) {
            state.value = value
        }
    }
}
