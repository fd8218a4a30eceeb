package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.Instant

/**
 * Coroutine body for timed state updates.
 * Variant 0: refreshes the current time every 60 seconds, forever.
 * Variant 1: clears the flag after 1500 ms.
 * Variant 2: if the flag is set, clears it after 1500 ms.
 */
internal class ClockTicker(
    private val variant: Int,
    private val state: MutableState<Any?>
) {
    suspend fun invoke() {
        when (variant) {
            0 -> {
                while (true) {
                    // The first refresh comes 60 seconds after start; the loop ends only when the
                    // coroutine is cancelled during delay.
                    delay(60_000)
                    state.value = Instant.now()
                }
            }
            1 -> {
                delay(1500)
                state.value = false
            }
            else -> {
                // The cast throws if the state holds null or a non-Boolean value.
                if (!(state.value as Boolean)) return
                delay(1500)
                state.value = false
            }
        }
    }
}
